package parking.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.text.ParkingStore
import com.fenbelix.parking.Ticket
import java.io.File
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
) {

    suspend fun load() {
        val settings = settingsSource.getSettings()
        val lang = parkingStore.getLanguage()

        val receipt = ReceiptRenderer(
            context = context,
            ticket = ticket,
            settings = settings,
            lang = lang,
            direction = GateDirection.EXIT
        )

        // Rendering runs on Dispatchers.Default to keep bitmap drawing off the caller's thread.
        // The state writes below run back in the caller's context.
        val (bitmap, file) = withContext(Dispatchers.Default) {
            receipt.renderBitmap()
        }

        // The cast throws ClassCastException if the rendered value is not an Android Bitmap. In
        // that case neither state is updated.
        bitmapState.value = (bitmap as Bitmap).asImageBitmap()
        fileState.value = file
    }
}
