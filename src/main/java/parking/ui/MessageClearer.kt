package parking.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearMessage(message: MutableState<String>) {
    // An empty message is left alone with no wait; otherwise it clears after 2.2 s.
    if (message.value.isNotEmpty()) {
        delay(2200)
        message.value = ""
    }
}
