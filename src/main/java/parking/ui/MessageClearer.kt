/*
 * Clears a non-empty message after 2200 ms. An empty message returns at once.
 */
package parking.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

suspend fun clearMessage(message: MutableState<String>) {
    if (message.value.isNotEmpty()) {
        delay(2200)
        // If the effect is cancelled during the delay, this line does not run and the message
        // stays.
        message.value = ""
    }
}

/** The LaunchedEffect block that PlateEntryScreenKt builds: runs clearMessage on the message. */
class MessageClearer(private val message: MutableState<String>, completion: Continuation<Unit>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = launchedBlock(completion) { clearMessage(message) }
}
