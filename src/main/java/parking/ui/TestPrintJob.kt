/*
 * Runs a test print. It sets busy and clears any old status, builds a sample ticket, renders it on
 * Dispatchers.Default through EntryTicketLoader and prints it with TicketPrinter. It then stores
 * the result, clears busy and bumps tick.
 */
package parking.ui

import kotlin.coroutines.Continuation
import android.content.Context
import android.graphics.Bitmap
import com.fenbelix.parking.Ticket
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.text.ParkingStore
import parking.TicketRepository

suspend fun testPrint(context: Context, repo: TicketRepository, busy: MutableState<Boolean>, status: MutableState<PrinterStatus?>, text: ParkingStore, tick: MutableIntState) {
    busy.value = true
    // Null status means this run has no result yet.
    status.value = null
    // The sample ticket uses the plate "TEST 1234" and the current time.
    val ticket = Ticket("000000", 0, "TEST 1234", System.currentTimeMillis(), null, 0)
    val bmp = withContext(Dispatchers.Default) { runJavaBlock<Bitmap>(EntryTicketLoader(context, ticket, repo, text, null)) }
    val result = TicketPrinter.printTicket(context, repo.getSettings(), bmp)
    status.value = result
    busy.value = false
    // The counter changes after each completed run, so readers of tick see a change even when the
    // same status repeats.
    tick.intValue = tick.intValue + 1
}

/** The coroutine block that the test print button launches (TestPrintAction). */
class TestPrintJob(private val context: Context, private val repo: TicketRepository, private val busy: MutableState<Boolean>, private val status: MutableState<PrinterStatus?>, private val text: ParkingStore, private val tick: MutableIntState, completion: Continuation<Unit>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = launchedBlock(completion) { testPrint(context, repo, busy, status, text, tick) }
}
