/*
 * Wraps one composable content lambda so Compose can call it as a two-argument function of
 * composer and changed bits. The kind chosen at construction decides which screen wrapper draws
 * the content.
 */
package parking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.activation.ComponentsKt;
import app.activation.ReceiptDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    /**
     * Fixed at construction; invoke only tells 0 apart from every other value.
     */
    public final int kind;
    public final ComposableLambdaImpl content;
    /**
     * Base changed bits, reused unchanged on every call, so each recomposition passes the same
     * value through updateChangedFlags.
     */
    public final int flags;

    public ContentLambda(ComposableLambdaImpl content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked to be an Integer; its value is ignored in favour of
        // flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 shows ContentWithStyle; every other kind shows receiptSurface.
        switch (kind) {
            case 0: {
                // flags always gets its lowest bit set before updateChangedFlags.
                int changed = SnapshotStateKt.updateChangedFlags(flags | 1);
                ComponentsKt.ContentWithStyle(content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed2 = SnapshotStateKt.updateChangedFlags(flags | 1);
                ReceiptDialogs.receiptSurface(content, composer, changed2);
                return Unit.INSTANCE;
            }
        }
    }

}
