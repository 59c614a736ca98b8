package parking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.activation.ComponentsKt;
import app.activation.ReceiptDialogs;

public final class ContentLambda implements Function2 {

    public final int kind;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final int flags;

    public ContentLambda(androidx.compose.runtime.internal.ComposableLambdaImpl contentSlot, int i, int kind) {
        this.kind = kind;
        this.content = contentSlot;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 shows ContentCard; every other kind shows DialogContent.
        switch (kind) {
            case 0: {
                // flags always gets its lowest bit set before S.
                int changed = androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(flags | 1);
                ComponentsKt.ContentWithStyle(content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed2 = androidx.compose.runtime.SnapshotStateKt.updateChangedFlags(flags | 1);
                ReceiptDialogs.receiptSurface(content, composer, changed2);
                return Unit.INSTANCE;
            }
        }
    }

}
