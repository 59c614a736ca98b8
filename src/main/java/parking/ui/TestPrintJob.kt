package parking.ui

import android.content.Context
import com.fenbelix.parking.Ticket
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.text.ParkingStore
import parking.TicketRepository

suspend fun testPrint(context: Context, repo: TicketRepository, busy: MutableState<Boolean>, status: MutableState<PrinterStatus?>, text: ParkingStore, tick: MutableIntState) {
    busy.value = true
    // Null clears the last result so no old status shows while printing.
    status.value = null
    val ticket = Ticket("000000", 0, "TEST 1234", System.currentTimeMillis(), null, 0)
    val bmp = withContext(Dispatchers.Default) { loadEntry(context, ticket, repo, text) }
    val result = TicketPrinter.printTicket(context, repo.getSettings(), bmp)
    status.value = result
    busy.value = false
    // Bumping tick marks a finished print even when the status equals the previous one.
    tick.intValue = tick.intValue + 1
}
