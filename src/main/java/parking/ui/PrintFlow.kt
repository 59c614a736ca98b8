/*
 * Renders a ticket to a bitmap, prints it through TicketPrinter and writes the outcome into
 * message. PrinterStatus.OK gives the localized success text. Any other status gives the
 * saved-but-not-printed text, then the status's own localized message on a second line.
 */
package parking.ui

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import android.content.Context
import com.fenbelix.parking.Ticket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.text.ParkingStore
import parking.TicketRepository

suspend fun printFlow(context: Context, repo: TicketRepository, text: ParkingStore, ticket: Ticket, direction: GateDirection, message: MutableState<String>) {
    // Rendering is CPU-bound, so it runs on Dispatchers.Default with the current settings and
    // language.
    val bmp = withContext(Dispatchers.Default) { ReceiptRenderer(context, ticket, repo.getSettings(), text.getLanguage(), direction).renderBitmap() }
    val result = TicketPrinter.printTicket(context, repo.getSettings(), bmp)
    message.value = if (result == PrinterStatus.OK) {
        // This is the same text that delayedCallback compares against to choose its short 1100 ms
        // wait.
        text.localize(MessageKey.successDone)
    } else {
        text.localize(MessageKey.savedNoPrint) + "\n" + text.localize(result.message)
    }
}

/** The coroutine block that "entry and print" / "exit and print" launch (ReceiptDialogs.printReceipt). */
class PrintFlow(private val context: Context, private val repo: TicketRepository, private val text: ParkingStore, private val ticket: Ticket, private val direction: GateDirection, private val message: MutableState<String>, completion: Continuation<Unit>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = launchedBlock(completion) { printFlow(context, repo, text, ticket, direction, message) }
}
