/*
 * Keeps the suspended state of BluetoothHelper.connectFirstSocket between resumptions: the helper,
 * the device iterator, the current socket and the step label.
 */
package parking.ui;

import android.bluetooth.BluetoothSocket;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class ConnectContinuation extends ContinuationImpl {
    public BluetoothHelper helper;
    public Iterator devices;
    public BluetoothSocket socket;
    public Object result;
    public int label;

    public ConnectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // The resumed value is stored first, then the top bit of label is set, and
        // connectFirstSocket is re-entered with this same object so it can read back the saved
        // fields.
        label |= Integer.MIN_VALUE;


        return BluetoothHelper.INSTANCE.connectFirstSocket(null, this);
    }
}
