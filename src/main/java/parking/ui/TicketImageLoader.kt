/*
 * Coroutine block that renders a ticket's exit receipt and publishes it to Compose state. load
 * reads the settings and language, builds a ReceiptRenderer, runs ReceiptPdfTask on
 * Dispatchers.Default, then writes the bitmap and the file to the two MutableStates.
 */
package parking.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.AndroidImageBitmap as ImageBitmap
import app.text.ParkingStore
import com.fenbelix.parking.Ticket
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import parking.TicketRepository

class TicketImageLoader(
    private val context: Context,
    private val ticket: Ticket,
    private val settingsSource: TicketRepository,
    private val parkingStore: ParkingStore,
    private val bitmapState: MutableState<ImageBitmap?>,
    private val fileState: MutableState<File?>,
    completion: Continuation<Unit>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = launchedBlock(completion) { load() }

    suspend fun load() {
        val settings = settingsSource.getSettings()
        val lang = parkingStore.getLanguage()

        val receipt = ReceiptRenderer(
            context,
            ticket,
            settings,
            lang,
            GateDirection.EXIT
        )

        val (bitmap, file) = withContext(Dispatchers.Default) {
            runJavaBlock<Pair<Any?, Any?>>(ReceiptPdfTask(receipt, null))
        }

        // The pair is untyped: if the first element is not a Bitmap, the cast throws and neither
        // state is set, while the file may be null. Both states are written after withContext
        // returns, back on the caller's dispatcher.
        bitmapState.value = ImageBitmap(bitmap as Bitmap)
        fileState.value = file as File?
    }
}
