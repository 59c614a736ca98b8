package app.text;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import N2.C0_2;
import N2.Y_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import q0.b0_2;

import parking.ui.MessageKey;
import parking.ui.Strings;
import parking.ui.Language;

import v3.e_2;

/**
 * Each constructor sets kind and stores different types in holder, label and source. Each method
 * casts those fields for one constructor only.
 */
public final class ParkingStore implements C.c_2, z0.i_2 {
    public final Object holder;
    public final Object label;
    public final Object source;
    public final int kind;

    public ParkingStore() {
        this.kind = 0;
        final WeakHashMap prompt = new WeakHashMap();
        this.source = prompt;
        final WeakHashMap cachedResponse = new WeakHashMap();
        this.holder = cachedResponse;
        final WeakHashMap requestId = new WeakHashMap();
        this.label = requestId;
    }

    @Override
    public void k(final Object response) {
        // Needs the three-argument constructor that sets kind 3.
        final B1.i_2 continuation = (B1.i_2) this.holder;
        final B.a_2 executor = Y_2.a();
        C.l_2.e(true, (U2.a_2) this.source, continuation, executor);
    }

    @Override
    public void B(final Throwable t) {
        final B1.i_2 continuation = (B1.i_2) this.holder;
        // Cancellation is wrapped with the label plus " cancelled."; any other failure completes
        // with null.
        if (t instanceof CancellationException) {
            C0_2.e(null, continuation.b(new x.f0_2(A.f.m(new StringBuilder(), (String) this.label, " cancelled."), t)));
        } else {
            continuation.a(null);
        }
    }

    public Language getLanguage() {
        final b0_2 holder = (b0_2) this.holder;
        return (Language) holder.getValue();
    }

    /**
     * Total bit count of all segments for the given version.
     */
    public int countBits(final u3.c_2 spec) {
        int bits = 0;
        final Iterator iterator = ((ArrayList) this.source).iterator();
        while (iterator.hasNext()) {
            final e_2 e = (e_2) iterator.next();
            final u3.b_2 mode = e.a;
            final int headerBits = mode.a(spec);
            // Each segment costs its header bits plus 4.
            int size = headerBits + 4;
            final int ordinal = mode.ordinal();
            final int count = e.d;
            if (ordinal == 1) {
                final int rest = count % 3;
                // Groups of 3 take 10 bits; a leftover 1 adds 4 and a leftover 2 adds 7. A count
                // of 8 gives 27.
                size += count / 3 * 10 + (rest == 1 ? 4 : (rest == 2 ? 7 : 0));
            } else if (ordinal == 2) {
                // Pairs take 11 bits and an odd leftover adds 6. A count of 5 gives 28.
                size += count / 2 * 11 + ((count % 2 == 1) ? 6 : 0);
            } else if (ordinal == 4) {
                size += e.a() * 8;
            } else if (ordinal == 5) {
                // Replaces the extra 4 with a fixed 12.
                size = headerBits + 12;
            } else if (ordinal == 6) {
                size += count * 13;
            }
            bits += size;
        }
        return bits;
    }

    public void setLanguage(final Language l) {
        final b0_2 h1State = (b0_2) this.holder;
        h1State.setValue(l);
        final Boolean value = true;
        final b0_2 h2State = (b0_2) this.label;
        h2State.setValue(value);
        // Needs the Context constructor. apply() writes in the background, so a crash right after
        // may lose the choice.
        final SharedPreferences edit = (SharedPreferences) this.source;
        edit.edit().putString("language", l.code).putBoolean("language_picked", true).apply();
    }

    public String localize(final MessageKey k) {
        return Strings.getString(k, this.getLanguage());
    }

    public void removeListener() {
        final z0.k_2 syncDeliver = (z0.k_2) this.source;
        // The list is taken out of the map and put back only if still non-empty, so empty lists
        // never stay stored.
        final List removeListener = (List) syncDeliver.c.remove((String) this.holder);
        if (removeListener != null) {
            removeListener.remove((Lambda) this.label);
        }
        if (removeListener != null) {
            if (!removeListener.isEmpty()) {
                syncDeliver.c.put((String) this.holder, removeListener);
            }
        }
    }

    @Override
    public String toString() {
        final int i = this.kind;
        switch (i) {
            case 1: {
                final StringBuilder sb = new StringBuilder();
                e_2 previousState = null;
                final Iterator iterator = ((ArrayList) this.source).iterator();
                while (iterator.hasNext()) {
                    final e_2 e = (e_2) iterator.next();
                    if (previousState != null) {
                        sb.append(",");
                    }
                    sb.append(e.toString());
                    previousState = e;
                }
                return sb.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    public ParkingStore(final z0.k_2 registry, final String key, final Function0 valueProvider) {
        this.kind = 4;
        this.source = registry;
        this.holder = key;
        this.label = (Lambda) valueProvider;
    }

    public ParkingStore(final U2.a_2 exceptionHandler, final B1.i_2 subscribers, final String correctAnswer) {
        this.kind = 3;
        this.source = exceptionHandler;
        this.holder = subscribers;
        this.label = correctAnswer;
    }

    /**
     * An unmatched or missing stored code falls back to ENGLISH. The picked flag defaults to
     * false.
     */
    public ParkingStore(final Context context) {
        this.kind = 2;
        this.source = context.getSharedPreferences("volt_parking", Context.MODE_PRIVATE);
        final EnumEntries entries = Language.entries;
        final M3.a_2 iterator = new M3.a_2(entries);
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((Language) next).code.equals(((SharedPreferences) this.source).getString("language", "")));
        Language fallback = (Language) next;
        if (fallback == null) {
            fallback = Language.ENGLISH;
        }
        final q0.O_2 strategy = q0.O_2.O;
        this.holder = q0.d_2.I(fallback, strategy);
        this.label = q0.d_2.I(((SharedPreferences) this.source).getBoolean("language_picked", false), strategy);
    }

    public ParkingStore(final g3.j_2 nums, final u3.c_2 maximalSize, final v3.d_2 content) {
        this.kind = 1;
        this.label = nums;
        this.source = new ArrayList();
        v3.d_2 cur = content;
        int n = 0;
        boolean eciIncluded = false;
        while (cur != null) {
            // n sums the d values of a run of equal a values until that run is emitted.
            n += cur.d;
            final v3.d_2 following = cur.e;
            // A break happens after a final BYTE part with nonzero c, or wherever c changes
            // between neighbours.
            final boolean end = cur.a == u3.b_2.BYTE && following == null && cur.c != 0
                    || following != null && cur.c != following.c;
            eciIncluded |= end;
            if (following == null || following.a != cur.a || end) {
                ((ArrayList) this.source).add(0, new e_2(this, cur.a, cur.b, cur.c, n));
                n = 0;
            }
            if (end) {
                ((ArrayList) this.source).add(0, new e_2(this, u3.b_2.ECI, cur.b, cur.c, 0));
            }
            cur = following;
        }
        if (nums.b) {
            // Precondition: content must not be null here, because get(0) on an empty list throws.
            final e_2 first = (e_2) ((ArrayList) this.source).get(0);
            if (first != null && first.a != u3.b_2.ECI && eciIncluded) {
                ((ArrayList) this.source).add(0, new e_2(this, u3.b_2.ECI, 0, 0, 0));
            }
            final e_2 head = (e_2) ((ArrayList) this.source).get(0);
            ((ArrayList) this.source).add(head.a == u3.b_2.ECI ? 1 : 0, new e_2(this, u3.b_2.FNC1_FIRST_POSITION, 0, 0, 0));
        }
        int provisionalVersion = maximalSize.a;
        int minVersion = 1;
        int maxSize = 26;
        // Group 0 limits versions to 1..9, group 1 to 10..26, and otherwise 27..40.
        final int sizeGroup = q.u_2.f((provisionalVersion <= 9) ? 1 : ((provisionalVersion <= 26) ? 2 : 3));
        if (sizeGroup == 0) {
            maxSize = 9;
        } else if (sizeGroup == 1) {
            minVersion = 10;
        } else {
            minVersion = 27;
            maxSize = 40;
        }
        // The bit count is computed once against maximalSize and reused for every version tried.
        final int countBits = this.countBits(maximalSize);
        final u3.a_2 a_2 = (u3.a_2) nums.d;
        while (provisionalVersion < maxSize && !v3.b_2.c(countBits, u3.c_2.a(provisionalVersion), a_2)) {
            ++provisionalVersion;
        }
        // After moving up to the first fitting version, step down while the previous one still
        // fits. This ends at the smallest fitting version in range.
        while (provisionalVersion > minVersion && v3.b_2.c(countBits, u3.c_2.a(provisionalVersion - 1), a_2)) {
            --provisionalVersion;
        }
        this.holder = u3.c_2.a(provisionalVersion);
    }
}
