/*
 * Keeps parking tickets and tariff settings in observable Compose state and persists them as JSON
 * in shared preferences. The same four untyped fields are also reused for unrelated roles chosen
 * by the constructor: per-dimension animation vectors, a provider-backed WorkInitializer factory,
 * emoji metadata lookup, capture-node teardown and signed-token activation. Each method casts the
 * fields to the types its own role expects, so calling it on an instance built by another
 * constructor fails with ClassCastException or NullPointerException. In the parking role,
 * issueTicket, updateTicket and saveSettings change the in-memory state first and then write the
 * whole list or settings back.
 */
package parking;

import N2.L6;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.Base64;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.imagecapture.CaptureNode;
import androidx.camera.core.imagecapture.CaptureNodeSurfaces;
import androidx.camera.core.imagecapture.CapturePipelinePart;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ReleaseTask;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.compose.animation.AndroidFlingSpline;
import androidx.compose.animation.FlingCalculator;
import androidx.compose.animation.FlingInfo;
import androidx.compose.animation.FlingResult;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.SingleSpecAnimations;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.core.util.Preconditions;
import androidx.emoji2.text.EmojiMetadata;
import androidx.emoji2.text.MetadataRepoNode;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.MetadataList;
import com.fenbelix.parking.Settings;
import com.fenbelix.parking.Ticket;
import com.fenbelix.parking.TokenBody;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class TicketRepository implements VectorizedAnimationSpec, Factory {
    /**
     * Holds the Json codec (parking), the application Context (activation), the cached value
     * vector (animation), the EventStore provider (factory), the CaptureNode (capture) or the code
     * point char array (emoji).
     */
    public Object serializer;
    /**
     * Holds the ticket SnapshotStateList, the activation SharedPreferences, the cached velocity
     * vector, the WorkScheduler provider, the CapturePipelinePart or the MetadataRepoNode root.
     */
    public Object tickets;
    /**
     * Holds the mutable Settings state, the activation Json, the cached end-velocity vector, the
     * SynchronizationGuard provider or the Typeface.
     */
    public Object settingsState;
    /**
     * Holds the parking SharedPreferences, the device id string, the per-dimension Animations, the
     * Executor provider or the MetadataList.
     */
    public Object prefs;

    /**
     * Writes under key "token" into the SharedPreferences kept in tickets, which only the
     * activation branch of the Context constructor sets; apply() persists asynchronously.
     */
    public static final void saveToken(TicketRepository repository, String token) {
        ((SharedPreferences) repository.tickets).edit().putString("token", token).apply();
    }

    /**
     * Upper-cases with Locale.ROOT, splits on single spaces, drops empty pieces and rejoins with
     * one space, so "  ab  12 c " becomes "AB 12 C" and an input of only spaces becomes "".
     */
    public static String normalizePlate(String plate) {
        List parts;
        Intrinsics.checkNotNullParameter(plate, "plate");
        String upper = plate.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        String[] delimiters = {" "};
        String delimiter = delimiters[0];
        if (delimiter.length() == 0) {
            U3.c_2 delimitedRanges = U3.d_2.n(upper, delimiters, false, 0);
            Iterable ranges = SequencesKt.asIterable(delimitedRanges);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(ranges, 10));
            Iterator it = ranges.iterator();
            while (true) {
                U3.b_2 rangeIterator = (U3.b_2) it;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                IntRange range = (IntRange) rangeIterator.next();
                Intrinsics.checkNotNullParameter(range, "range");
                arrayList.add(upper.subSequence(range.getFirst(), range.getLast() + 1).toString());
            }
            parts = arrayList;
        } else {
            // Cuts a piece between each pair of matches; two spaces in a row produce an empty
            // piece that is filtered out below.
            int i = StringsKt.indexOf(upper, delimiter, 0, false);
            if (i != -1) {
                ArrayList arrayList2 = new ArrayList(10);
                int length = 0;
                do {
                    arrayList2.add(upper.subSequence(length, i).toString());
                    length = delimiter.length() + i;
                    i = StringsKt.indexOf(upper, delimiter, length, false);
                } while (i != -1);
                // The text after the last space is always added, even when it is empty because the
                // input ended with a space.
                arrayList2.add(upper.subSequence(length, upper.length()).toString());
                parts = arrayList2;
            } else {
                // Without any space the whole upper-cased string is the only piece.
                parts = CollectionsKt.listOf(upper.toString());
            }
        }
        // Empty pieces come from leading, trailing or repeated spaces and would otherwise become
        // extra separators.
        ArrayList nonEmpty = new ArrayList();
        Iterator it2 = parts.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((String) next).length() > 0) {
                nonEmpty.add(next);
            }
        }
        // A limit of -1 means joinToString never truncates; trim then removes edge whitespace that
        // is not a space, such as a trailing tab.
        return StringsKt.trim(CollectionsKt.joinToString(nonEmpty, " ", "", "", -1, "...", null)).toString();
    }

    /**
     * Asks each dimension's animation for its own duration and returns the longest, so the vector
     * animation lasts until its slowest dimension ends; a vector with no dimensions gives 0.
     */
    @Override
    public final long getDurationNanos(AnimationVector integrators, AnimationVector values, AnimationVector velocities) {
        long maxDuration = 0;
        Iterator it = RangesKt.until(0, integrators.getSize()).iterator();
        while (((IntProgressionIterator) it).hasNext()) {
            int index = ((IntProgressionIterator) it).nextInt();
            maxDuration = Math.max(maxDuration, ((Animations) prefs).get(index).getDurationNanos(integrators.get(index), values.get(index), velocities.get(index)));
        }
        return maxDuration;
    }

    /**
     * Allocates the value vector from positions on the first call and reuses it afterwards, so
     * every call returns the same instance overwritten in place; a caller that keeps a result must
     * copy it.
     */
    @Override
    public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector positions, AnimationVector previousVelocities, AnimationVector integrators) {
        if (((AnimationVector) serializer) == null) serializer = positions.newVector();
        AnimationVector valueVectorBuffer = (AnimationVector) serializer;
        if (valueVectorBuffer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        // The size comes from the cached buffer, so later inputs need at least as many dimensions
        // as the first positions vector.
        int size = valueVectorBuffer.getSize();
        for (int i = 0; i < size; i++) {
            AnimationVector valueVectorBuffer2 = (AnimationVector) serializer;
            if (valueVectorBuffer2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            // Dimension i is computed only by animation i, independent of the other dimensions.
            valueVectorBuffer2.set(i, ((Animations) prefs).get(i).getValueFromNanos(playTimeNanos, positions.get(i), previousVelocities.get(i), integrators.get(i)));
        }
        AnimationVector valueVectorBuffer3 = (AnimationVector) serializer;
        if (valueVectorBuffer3 != null) {
            return valueVectorBuffer3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }

    /**
     * Same lazy buffer pattern as getValueFromNanos, but the buffer is created from integrators
     * and lives in tickets, the same field updateVelocityFromVoltage writes.
     */
    @Override
    public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector positions, AnimationVector previousVelocities, AnimationVector integrators) {
        if (((AnimationVector) tickets) == null) tickets = integrators.newVector();
        AnimationVector velocityVectorBuffer = (AnimationVector) tickets;
        if (velocityVectorBuffer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = velocityVectorBuffer.getSize();
        for (int i = 0; i < size; i++) {
            AnimationVector velocityVectorBuffer2 = (AnimationVector) tickets;
            if (velocityVectorBuffer2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            velocityVectorBuffer2.set(i, ((Animations) prefs).get(i).getVelocityFromNanos(playTimeNanos, positions.get(i), previousVelocities.get(i), integrators.get(i)));
        }
        AnimationVector velocityVectorBuffer3 = (AnimationVector) tickets;
        if (velocityVectorBuffer3 != null) {
            return velocityVectorBuffer3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    /**
     * Computes each dimension's velocity from a fling curve: voltage gives the start velocity, the
     * spec's fling info gives duration and distance, and the spline coefficient at the elapsed
     * fraction scales distance over duration. Needs prefs to be a SingleSpecAnimations whose spec
     * is a FlingCalculator.
     */
    public final AnimationVector updateVelocityFromVoltage(long deltaNanos, AnimationVector initialValues, AnimationVector voltage) {
        AnimationVector velocityVectorBuffer = (AnimationVector) tickets;
        if (velocityVectorBuffer == null) {
            velocityVectorBuffer = initialValues.newVector();
            tickets = velocityVectorBuffer;
        }
        int size = velocityVectorBuffer.getSize();
        for (int i = 0; i < size; i++) {
            AnimationVector velocityVectorBuffer2 = (AnimationVector) tickets;
            if (velocityVectorBuffer2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            // Fails with NullPointerException early when initialValues is null, even though only
            // voltage is read per dimension.
            initialValues.getClass();
            float startVelocity = voltage.get(i);
            SingleSpecAnimations clockData = (SingleSpecAnimations) prefs;
            long elapsedMillis = deltaNanos / 1_000_000; // convert nanos to millis
            FlingInfo generatedSine = ((FlingCalculator) clockData.spec).flingInfo(startVelocity);
            long deltaT = generatedSine.duration;
            // Progress fraction: 250 ms into a 1000 ms fling gives 0.25; a duration of 0 or less
            // counts as finished, 1.0.
            FlingResult curvePoint = AndroidFlingSpline.deriveFling(deltaT > 0 ? (float) elapsedMillis / ((float) deltaT) : 1.0f);
            // Direction follows the sign of the fling's initial velocity; a zero initial velocity
            // gives sign 0 and therefore a velocity of 0.
            float sign = Math.signum(generatedSine.initialVelocity);
            // deltaT is in milliseconds, so multiplying by 1000 turns a per-millisecond rate into
            // per second. Example: sign 1, curve value 0.5, amplitude 2, deltaT 1000 gives 1.0.
            // A zero duration is already complete and has no rate left: 0.
            float integrated = deltaT > 0 ? (sign * curvePoint.velocityCoefficient * generatedSine.distance) / deltaT * 1_000.0f : 0f;
            velocityVectorBuffer2.set(i, integrated);
        }
        AnimationVector velocityVectorBuffer3 = (AnimationVector) tickets;
        if (velocityVectorBuffer3 != null) {
            return velocityVectorBuffer3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    /**
     * Per-dimension end velocity, cached in settingsState and created from velocities on first
     * call; the returned vector is reused and overwritten by the next call.
     */
    @Override
    public final AnimationVector getEndVelocity(AnimationVector integrators, AnimationVector positions, AnimationVector velocities) {
        if (((AnimationVector) settingsState) == null) settingsState = velocities.newVector();
        AnimationVector endVelocityVectorBuffer = (AnimationVector) settingsState;
        if (endVelocityVectorBuffer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int size = endVelocityVectorBuffer.getSize();
        for (int i = 0; i < size; i++) {
            AnimationVector endVelocityVectorBuffer2 = (AnimationVector) settingsState;
            if (endVelocityVectorBuffer2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            endVelocityVectorBuffer2.set(i, ((Animations) prefs).get(i).getEndVelocity(integrators.get(i), positions.get(i), velocities.get(i)));
        }
        AnimationVector endVelocityVectorBuffer3 = (AnimationVector) settingsState;
        if (endVelocityVectorBuffer3 != null) {
            return endVelocityVectorBuffer3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
        throw null;
    }

    /**
     * Pulls an Executor, EventStore, WorkScheduler and SynchronizationGuard from the four
     * providers on every call, so each call builds a new WorkInitializer from whatever the
     * providers hand out.
     */
    @Override
    public final Object get() {
        return new WorkInitializer((Executor) ((Provider) this.prefs).get(), (EventStore) ((Provider) this.serializer).get(), (WorkScheduler) ((Provider) this.tickets).get(), (SynchronizationGuard) ((Provider) this.settingsState).get());
    }

    /**
     * Must run on the main thread. Closes the capture node's primary surface and, when its
     * termination future completes, runs a ReleaseTask holding the image reader on the main
     * executor; a secondary surface is handled the same way with a task that holds no reader.
     */
    public void initMonitoring() {
        Threads.checkMainThread();
        CaptureNode node = (CaptureNode) this.serializer;
        node.getClass();
        Threads.checkMainThread();
        // The surface and the image reader are required. The secondary surface is optional and is
        // closed only when present.
        CaptureNodeSurfaces surfaces = (CaptureNodeSurfaces) node.inputEdge;
        Objects.requireNonNull(surfaces);
        SafeCloseImageReaderProxy imageReader = (SafeCloseImageReaderProxy) node.safeCloseImageReaderProxy;
        Objects.requireNonNull(imageReader);
        DeferrableSurface surface = surfaces.surface;
        Objects.requireNonNull(surface);
        surface.close();
        DeferrableSurface surface2 = surfaces.surface;
        Objects.requireNonNull(surface2);
        // nonCancellationPropagating stops a cancel of the returned future from cancelling the
        // surface's own termination future.
        Futures.nonCancellationPropagating(surface2.terminationFuture).addListener(new ReleaseTask(imageReader, 1), CameraXExecutors.mainThreadExecutor());
        DeferrableSurface secondary = surfaces.secondarySurface;
        if (secondary != null) {
            secondary.close();
            Futures.nonCancellationPropagating(surfaces.secondarySurface.terminationFuture).addListener(new ReleaseTask(null, 2), CameraXExecutors.mainThreadExecutor());
        }
        ((CapturePipelinePart) this.tickets).getClass();
    }

    /**
     * Counts tickets whose isOpen() is true; the negative check turns an int overflow of the
     * counter into an ArithmeticException.
     */
    public int countActiveTickets() {
        SnapshotStateList ticketList = (SnapshotStateList) tickets;
        // An empty list short-circuits to 0 without creating an iterator.
        if (ticketList != null && ticketList.isEmpty()) {
            return 0;
        }
        Iterator it = ticketList.listIterator();
        int count = 0;
        while (it.hasNext()) {
            if (((Ticket) it.next()).isOpen() && (count = count + 1) < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return count;
    }

    /**
     * Bills a parking stay from the current settings: free inside the free window, otherwise by
     * started hours with a one-hour minimum (mode 0) or a flat price (mode 1).
     */
    public int calculateFee(long timeIn, long timeOut) {
        Settings settings = getSettings();
        Intrinsics.checkNotNullParameter(settings, "s");
        // Integer division truncates: 119,999 ms counts as 1 minute, and a timeOut before timeIn
        // is clamped to 0 minutes.
        int minutes = (int) Math.max(0L, (timeOut - timeIn) / 60000);
        // The free window includes its limit: with 15 free minutes, a 15-minute stay costs 0 and a
        // 16-minute stay is billed.
        if (settings.freeEnabled && minutes <= settings.freeMinutes) {
            return 0;
        }
        // Modes are matched by ordinal, so reordering the enum constants changes billing; any
        // other ordinal throws NoWhenBranchMatchedException.
        int mode = settings.mode.ordinal();
        if (mode == 0) {
            // Example at 3 per hour: 61 minutes gives ceil(1.02) = 2 hours, 6; 0 minutes with no
            // free window still gives the 1-hour minimum, 3.
            return Math.max(1, (int) Math.ceil(minutes / 60.0d)) * settings.pricePerHour;
        }
        if (mode == 1) {
            return settings.flatPrice;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Returns the first open ticket whose stored plate equals the normalized input, or null;
     * because new tickets are inserted at index 0, the first match is the most recently issued
     * one.
     */
    public Ticket findActiveTicket(String plate) {
        Object next;
        Intrinsics.checkNotNullParameter(plate, "plate");
        String normalized = normalizePlate(plate);
        // An input that normalizes to "" never matches, so blank or all-space plates return null
        // at once.
        if (normalized.length() == 0) {
            return null;
        }
        Iterator it = ((SnapshotStateList) tickets).listIterator();
        // next is reset to null before each step, so an exhausted iterator leaves null as the
        // result.
        do {
            next = null;
            if (!it.hasNext()) break;
            next = it.next();
        } while (!((Ticket) next).isOpen() || !Intrinsics.areEqual(((Ticket) next).plate, normalized));
        return (Ticket) next;
    }

    /**
     * Reads the snapshot state, so a Compose reader of this value recomposes when saveSettings
     * replaces it.
     */
    public Settings getSettings() {
        return (Settings) ((SnapshotMutableStateImpl) settingsState).getValue();
    }

    /**
     * Draws a random zero-padded six-digit id, draws again while any existing ticket already uses
     * it, numbers the ticket one above the highest existing number, inserts it first and persists
     * the whole list.
     */
    public Ticket issueTicket(String plate) {
        Random.Default.getClass();
        // floorMod keeps the value in 0..999999 even for a negative nextInt: -7 becomes 999993,
        // and 42 formats as "000042".
        String id = String.format("%06d", Arrays.copyOf(new Object[]{Integer.valueOf(Math.floorMod(Random.Default.nextInt(), 1000000))}, 1));
        SnapshotStateList ticketList;
        // draw new random ids until one is not taken
        while (true) {
            ticketList = (SnapshotStateList) tickets;
            // An empty list cannot hold a colliding id, so the first draw is kept.
            if (ticketList.isEmpty()) {
                break;
            }
            boolean taken = false;
            Iterator it = ticketList.listIterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (Intrinsics.areEqual(((Ticket) it.next()).id, id)) {
                    taken = true;
                    break;
                }
            }
            if (taken) {
                Random.Default.getClass();
                id = String.format("%06d", Arrays.copyOf(new Object[]{Integer.valueOf(Math.floorMod(Random.Default.nextInt(), 1000000))}, 1));
            } else {
                break;
            }
        }
        // Finds the highest ticket number with compareTo; an empty list gives null, so the first
        // ticket gets number 1.
        Iterator it2 = ticketList.listIterator();
        Integer maxNumber;
        if (!it2.hasNext()) {
            maxNumber = null;
        } else {
            maxNumber = ((Ticket) it2.next()).number;
            while (it2.hasNext()) {
                Integer next = ((Ticket) it2.next()).number;
                if (((Comparable) maxNumber).compareTo(next) < 0) {
                    maxNumber = next;
                }
            }
        }
        // The plate is stored normalized, which findActiveTicket relies on; a new ticket starts
        // with no time out and a fee of 0.
        Ticket ticket = new Ticket(id, (maxNumber != null ? maxNumber.intValue() : 0) + 1, normalizePlate(plate), System.currentTimeMillis(), null, 0);
        // Index 0 keeps the list newest first.
        ticketList.add(0, ticket);
        // The full list is rewritten on each issue, not only the new entry.
        saveTickets();
        return ticket;
    }

    /**
     * Closes a ticket: stamps the current time as time out, prices the stay with the current
     * settings and replaces the list entry that has the same id.
     */
    public Ticket updateTicket(Ticket t) {
        Intrinsics.checkNotNullParameter(t, "t");
        Long timeOut = System.currentTimeMillis();
        int fee = calculateFee(t.timeIn, timeOut.longValue());
        String id = t.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String plate = t.plate;
        Intrinsics.checkNotNullParameter(plate, "plate");
        // A new Ticket replaces the old one through set, which SnapshotStateList records as a
        // change for its readers.
        Ticket ticket = new Ticket(id, t.number, plate, t.timeIn, timeOut, fee);
        SnapshotStateList ticketList = (SnapshotStateList) tickets;
        Iterator it = ticketList.listIterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                // -1 marks that no ticket has this id; the list is then left unchanged, but the
                // list is still saved and the closed copy returned.
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((Ticket) it.next()).id, id)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            ticketList.set(index, ticket);
        }
        saveTickets();
        return ticket;
    }

    /**
     * Updates the observable state first, then writes its JSON under "parking_settings", the key
     * the Context constructor reads back.
     */
    public void saveSettings(Settings s) {
        ((SnapshotMutableStateImpl) settingsState).setValue(s);
        SharedPreferences.Editor editor = ((SharedPreferences) prefs).edit();
        Json json = (Json) serializer;
        String encoded = json.encodeToString(Settings.Companion.serializer(), s);
        editor.putString("parking_settings", encoded).apply();
    }

    /**
     * Encodes the list's current readable snapshot as a JSON array under "parking_tickets";
     * apply() writes asynchronously, so a newer save simply overwrites it.
     */
    public void saveTickets() {
        PersistentList snapshot = ((SnapshotStateList) tickets).getReadable().list;
        SharedPreferences.Editor editor = ((SharedPreferences) prefs).edit();
        Json json = (Json) serializer;
        String encoded = json.encodeToString(new ArrayListSerializer(Ticket.Companion.serializer()), snapshot);
        editor.putString("parking_tickets", encoded).apply();
    }

    /**
     * Splits the token at its dot, verifies a SHA256withRSA signature over the payload against the
     * embedded X.509 RSA public key, then decodes the payload as a JSON TokenBody and accepts only
     * if its deviceId equals the stored device id. Any exception, such as bad Base64 or JSON,
     * yields false.
     */
    public boolean verifySignedToken(String token) {
        boolean zEquals;
        try {
            // token is "<base64 payload>.<base64 signature>"
            int dot = U3.d_2.j(token, '.', 0, false, 6);
            // A result of 0 or less rejects the token before any key or signature work.
            if (dot <= 0) return false;
            String strSubstring = token.substring(0, dot);
            M3.j_2.d(strSubstring, "substring(...)");
            String strSubstring2 = token.substring(dot + 1);
            M3.j_2.d(strSubstring2, "substring(...)");
            byte[] bArrDecode = Base64.decode("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAvvSC3pRl8+cswCwuQf6OF39Dwhu8Lt0FTgmnogznLLCTzRhuace0rRCJeZzLatmFXYRcTFKME0Fjt5ROxCC8reELQ5E1zc4Pc5vlmYBb7mpzLl+x87QuWKCSMM4RrEgUh0U608HLxJn3hEwl9Iu1B577UJL+uif0tpOsFWE4+vI0idwN5E0Hf9D7Gv8PgOPwh7syknhTHzRnMU3G3vbTpsXYcJNEIf/nVrG/5aWGS+FUnbjHoLbqaB7zJ2FWh/lo+Ax49IW0fjAUJjU+/YYtOo+o+dsI/qzTzzah5RlJa6XfJtreQ0WbJKszpKqwnHf7sfODa4ncqZP1UcKdvXmUfwIDAQAB", 0);
            PublicKey publicKeyGeneratePublic = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(bArrDecode));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initVerify(publicKeyGeneratePublic);
            // The signature covers the Base64 payload text exactly as sent, not its decoded bytes.
            byte[] bytes = strSubstring.getBytes(U3.a_2.b);
            M3.j_2.d(bytes, "getBytes(...)");
            signature.update(bytes);
            // Flag 11 is URL_SAFE | NO_WRAP | NO_PADDING (8 + 2 + 1), so signature and payload use
            // the URL-safe Base64 alphabet.
            if (signature.verify(Base64.decode(strSubstring2, 11))) {
                byte[] bArrDecode2 = Base64.decode(strSubstring, 11);
                M3.j_2.d(bArrDecode2, "decode(...)");
                String str = new String(bArrDecode2, U3.a_2.a);
                Json json = (Json) settingsState;
                json.getClass();
                // prefs holds the ANDROID_ID read in the Context constructor, or "unknown" when
                // none was available.
                zEquals = M3.j_2.a(((TokenBody) json.decodeFromString(TokenBody.Companion.serializer(), str)).deviceId, (String) prefs);
            } else {
                zEquals = false;
            }
            return zEquals;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Stores the per-dimension Animations in prefs; the value, velocity and end-velocity buffers
     * are created on first use.
     */
    public TicketRepository(Object o) {
        this.prefs = o;
    }

    /**
     * Wraps baseline in a SingleSpecAnimations so one float spec drives every dimension.
     */
    public TicketRepository(FloatAnimationSpec baseline) {
        this(new SingleSpecAnimations(25, baseline));
    }

    /**
     * All four fields start null and must be assigned before any method that casts them is called.
     */
    public TicketRepository() {
    }

    /**
     * Builds the emoji lookup from a flatbuffer metadata list: reads the list length from field 6,
     * reserves two chars per entry for its code point and adds each entry to a MetadataRepoNode
     * across its full code point sequence.
     */
    public TicketRepository(Typeface typeface, MetadataList table) {
        int count;
        int count2;
        this.settingsState = typeface;
        this.prefs = table;
        this.tickets = new MetadataRepoNode(1024);
        // __offset returns 0 when the field is absent, so a missing list means zero entries.
        int listOffset = table.__offset(6);
        if (listOffset != 0) {
            int listStart = listOffset + table.bb_pos;
            // The field holds a relative offset to the vector, and the vector's first int is its
            // element count.
            int vectorStart = table.bb.getInt(listStart) + listStart;
            count = table.bb.getInt(vectorStart);
        } else {
            count = 0;
        }
        // Two chars per entry because a supplementary code point needs a surrogate pair.
        this.serializer = new char[count * 2];
        int listOffset2 = table.__offset(6);
        if (listOffset2 != 0) {
            int listStart2 = listOffset2 + table.bb_pos;
            int vectorStart2 = table.bb.getInt(listStart2) + listStart2;
            count2 = table.bb.getInt(vectorStart2);
        } else {
            count2 = 0;
        }
        for (int index = 0; index < count2; index++) {
            EmojiMetadata glyphReader = new EmojiMetadata(this, index);
            MetadataItem metadataItem = glyphReader.getMetadataItem();
            int codepointOffset = metadataItem.__offset(4);
            // A missing codepoint field reads as 0.
            int codepoint = codepointOffset != 0 ? metadataItem.bb.getInt(codepointOffset + metadataItem.bb_pos) : 0;
            int charIndex = index * 2;
            // Writes at position index * 2. A BMP code point fills only the first of its two slots.
            Character.toChars(codepoint, (char[]) this.serializer, charIndex);
            // Each entry needs at least one code point, otherwise lastIndex would be -1.
            Preconditions.checkArgument("invalid metadata codepoint length", glyphReader.getCodepointsLength() > 0);
            int lastIndex = glyphReader.getCodepointsLength() - 1;
            ((MetadataRepoNode) this.tickets).put(glyphReader, 0, lastIndex);
        }
    }

    /**
     * Case 6 builds the parking store from saved preferences; any other value sets up the
     * activation state used by saveToken and verifySignedToken.
     */
    public TicketRepository(Context context, int i) {
        switch (i) {
            case 6:
                SharedPreferences sharedPreferences = context.getSharedPreferences("volt_parking", Context.MODE_PRIVATE);
                this.prefs = sharedPreferences;
                Json json = JsonKt.Json(Json.Default, new g4.h(6));
                this.serializer = json;
                SnapshotStateList ticketList = new SnapshotStateList();
                this.tickets = ticketList;
                // Structural equality means setting a Settings equal to the current one does not
                // notify readers.
                this.settingsState = SnapshotStateKt.mutableStateOf(new Settings(), MarkerOrEqualityPolicy.StructuralEqualityPolicy);
                List list = null;
                String storedTickets = sharedPreferences.getString("parking_tickets", null);
                if (storedTickets != null) {
                    Object decodedTickets;
                    // A decoding failure is kept as a Result failure and treated as no saved
                    // tickets, so corrupt JSON starts an empty list instead of failing
                    // construction.
                    try {
                        decodedTickets = (List) json.decodeFromString(new ArrayListSerializer(Ticket.Companion.serializer()), storedTickets);
                    } catch (Throwable e) {
                        decodedTickets = ResultKt.createFailure(e);
                    }
                    list = (List) (decodedTickets instanceof Result.Failure ? null : decodedTickets);
                }
                ticketList.addAll(list == null ? EmptyList.INSTANCE : list);
                String storedSettingsJson = ((SharedPreferences) this.prefs).getString("parking_settings", null);
                Object storedSettings = null;
                if (storedSettingsJson != null) {
                    Object decodedSettings;
                    try {
                        Json settingsJson = (Json) this.serializer;
                        settingsJson.getClass();
                        decodedSettings = settingsJson.decodeFromString(Settings.Companion.serializer(), storedSettingsJson);
                    } catch (Throwable e) {
                        decodedSettings = ResultKt.createFailure(e);
                    }
                    if (!(decodedSettings instanceof Result.Failure)) {
                        storedSettings = decodedSettings;
                    }
                }
                Settings settings = (Settings) storedSettings;
                // Missing or unreadable settings fall back to a default Settings.
                if (settings == null) {
                    settings = new Settings();
                }
                ((SnapshotMutableStateImpl) this.settingsState).setValue(settings);
                break;
            default:
                Context applicationContext = context.getApplicationContext();
                this.serializer = applicationContext;
                // The "activation" preferences are where saveToken stores the token.
                this.tickets = applicationContext.getSharedPreferences("activation", 0);
                this.settingsState = L6.a(new g4.h(1));
                // ANDROID_ID can be null, so "unknown" is stored instead; verifySignedToken
                // compares the token's deviceId against this value.
                String string = android.provider.Settings.Secure.getString(applicationContext.getContentResolver(), "android_id");
                this.prefs = string == null ? "unknown" : string;
                break;
        }
    }
}
