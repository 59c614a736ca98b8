// Stand-in for Compose runtime's top-level functions under their shrunk facade name.
package q0;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.CopyOnWriteArrayList;

public final class d_2 {
    /** Hosts that compose again after a state write. */
    public static final CopyOnWriteArrayList<Runnable> OBSERVERS = new CopyOnWriteArrayList<>();

    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static Object I(Object value, O_2 policy) {
        return new b0_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static Object H(int value) {
        return new Y_2(value);
    }

    /** derivedStateOf(calculation). */
    public static B_2 A(kotlin.jvm.functions.Function0 calculation) {
        return new B_2(calculation);
    }

    /** currentCompositeKeyHash. */
    public static int C(o_2 composer) {
        return composer.P;
    }

    /** Updater.set: applies the setter to the current node. */
    public static void P(b1.h setter, Object value, o_2 composer) {
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags: the flags as they are (the stand-in never skips). */
    public static int S(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(h0_2 value, Object content, o_2 composer, int changed) {
        b(new h0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(h0_2[] values, Object content, o_2 composer, int changed) {
        int mark = composer.push(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.pop(mark);
    }

    /** DisposableEffect(key, effect): runs effect after the pass; disposes when key changes or the group goes. */
    public static void c(Object key, Function1 effect, o_2 composer) {
        boolean changed = composer.f(key);
        Object slot = composer.K();
        if (changed || slot == l_2.a) {
            composer.e0(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key, block): launches block on the main dispatcher after the pass; cancels likewise. */
    public static void d(Object block, Object key, o_2 composer) {
        boolean changed = composer.f(key);
        Object slot = composer.K();
        if (changed || slot == l_2.a) {
            composer.e0(new M_2(composer.b.h(), (kotlin.jvm.functions.Function2) block));
        }
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher (kept in a q0.v by the caller). */
    public static kotlinx.coroutines.CoroutineScope w(o_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.b.h().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** Tells the hosts that state changed. */
    public static void written() {
        for (Runnable observer : OBSERVERS) {
            observer.run();
        }
    }

    // ---- readable names used by other callers ----

    public static Object mutableStateOf(Object value, O_2 policy) {
        return I(value, policy);
    }

    public static void updateNode(b1.h setter, Object value, o_2 composer) {
        P(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return S(flags);
    }

    public static void provideLocals(h0_2 value, Object content, o_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void launchedEffect(Object block, Object key, o_2 composer) {
        d(block, key, composer);
    }
}
