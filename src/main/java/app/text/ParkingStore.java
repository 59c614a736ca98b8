/*
 * One class serves five unrelated roles, chosen by the constructor and recorded in kind. Kind 1 is
 * a QR segment list with its chosen symbol version, kind 2 a persisted language choice backed by
 * Compose snapshot state, kind 3 a future callback that feeds a completer, kind 4 a
 * saveable-registry entry that can unregister its value provider, and kind 0 a holder of three
 * empty weak maps. The Object fields source, holder and label hold different types in each role.
 * Each method casts them to the types its own constructor stored, so a method works only on an
 * instance built by the matching constructor.
 */
package app.text;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.camera.core.OperationCanceledException;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.executor.DirectExecutor;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryEntry;
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;
import androidx.concurrent.futures.Completer;
import androidx.core.util.Preconditions;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.EncoderChecks;
import com.google.zxing.qrcode.encoder.MinimalEncoderEdge;
import com.google.zxing.qrcode.encoder.MinimalEncoderOptions;
import com.google.zxing.qrcode.encoder.MinimalEncoderResultNode;
import compose.EnumUnboxing;
import compose.SyntheticHelpers;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import parking.ui.Language;
import parking.ui.MessageKey;
import parking.ui.Strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

public final class ParkingStore implements FutureCallback, SaveableStateRegistryEntry {
    public final Object holder;
    public final Object label;
    public final Object source;
    /**
     * Role tag set by each constructor; only toString reads it, to give kind 1 its segment
     * listing.
     */
    public final int kind;

    /**
     * Kind 0: each field gets its own empty WeakHashMap, whose entries can be dropped once their
     * keys are no longer referenced elsewhere.
     */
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
    public void onSuccess(final Object response) {
        // The response is unused: source and the completer are handed to Futures.propagate on a
        // direct executor, which runs its work on the thread delivering this callback.
        final Completer continuation = (Completer) this.holder;
        final DirectExecutor executor = CameraXExecutors.directExecutor();
        Futures.propagate(true, (U2.a_2) this.source, continuation, executor);
    }

    @Override
    public void onFailure(final Throwable t) {
        final Completer continuation = (Completer) this.holder;
        // On cancellation the completer fails with an OperationCanceledException that keeps t as
        // its cause, with label followed by " cancelled." as its message (label "load" gives "load
        // cancelled."). Any other throwable completes the completer with null.
        if (t instanceof CancellationException) {
            Preconditions.checkState(null, continuation.setException(new OperationCanceledException(SyntheticHelpers.appendAndBuild(new StringBuilder(), (String) this.label, " cancelled."), t)));
        } else {
            continuation.set(null);
        }
    }

    /**
     * Kind 2: reads the language from the snapshot state in holder, so a composable that reads it
     * is recomposed after setLanguage.
     */
    public Language getLanguage() {
        final SnapshotMutableStateImpl holder = (SnapshotMutableStateImpl) this.holder;
        return (Language) holder.getValue();
    }

    /**
     * Total bit count of all segments for the given version.
     */
    public int countBits(final Version spec) {
        int bits = 0;
        final Iterator iterator = ((ArrayList) this.source).iterator();
        while (iterator.hasNext()) {
            final MinimalEncoderResultNode e = (MinimalEncoderResultNode) iterator.next();
            final Mode mode = e.mode;
            final int headerBits = mode.getCharacterCountBits(spec);
            // Each segment begins with 4 mode bits plus a character-count field, whose width comes
            // from the mode and the version.
            int size = headerBits + 4;
            final int ordinal = mode.ordinal();
            final int count = e.characterLength;
            // Ordinal 1 packs three characters into 10 bits, with a tail of 4 or 7 bits: 7
            // characters give 2*10 + 4 = 24 data bits.
            if (ordinal == 1) {
                final int rest = count % 3;
                size += count / 3 * 10 + (rest == 1 ? 4 : (rest == 2 ? 7 : 0));
            } else if (ordinal == 2) {
                // Ordinal 2 uses 11 bits per pair and 6 for a lone last character, so 5 characters
                // give 2*11 + 6 = 28.
                size += count / 2 * 11 + ((count % 2 == 1) ? 6 : 0);
            } else if (ordinal == 4) {
                // Ordinal 4 counts 8 bits per unit of getCharacterCountIndicator, not of
                // characterLength.
                size += e.getCharacterCountIndicator() * 8;
            } else if (ordinal == 5) {
                // Ordinal 5 replaces the sum with headerBits + 12 instead of adding to it.
                size = headerBits + 12;
            } else if (ordinal == 6) {
                // Ordinal 6 adds 13 bits per character; every ordinal not tested here contributes
                // only the header.
                size += count * 13;
            }
            bits += size;
        }
        return bits;
    }

    /**
     * Kind 2: updates the language state and sets the picked flag to true, then saves both to
     * preferences with apply(), which writes in the background and reports no failure.
     */
    public void setLanguage(final Language language) {
        final SnapshotMutableStateImpl languageState = (SnapshotMutableStateImpl) this.holder;
        languageState.setValue(language);
        final Boolean value = true;
        final SnapshotMutableStateImpl pickedState = (SnapshotMutableStateImpl) this.label;
        pickedState.setValue(value);
        final SharedPreferences prefs = (SharedPreferences) this.source;
        prefs.edit().putString("language", language.code).putBoolean("language_picked", true).apply();
    }

    /**
     * Looks up the text for key in whatever language is current at call time.
     */
    public String localize(final MessageKey key) {
        return Strings.getString(key, this.getLanguage());
    }

    /**
     * Kind 4: takes the provider list for the key out of the registry map and drops this provider
     * from it. The list is put back only if something remains, so a key whose last provider goes
     * disappears from the map; a missing key changes nothing.
     */
    public void removeListener() {
        final SaveableStateRegistryImpl syncDeliver = (SaveableStateRegistryImpl) this.source;
        final List removeListener = (List) syncDeliver.valueProviders.remove((String) this.holder);
        if (removeListener != null) {
            removeListener.remove((Lambda) this.label);
        }
        if (removeListener != null) {
            if (!removeListener.isEmpty()) {
                syncDeliver.valueProviders.put((String) this.holder, removeListener);
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 1 has its own text: its segments joined by commas in list order, with no comma
        // before the first. All other kinds use Object.toString.
        final int i = this.kind;
        switch (i) {
            case 1: {
                final StringBuilder sb = new StringBuilder();
                MinimalEncoderResultNode previousState = null;
                final Iterator iterator = ((ArrayList) this.source).iterator();
                while (iterator.hasNext()) {
                    final MinimalEncoderResultNode e = (MinimalEncoderResultNode) iterator.next();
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

    /**
     * Kind 4: source is the registry, holder is the key the provider is listed under, and label is
     * the provider that removeListener takes out.
     */
    public ParkingStore(final SaveableStateRegistryImpl registry, final String key, final Function0 valueProvider) {
        this.kind = 4;
        this.source = registry;
        this.holder = key;
        this.label = (Lambda) valueProvider;
    }

    /**
     * Kind 3: source is handed on by onSuccess, holder is the completer, and label names the
     * operation in the cancellation message.
     */
    public ParkingStore(final U2.a_2 exceptionHandler, final Completer subscribers, final String correctAnswer) {
        this.kind = 3;
        this.source = exceptionHandler;
        this.holder = subscribers;
        this.label = correctAnswer;
    }

    /**
     * Kind 2: opens private preferences and restores the saved language and the picked flag into
     * snapshot state.
     */
    public ParkingStore(final Context context) {
        this.kind = 2;
        this.source = context.getSharedPreferences("volt_parking", Context.MODE_PRIVATE);
        final EnumEntries entries = Language.entries;
        final M3.a_2 iterator = new M3.a_2(entries);
        Object next;
        // Walks Language.entries for the first entry whose code equals the stored language string;
        // if none matches, the loop ends with next null and ENGLISH is used.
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
        // With structural equality, writing a value equal to the current one counts as no change.
        final MarkerOrEqualityPolicy strategy = MarkerOrEqualityPolicy.StructuralEqualityPolicy;
        this.holder = SnapshotStateKt.mutableStateOf(fallback, strategy);
        // The picked flag reads false until setLanguage first stores it.
        this.label = SnapshotStateKt.mutableStateOf(((SharedPreferences) this.source).getBoolean("language_picked", false), strategy);
    }

    /**
     * Kind 1: turns a chain of encoder edges, linked backwards from content through previous, into
     * a forward list of segments. It then picks the smallest version in the size group of
     * maximalSize that fits.
     */
    public ParkingStore(final MinimalEncoderOptions nums, final Version maximalSize, final MinimalEncoderEdge content) {
        this.kind = 1;
        this.label = nums;
        this.source = new ArrayList();
        MinimalEncoderEdge cur = content;
        int n = 0;
        boolean eciIncluded = false;
        // n adds up character lengths while consecutive edges share a mode. Because the chain is
        // read backwards, add(0, ...) puts each finished segment in front, and the list ends in
        // forward order.
        while (cur != null) {
            n += cur.characterLength;
            final MinimalEncoderEdge following = cur.previous;
            // A charset switch is flagged when the first edge is a byte edge with a non-zero
            // charset index, or when this edge's charset index differs from the edge before it.
            final boolean end = cur.mode == Mode.BYTE && following == null && cur.charsetEncoderIndex != 0
                    || following != null && cur.charsetEncoderIndex != following.charsetEncoderIndex;
            eciIncluded |= end;
            // A segment closes at the first edge, at a mode change, or at a charset switch. For
            // example, edges A(3), A(2), B(4) in forward order, with no switch, give segments A(5)
            // and B(4).
            if (following == null || following.mode != cur.mode || end) {
                ((ArrayList) this.source).add(0, new MinimalEncoderResultNode(this, cur.mode, cur.fromPosition, cur.charsetEncoderIndex, n));
                n = 0;
            }
            // The ECI node is inserted after this edge's segment, so it lands in front of it and
            // carries that segment's charset index.
            if (end) {
                ((ArrayList) this.source).add(0, new MinimalEncoderResultNode(this, Mode.ECI, cur.fromPosition, cur.charsetEncoderIndex, 0));
            }
            cur = following;
        }
        // For GS1 input, an ECI node with charset index 0 goes first if any switch was flagged and
        // the list does not already start with an ECI node. FNC1_FIRST_POSITION then goes right
        // after a leading ECI node, or first.
        if (nums.isGS1) {
            final MinimalEncoderResultNode first = (MinimalEncoderResultNode) ((ArrayList) this.source).get(0);
            if (first != null && first.mode != Mode.ECI && eciIncluded) {
                ((ArrayList) this.source).add(0, new MinimalEncoderResultNode(this, Mode.ECI, 0, 0, 0));
            }
            final MinimalEncoderResultNode head = (MinimalEncoderResultNode) ((ArrayList) this.source).get(0);
            ((ArrayList) this.source).add(head.mode == Mode.ECI ? 1 : 0, new MinimalEncoderResultNode(this, Mode.FNC1_FIRST_POSITION, 0, 0, 0));
        }
        int provisionalVersion = maximalSize.getVersionNumber();
        int minVersion = 1;
        int maxSize = 26;
        // sizeGroup selects a version range: 0 gives 1 to 9, 1 gives 10 to 26, and any other value
        // 27 to 40. The bit count is taken once, at maximalSize, and reused for every version
        // tried.
        final int sizeGroup = EnumUnboxing.ordinal((provisionalVersion <= 9) ? 1 : ((provisionalVersion <= 26) ? 2 : 3));
        if (sizeGroup == 0) {
            maxSize = 9;
        } else if (sizeGroup == 1) {
            minVersion = 10;
        } else {
            minVersion = 27;
            maxSize = 40;
        }
        final int countBits = this.countBits(maximalSize);
        final ErrorCorrectionLevel a_2 = (ErrorCorrectionLevel) nums.ecLevel;
        // First grows the version until the bits fit or the top of the range is reached, then
        // shrinks it while the next lower version, not below the range bottom, still fits.
        // Starting at 20 with 15 the lowest fit, the result is 15; starting at 12 with 14 the
        // first fit, it is 14.
        while (provisionalVersion < maxSize && !EncoderChecks.willFit(countBits, Version.getVersionForNumber(provisionalVersion), a_2)) {
            ++provisionalVersion;
        }
        while (provisionalVersion > minVersion && EncoderChecks.willFit(countBits, Version.getVersionForNumber(provisionalVersion - 1), a_2)) {
            --provisionalVersion;
        }
        // If no version in the range fits, the grow loop stops at the top of the range and the
        // shrink loop keeps it.
        this.holder = Version.getVersionForNumber(provisionalVersion);
    }
}
