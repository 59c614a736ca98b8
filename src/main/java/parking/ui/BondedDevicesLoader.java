/*
 * Reads the paired Bluetooth devices through BluetoothHelper and maps each one to a name and
 * address pair. invoke makes a fresh copy via create and runs invokeSuspend directly, which does
 * all its work synchronously and never suspends. The permission check runs first, so without
 * connect permission the adapter is never touched and the result is the empty list.
 */
package parking.ui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A suspend block that returns bonded Bluetooth devices as BluetoothDeviceItem entries, sorted with
 * TicketComparator(0). On any error it returns an empty list instead of failing.
 */
public final class BondedDevicesLoader extends SuspendBlock implements Function2 {
    /**
     * Used both for the permission check and to obtain the adapter; create passes it on to every
     * new instance.
     */
    public final Context context;

    public BondedDevicesLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // value is ignored; only the context and the new continuation carry over.
        return new BondedDevicesLoader(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // Each call builds a fresh instance through create and runs it with Unit.
        return ((BondedDevicesLoader) create((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block was resumed with a failure, before any Bluetooth work starts.
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        boolean hasPermission = BluetoothHelper.INSTANCE.hasConnectPermission(context);
        Object devices = EmptyList.INSTANCE;
        if (hasPermission) {
            Object outcome;
            try {
                BluetoothAdapter adapter = BluetoothHelper.INSTANCE.getAdapter(context);
                Set<BluetoothDevice> bondedDevices;
                // A null adapter is treated the same as an empty bonded set.
                if (adapter != null) {
                    bondedDevices = adapter.getBondedDevices();
                } else {
                    bondedDevices = null;
                }
                Iterable iterable = (Iterable) (bondedDevices == null ? EmptySet.INSTANCE : bondedDevices);
                // Uses the set's size as the initial capacity when it is a Collection, otherwise
                // 10.
                int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList<>(capacity);
                for (BluetoothDevice bluetoothDevice : (Iterable<BluetoothDevice>) iterable) {
                    // Fall back to the address when the device has no name
                    String name = bluetoothDevice.getName();
                    if (name == null) {
                        name = bluetoothDevice.getAddress();
                    }
                    // If both name and address are null this throws, and the catch below turns
                    // that into an empty result.
                    Intrinsics.checkNotNull(name);
                    String address = bluetoothDevice.getAddress();
                    Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
                    arrayList.add(new BluetoothDeviceItem(name, address));
                }
                // Sorting happens inside the try, so an exception from the comparator also ends in
                // the empty list.
                outcome = CollectionsKt.sortedWith(arrayList, new TicketComparator(0));
            } catch (Throwable th) {
                outcome = ResultKt.createFailure(th);
            }
            // A Failure outcome leaves devices as EmptyList.
            if (!(outcome instanceof Result.Failure)) {
                devices = outcome;
            }
            devices = (List) devices;
        }
        return devices;
    }
}
