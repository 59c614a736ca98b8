package parking.ui

import androidx.compose.runtime.MutableState
import android.content.Context
import com.fenbelix.parking.Ticket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.text.ParkingStore
import parking.TicketRepository

suspend fun printFlow(context: Context, repo: TicketRepository, text: ParkingStore, ticket: Ticket, direction: GateDirection, message: MutableState<String>) {
    // The ticket image is rendered on the Default dispatcher.
    val bmp = withContext(Dispatchers.Default) { runPrint(context, ticket, repo, text, direction) }
    val result = TicketPrinter.printTicket(context, repo.getSettings(), bmp)
    // A failed print still reports the ticket as saved, with the printer's reason on the next
    // line.
    message.value = if (result == PrinterStatus.OK) {
        text.localize(MessageKey.successDone)
    } else {
        text.localize(MessageKey.savedNoPrint) + "\n" + text.localize(result.message)
    }
}
