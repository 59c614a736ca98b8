/*
 * Connects a Bluetooth socket inside a coroutine and reports whether the connect call succeeded as
 * a Boolean. create builds a fresh task for the same socket and records the coroutine scope, and
 * invoke runs that fresh task at once. invokeSuspend starts a SocketCloser job in the recorded
 * scope, blocks on socket.connect, then cancels the job. Any throwable from connect is caught and
 * turned into false rather than thrown.
 */
package parking.ui;

import android.bluetooth.BluetoothSocket;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BluetoothConnectTask extends SuspendBlock implements Function2 {

    /**
     * Set only by create; an instance built by the constructor alone has no scope for
     * invokeSuspend to launch in.
     */
    public Object scope;
    public final BluetoothSocket socket;

    public BluetoothConnectTask(BluetoothSocket socket, Continuation continuation) {
        super(2, continuation);
        this.socket = socket;
    }

    @Override
    public final Continuation create(Continuation p1, Object r12) {
        BluetoothConnectTask continuation = new BluetoothConnectTask(this.socket, p1);
        // scope must be stored here because invokeSuspend casts it to CoroutineScope to start the closer.
        continuation.scope = r12;

        return continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each call runs a new instance, so scope and other state never carry over between
        // invocations.
        return ((BluetoothConnectTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        BluetoothSocket socket = this.socket;
        // Runs alongside the blocking connect and is cancelled once it returns
        Job jobQ = BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SocketCloser(socket, null));
        Object result;
        try {
            socket.connect();
            result = Unit.INSTANCE;
        } catch (Throwable loc) {
            result = ResultKt.createFailure(loc);
        }
        // Because failures are held as a Result.Failure value, connected is false for any
        // throwable from connect, errors included, and true otherwise.
        boolean connected = !(result instanceof Result.Failure);
        // Cancelling only after the outcome is known stops the closer whether the connect
        // succeeded or failed.
        jobQ.cancel(null);
        // The Boolean is autoboxed because invokeSuspend returns Object.
        return connected;
    }

}
