/*
 * Runs the activation request for the entered code off the main thread and reports the outcome
 * through Compose state. The busy flag is cleared for every result. On OK the onActivated callback
 * runs; every other result writes a fixed message to message, in three languages separated by
 * middle dots.
 */
package parking.ui

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import parking.TicketRepository

suspend fun runActivation(repo: TicketRepository, onActivated: () -> Unit, code: MutableState<String>, busy: MutableState<Boolean>, message: MutableState<String>) {
    // The code is read before switching threads, so later edits to the field do not change this
    // request.
    val c = code.value
    // The request does blocking network I/O, so it runs on Dispatchers.IO.
    val r = withContext(Dispatchers.IO) { requestActivation(c, repo) }
    busy.value = false
    when (r) {
        ResultCode.OK -> onActivated()
        ResultCode.NO_INTERNET -> message.value = "ئینتەرنێت نییە · No internet · لا يوجد إنترنت"
        ResultCode.CODE_NOT_FOUND -> message.value = "کۆد هەڵەیە · Wrong code · رمز خاطئ"
        ResultCode.CODE_USED -> message.value = "ئەم کۆدە بەکارهاتووە · Code already used · الرمز مستخدم"
        ResultCode.BAD_SERVER -> message.value = "هەوڵ بدەرەوە · Try again · حاول مرة أخرى"
    }
}

/** The coroutine block that the activate button launches (ExitTicketLambda mode 2). */
class ActivationFlow(private val repo: TicketRepository, private val onActivated: L3.a_2, private val code: MutableState<String>, private val busy: MutableState<Boolean>, private val message: MutableState<String>, completion: Continuation<Unit>?) : L3.e_2 {
    override fun j(scope: Any?, completion: Any?): Any? = launchedBlock(completion) { runActivation(repo, { onActivated.b() }, code, busy, message) }
}
