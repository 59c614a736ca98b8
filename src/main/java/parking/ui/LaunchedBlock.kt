package parking.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Runs block as the body of the coroutine whose continuation the caller hands in, the way a
 * compiled suspend lambda runs when the Java screens launch it (Function2.invoke(scope, continuation)).
 */
@Suppress("UNCHECKED_CAST")
internal fun launchedBlock(completion: Any?, block: suspend () -> Unit): Any? =
    (block as (Continuation<Unit>) -> Any?)(completion as Continuation<Unit>)

/**
 * Runs one of the Java files' compiled suspend blocks (BluetoothConnectTask, BondedDevicesLoader,
 * EntryTicketLoader, BitmapBinarizer, ReceiptPdfTask) in this coroutine and returns its result.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> CoroutineScope.runJavaBlock(block: Any): T = suspendCoroutineUninterceptedOrReturn { cont ->
    (block as Function2<Any?, Any?, Any?>).invoke(this, cont)
}
