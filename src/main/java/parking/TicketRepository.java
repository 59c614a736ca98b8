package parking;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import A0.w_2;

import A2.G_2;

import C.l_2;

import N2.C0_2;
import N2.L6;
import kotlin.NoWhenBranchMatchedException;
import N2.Y_2;

import O2.F2_2;
import kotlin.Result;

import T.Q_2;
import T.S_2;

import U.C_2;
import U.r_2;
import U.s_2;
import U.u0_2;

import U1.t_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.Base64;

import c1.a1_2;

import com.fenbelix.parking.Settings;
import com.fenbelix.parking.Ticket;
import com.fenbelix.parking.TokenBody;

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

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import q.i0_2;

import q0.O_2;
import q0.b0_2;

import imageanalysis.Z_2;

import z.K_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * One instance fills a different role per constructor, and the four Object fields hold different
 * types in each role. Every method casts them to the types its own constructor stored, so calling
 * a method on an instance built by another constructor throws ClassCastException.
 */
public final class TicketRepository implements u0_2, n2.b_2 {
    public Object serializer;
    public Object tickets;
    public Object settingsState;
    public Object prefs;

    /**
     * Writes to the SharedPreferences the default branch of the (Context, int) constructor keeps
     * in tickets; apply() saves in the background.
     */
    public static final void saveToken(TicketRepository ticketRepository, String str) {
        ((SharedPreferences) ticketRepository.tickets).edit().putString("token", str).apply();
    }

    /**
     * Uppercases with Locale.ROOT so the result does not depend on the device language. Splits on
     * single spaces, drops empty pieces and rejoins with one space. Example: " ab  12 c " splits
     * to "", "AB", "", "12", "C", "" and becomes "AB 12 C".
     */
    public static String normalizePlate(String plate) {
        List parts;
        Intrinsics.checkNotNullParameter(plate, "plate");
        String strUpperCase = plate.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
        String[] strArr = {" "};
        String str = strArr[0];
        if (str.length() == 0) {
            U3.c_2 delimitedRanges = U3.d_2.n(strUpperCase, strArr, false, 0);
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
                arrayList.add(strUpperCase.subSequence(range.getFirst(), range.getLast() + 1).toString());
            }
            parts = arrayList;
        } else {
            int i = StringsKt.indexOf(strUpperCase, str, 0, false);
            if (i != -1) {
                ArrayList arrayList2 = new ArrayList(10);
                int length = 0;
                do {
                    arrayList2.add(strUpperCase.subSequence(length, i).toString());
                    length = str.length() + i;
                    i = StringsKt.indexOf(strUpperCase, str, length, false);
                } while (i != -1);
                arrayList2.add(strUpperCase.subSequence(length, strUpperCase.length()).toString());
                parts = arrayList2;
            } else {
                // No space in the plate, so the whole string is the only piece.
                parts = CollectionsKt.listOf(strUpperCase.toString());
            }
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = parts.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Empty pieces come from leading, trailing or repeated spaces.
            if (((String) next).length() > 0) {
                arrayList3.add(next);
            }
        }
        // A plate of only spaces yields an empty string, which findActiveTicket treats as no
        // match.
        return StringsKt.trim(CollectionsKt.joinToString(arrayList3, " ", "", "", -1, "...", null)).toString();
    }

    @Override
    public final long c(r_2 integrators, r_2 values, r_2 velocities) {
        // Returns the longest duration over all components, or 0 when there are none.
        long maxDuration = 0;
        Iterator it = RangesKt.until(0, integrators.b()).iterator();
        while (((IntProgressionIterator) it).hasNext()) {
            int index = ((IntProgressionIterator) it).nextInt();
            maxDuration = Math.max(maxDuration, ((s_2) prefs).get(index).d(integrators.a(index), values.a(index), velocities.a(index)));
        }
        return maxDuration;
    }

    @Override
    public final r_2 f(long j, r_2 positions, r_2 previousVelocities, r_2 integrators) {
        // The output buffer is allocated once, shaped like the first positions vector, then
        // reused. Every call returns the same object, so callers that keep a result must copy it.
        if (((r_2) serializer) == null) serializer = positions.c();
        r_2 valueVectorBuffer = (r_2) serializer;
        if (valueVectorBuffer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        // The loop length comes from the buffer, so later inputs need at least that many
        // components.
        int size = valueVectorBuffer.b();
        for (int i = 0; i < size; i++) {
            r_2 valueVectorBuffer2 = (r_2) serializer;
            if (valueVectorBuffer2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            valueVectorBuffer2.e(i, ((s_2) prefs).get(i).b(j, positions.a(i), previousVelocities.a(i), integrators.a(i)));
        }
        r_2 valueVectorBuffer3 = (r_2) serializer;
        if (valueVectorBuffer3 != null) {
            return valueVectorBuffer3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }

    @Override
    public final r_2 n(long j, r_2 positions, r_2 previousVelocities, r_2 integrators) {
        // Lazily shaped from integrators on first use and reused on every later call, as in f.
        if (((r_2) tickets) == null) tickets = integrators.c();
        r_2 velocityVectorBuffer = (r_2) tickets;
        if (velocityVectorBuffer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = velocityVectorBuffer.b();
        for (int i = 0; i < size; i++) {
            r_2 velocityVectorBuffer2 = (r_2) tickets;
            if (velocityVectorBuffer2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            velocityVectorBuffer2.e(i, ((s_2) prefs).get(i).c(j, positions.a(i), previousVelocities.a(i), integrators.a(i)));
        }
        r_2 velocityVectorBuffer3 = (r_2) tickets;
        if (velocityVectorBuffer3 != null) {
            return velocityVectorBuffer3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    public final r_2 updateVelocityFromVoltage(long deltaNanos, r_2 initialValues, r_2 voltage) {
        r_2 velocityVectorBuffer = (r_2) tickets;
        if (velocityVectorBuffer == null) {
            velocityVectorBuffer = initialValues.c();
            tickets = velocityVectorBuffer;
        }
        int size = velocityVectorBuffer.b();
        for (int i = 0; i < size; i++) {
            r_2 velocityVectorBuffer2 = (r_2) tickets;
            if (velocityVectorBuffer2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            initialValues.getClass();
            float fA = voltage.a(i);
            C.d_2 clockData = (C.d_2) prefs;
            // Integer division drops sub-millisecond time.
            long j = deltaNanos / 1_000_000; // convert nanos to millis
            Q_2 generatedSine = ((S_2) clockData.K).a(fA);
            long deltaT = generatedSine.c;
            // Progress through the curve is elapsed over total time; when the duration is 0 it is
            // taken as complete (1.0). Example: 500 ms of a 1000 ms duration gives 0.5.
            T.a_2 curvePoint = T.b_2.a(deltaT > 0 ? (float) j / ((float) deltaT) : 1.0f);
            float sign = Math.signum(generatedSine.a);
            // deltaT is in milliseconds, so multiplying by 1000 turns a per-millisecond rate into
            // per second. Example: sign 1, curve value 0.5, amplitude 2, deltaT 1000 gives 1.0.
            // A zero duration is already complete and has no rate left: 0.
            float integrated = deltaT > 0 ? (sign * curvePoint.b * generatedSine.b) / deltaT * 1_000.0f : 0f;
            velocityVectorBuffer2.e(i, integrated);
        }
        r_2 velocityVectorBuffer3 = (r_2) tickets;
        if (velocityVectorBuffer3 != null) {
            return velocityVectorBuffer3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    @Override
    public final r_2 g(r_2 integrators, r_2 positions, r_2 velocities) {
        // Shaped from velocities on first call and reused afterwards.
        if (((r_2) settingsState) == null) settingsState = velocities.c();
        r_2 endVelocityVectorBuffer = (r_2) settingsState;
        if (endVelocityVectorBuffer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int size = endVelocityVectorBuffer.b();
        for (int i = 0; i < size; i++) {
            r_2 endVelocityVectorBuffer2 = (r_2) settingsState;
            if (endVelocityVectorBuffer2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            endVelocityVectorBuffer2.e(i, ((s_2) prefs).get(i).e(integrators.a(i), positions.a(i), velocities.a(i)));
        }
        r_2 endVelocityVectorBuffer3 = (r_2) settingsState;
        if (endVelocityVectorBuffer3 != null) {
            return endVelocityVectorBuffer3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
        throw null;
    }

    @Override
    public final Object get() {
        // Builds a new instance on each call and calls get() on all four providers every time.
        return new q2.i_2((Executor) ((x3.a_2) this.prefs).get(), (r2.c_2) ((x3.a_2) this.serializer).get(), (q2.d_2) ((A2.c_2) this.tickets).get(), (s2.c_2) ((x3.a_2) this.settingsState).get());
    }

    public void initMonitoring() {
        J2.h.a();
        a1_2 componentHolder = (a1_2) this.serializer;
        componentHolder.getClass();
        J2.h.a();
        // The first handle and the logger are required. The second handle is optional and is
        // started only when present.
        y.a_2 handles = (y.a_2) componentHolder.L;
        Objects.requireNonNull(handles);
        Z_2 loggerHandle = (Z_2) componentHolder.K;
        Objects.requireNonNull(loggerHandle);
        K_2 serviceHandle = handles.a;
        Objects.requireNonNull(serviceHandle);
        serviceHandle.a();
        K_2 serviceHandle2 = handles.a;
        Objects.requireNonNull(serviceHandle2);
        l_2.d(serviceHandle2.e).a(new i0_2(loggerHandle, 1), Y_2.d());
        K_2 serviceHandle3 = handles.b;
        if (serviceHandle3 != null) {
            serviceHandle3.a();
            l_2.d(handles.b.e).a(new i0_2(null, 2), Y_2.d());
        }
        ((G_2) this.tickets).getClass();
    }

    public int countActiveTickets() {
        w_2 ticketList = (w_2) tickets;
        // An empty list needs no scan.
        if (ticketList != null && ticketList.isEmpty()) {
            return 0;
        }
        Iterator it = ticketList.listIterator();
        int i = 0;
        while (it.hasNext()) {
            // Throws rather than wrapping to a negative count past Integer.MAX_VALUE.
            if (((Ticket) it.next()).isOpen() && (i = i + 1) < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return i;
    }

    public int calculateFee(long timeIn, long timeOut) {
        Settings settings = getSettings();
        Intrinsics.checkNotNullParameter(settings, "s");
        // Whole minutes, rounded down. A checkout before check-in counts as 0 minutes.
        int iMax = (int) Math.max(0L, (timeOut - timeIn) / 60000);
        // The free window includes its last minute and is checked before the mode, so it applies
        // to flat pricing too.
        if (settings.freeEnabled && iMax <= settings.freeMinutes) {
            return 0;
        }
        int iOrdinal = settings.mode.ordinal();
        if (iOrdinal == 0) {
            // Hours rounded up, with at least one hour. Example: 61 minutes bills 2 hours, and 0
            // minutes still bills 1 hour.
            return Math.max(1, (int) Math.ceil(iMax / 60.0d)) * settings.pricePerHour;
        }
        if (iOrdinal == 1) {
            return settings.flatPrice;
        }
        // Any mode other than the first two throws.
        throw new NoWhenBranchMatchedException();
    }

    public Ticket findActiveTicket(String plate) {
        Object next;
        Intrinsics.checkNotNullParameter(plate, "plate");
        String strNormalizePlate = normalizePlate(plate);
        // A blank plate never matches.
        if (strNormalizePlate.length() == 0) {
            return null;
        }
        // New tickets are inserted at index 0, so the first open ticket with the same normalized
        // plate is the newest one. Returns null when none match.
        Iterator it = ((w_2) tickets).listIterator();
        do {
            next = null;
            if (!it.hasNext()) break;
            next = it.next();
        } while (!((Ticket) next).isOpen() || !Intrinsics.areEqual(((Ticket) next).plate, strNormalizePlate));
        return (Ticket) next;
    }

    public Settings getSettings() {
        return (Settings) ((b0_2) settingsState).getValue();
    }

    public Ticket issueTicket(String plate) {
        Random.Default.getClass();
        // Ids are random numbers zero-padded to six digits.
        String str2 = String.format("%06d", Arrays.copyOf(new Object[]{Integer.valueOf(Math.floorMod(Random.Default.nextInt(), 1000000))}, 1));
        w_2 ticketList;
        // draw new random ids until one is not taken
        while (true) {
            ticketList = (w_2) tickets;
            if (ticketList.isEmpty()) {
                break;
            }
            boolean z = false;
            Iterator it = ticketList.listIterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (Intrinsics.areEqual(((Ticket) it.next()).id, str2)) {
                    z = true;
                    break;
                }
            }
            if (z) {
                Random.Default.getClass();
                str2 = String.format("%06d", Arrays.copyOf(new Object[]{Integer.valueOf(Math.floorMod(Random.Default.nextInt(), 1000000))}, 1));
            } else {
                break;
            }
        }
        // The number is one above the highest stored number, so numbers keep rising after tickets
        // close. An empty list gives 1.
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
        // New tickets have no exit time and a fee of 0 until updateTicket closes them.
        Ticket ticket = new Ticket(str2, (maxNumber != null ? maxNumber.intValue() : 0) + 1, normalizePlate(plate), System.currentTimeMillis(), null, 0);
        // Newest first, which findActiveTicket relies on. The list is saved at once.
        ticketList.add(0, ticket);
        saveTickets();
        return ticket;
    }

    /**
     * Closes a ticket with the current time and the computed fee. On an already closed ticket it
     * recomputes both from now.
     */
    public Ticket updateTicket(Ticket t) {
        Intrinsics.checkNotNullParameter(t, "t");
        Long lValueOf = System.currentTimeMillis();
        int iCalculateFee = calculateFee(t.timeIn, lValueOf.longValue());
        String id = t.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String plate = t.plate;
        Intrinsics.checkNotNullParameter(plate, "plate");
        Ticket ticket = new Ticket(id, t.number, plate, t.timeIn, lValueOf, iCalculateFee);
        w_2 ticketList = (w_2) tickets;
        Iterator it = ticketList.listIterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((Ticket) it.next()).id, id)) {
                break;
            }
            i++;
        }
        // If the id is not in the list, nothing is replaced, but the list is still saved and the
        // closed ticket is still returned.
        if (i >= 0) {
            ticketList.set(i, ticket);
        }
        saveTickets();
        return ticket;
    }

    public void saveSettings(Settings s) {
        ((b0_2) settingsState).setValue(s);
        // The in-memory value changes first, so readers see new settings even before the
        // background write ends.
        SharedPreferences.Editor editorEdit = ((SharedPreferences) prefs).edit();
        Json json = (Json) serializer;
        String strB = json.encodeToString(Settings.Companion.serializer(), s);
        editorEdit.putString("parking_settings", strB).apply();
    }

    public void saveTickets() {
        // Serializes a snapshot of the list, so the stored JSON reflects one consistent state.
        u0.b_2 snapshot = ((w_2) tickets).f().c;
        SharedPreferences.Editor editorEdit = ((SharedPreferences) prefs).edit();
        Json json = (Json) serializer;
        String strB = json.encodeToString(new ArrayListSerializer(Ticket.Companion.serializer()), snapshot);
        editorEdit.putString("parking_tickets", strB).apply();
    }

    public boolean verifySignedToken(String token) {
        boolean zEquals;
        try {
            // token is "<base64 payload>.<base64 signature>"
            int dot = U3.d_2.j(token, '.', 0, false, 6);
            // No dot, or a dot at index 0 (empty payload), is rejected.
            if (dot <= 0) return false;
            String strSubstring = token.substring(0, dot);
            M3.j_2.d(strSubstring, "substring(...)");
            String strSubstring2 = token.substring(dot + 1);
            M3.j_2.d(strSubstring2, "substring(...)");
            // X.509 SubjectPublicKeyInfo in standard Base64 (flag 0 = DEFAULT).
            byte[] bArrDecode = Base64.decode("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAvvSC3pRl8+cswCwuQf6OF39Dwhu8Lt0FTgmnogznLLCTzRhuace0rRCJeZzLatmFXYRcTFKME0Fjt5ROxCC8reELQ5E1zc4Pc5vlmYBb7mpzLl+x87QuWKCSMM4RrEgUh0U608HLxJn3hEwl9Iu1B577UJL+uif0tpOsFWE4+vI0idwN5E0Hf9D7Gv8PgOPwh7syknhTHzRnMU3G3vbTpsXYcJNEIf/nVrG/5aWGS+FUnbjHoLbqaB7zJ2FWh/lo+Ax49IW0fjAUJjU+/YYtOo+o+dsI/qzTzzah5RlJa6XfJtreQ0WbJKszpKqwnHf7sfODa4ncqZP1UcKdvXmUfwIDAQAB", 0);
            PublicKey publicKeyGeneratePublic = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(bArrDecode));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initVerify(publicKeyGeneratePublic);
            // The signature covers the Base64 payload text as sent, not its decoded bytes.
            byte[] bytes = strSubstring.getBytes(U3.a_2.b);
            M3.j_2.d(bytes, "getBytes(...)");
            signature.update(bytes);
            // Flag 11 is URL_SAFE | NO_WRAP | NO_PADDING. The payload is decoded and parsed only
            // after the signature checks out.
            if (signature.verify(Base64.decode(strSubstring2, 11))) {
                byte[] bArrDecode2 = Base64.decode(strSubstring, 11);
                M3.j_2.d(bArrDecode2, "decode(...)");
                String str = new String(bArrDecode2, U3.a_2.a);
                Json json = (Json) settingsState;
                json.getClass();
                // Accepted only if the token's deviceId equals the id stored by the activation
                // constructor.
                zEquals = M3.j_2.a(((TokenBody) json.decodeFromString(TokenBody.Companion.serializer(), str)).deviceId, (String) prefs);
            } else {
                zEquals = false;
            }
            return zEquals;
        } catch (Exception unused) {
            return false;
        }
    }

    public TicketRepository(Object o) {
        this.prefs = o;
    }

    public TicketRepository(C_2 baseline) {
        this(new C.d_2(25, baseline));
    }

    public TicketRepository() {
    }

    public TicketRepository(Typeface typeface, V1.b_2 table) {
        int i;
        int i2;
        this.settingsState = typeface;
        this.prefs = table;
        this.tickets = new t_2(1024);
        // The entry count is the length of the vector at table field 6, or 0 when the field is
        // absent.
        int listOffset = table.a(6);
        if (listOffset != 0) {
            int listStart = listOffset + table.a;
            int vectorStart = table.b.getInt(listStart) + listStart;
            i = table.b.getInt(vectorStart);
        } else {
            i = 0;
        }
        // Two chars per entry, so supplementary code points fit as a surrogate pair.
        this.serializer = new char[i * 2];
        int listOffset2 = table.a(6);
        if (listOffset2 != 0) {
            int listStart2 = listOffset2 + table.a;
            int vectorStart2 = table.b.getInt(listStart2) + listStart2;
            i2 = table.b.getInt(vectorStart2);
        } else {
            i2 = 0;
        }
        for (int i3 = 0; i3 < i2; i3++) {
            U1.w_2 glyphReader = new U1.w_2(this, i3);
            V1.c_2 metadataItem = glyphReader.c();
            int codepointOffset = metadataItem.a(4);
            int i4 = codepointOffset != 0 ? metadataItem.b.getInt(codepointOffset + metadataItem.a) : 0;
            int i5 = i3 * 2;
            // Writes at index i3 * 2. A BMP code point fills only the first of its two slots.
            Character.toChars(i4, (char[]) this.serializer, i5);
            C0_2.a("invalid metadata codepoint length", glyphReader.b() > 0);
            // Each entry must have a positive length; it is added over the range 0 to its last
            // index.
            int lastIndex = glyphReader.b() - 1;
            ((t_2) this.tickets).a(glyphReader, 0, lastIndex);
        }
    }

    /**
     * Case 6 sets up ticket and settings storage; any other value sets up activation checks.
     */
    public TicketRepository(Context context, int i) {
        switch (i) {
            case 6:
                SharedPreferences sharedPreferences = context.getSharedPreferences("volt_parking", Context.MODE_PRIVATE);
                this.prefs = sharedPreferences;
                Json json = JsonKt.Json(Json.Default, new g4.h(6));
                this.serializer = json;
                w_2 ticketList = new w_2();
                this.tickets = ticketList;
                this.settingsState = q0.d_2.I(new Settings(), O_2.O);
                List list = null;
                String string2 = sharedPreferences.getString("parking_tickets", null);
                if (string2 != null) {
                    Object objR;
                    try {
                        objR = (List) json.decodeFromString(new ArrayListSerializer(Ticket.Companion.serializer()), string2);
                    } catch (Throwable e) {
                        objR = F2_2.a(e);
                    }
                    // Unreadable stored tickets become a failure value and are treated as absent,
                    // giving an empty list.
                    list = (List) (objR instanceof Result.Failure ? null : objR);
                }
                ticketList.addAll(list == null ? EmptyList.INSTANCE : list);
                String string3 = ((SharedPreferences) this.prefs).getString("parking_settings", null);
                Object storedSettings = null;
                if (string3 != null) {
                    Object objR2;
                    try {
                        Json settingsJson = (Json) this.serializer;
                        settingsJson.getClass();
                        objR2 = settingsJson.decodeFromString(Settings.Companion.serializer(), string3);
                    } catch (Throwable e) {
                        objR2 = F2_2.a(e);
                    }
                    if (!(objR2 instanceof Result.Failure)) {
                        storedSettings = objR2;
                    }
                }
                // Missing or unreadable stored settings fall back to defaults.
                Settings settings = (Settings) storedSettings;
                if (settings == null) {
                    settings = new Settings();
                }
                ((b0_2) this.settingsState).setValue(settings);
                break;
            default:
                Context applicationContext = context.getApplicationContext();
                this.serializer = applicationContext;
                this.tickets = applicationContext.getSharedPreferences("activation", 0);
                this.settingsState = L6.a(new g4.h(1));
                String string = android.provider.Settings.Secure.getString(applicationContext.getContentResolver(), "android_id");
                // Some devices return no android_id; "unknown" is stored then, so tokens are
                // compared against that.
                this.prefs = string == null ? "unknown" : string;
                break;
        }
    }
}
