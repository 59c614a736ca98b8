/*
 * Waits after a receipt message is shown and then runs onDone. The wait is 1100 ms when the
 * message equals the localized success text and 3200 ms otherwise.
 */
package parking.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.text.ParkingStore
import kotlinx.coroutines.delay

suspend fun delayedCallback(message: String, text: ParkingStore, onDone: () -> Unit) {
    val successText = text.localize(MessageKey.successDone)
    // This is exact string equality, so a success text localized in another language counts as a
    // failure and gets the longer wait.
    val isSuccess = message == successText
    val delayMs = if (isSuccess) 1100L else 3200L
    delay(delayMs)
    onDone()
}

/** The LaunchedEffect block of the receipt dialog's message (ReceiptDialogs). */
class DelayedCallback(private val message: String, private val text: ParkingStore, private val onDone: () -> Unit, completion: Continuation<Unit>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = launchedBlock(completion) { delayedCallback(message, text, onDone) }
}
