// Stand-in for Compose runtime's top-level functions.
package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNodeSetter;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SnapshotStateKt {
    /** Hosts that compose again after a state write. */
    public static final CopyOnWriteArrayList<Runnable> OBSERVERS = new CopyOnWriteArrayList<>();

    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy). */
    public static Object mutableStateOf(Object value, MarkerOrEqualityPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static Object mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** derivedStateOf(calculation). */
    public static DerivedSnapshotState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** currentCompositeKeyHash. */
    public static int getCurrentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Updater.set: applies the setter to the current node. */
    public static void updateNode(ComposeUiNodeSetter setter, Object value, Composer composer) {
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags: the flags as they are (the stand-in never skips). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocals(ProvidedValue value, Object content, Composer composer, int changed) {
        provideLocals(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        int mark = composer.push(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.pop(mark);
    }

    /** DisposableEffect(key, effect): runs effect after the pass; disposes when key changes or the group goes. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerCompanion.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key, block): launches block on the main dispatcher after the pass; cancels likewise. */
    public static void launchedEffect(Object block, Object key, Composer composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerCompanion.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.parentContext.getEffectCoroutineContext(), (kotlin.jvm.functions.Function2) block));
        }
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher (kept in a CompositionScopedCoroutineScopeCanceller by the caller). */
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.parentContext.getEffectCoroutineContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** Tells the hosts that state changed. */
    public static void written() {
        for (Runnable observer : OBSERVERS) {
            observer.run();
        }
    }

}
