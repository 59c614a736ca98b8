package app.activation;

import com.fenbelix.parking.R;

import N2.V6;
import N2.W6;
import N2.c7;
import N2.j7;
import N2.l7;
import N2.m7;
import N2.n6;
import N2.n7;
import N2.o5;
import N2.q5;
import N2.q7;

import actions.LanguageAction;

import app.text.ParkingStore;

import compose.ComponentHolder;

import callbacks.AppearanceCallback;

import com.fenbelix.parking.Settings;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import parking.TicketRepository;

import parking.ui.AppTheme;
import parking.ui.Dimens;
import parking.ui.Language;
import parking.ui.MessageKey;
import parking.ui.NavSection;
import parking.ui.ParkingScreenLambda;
import model.PriceMode;
import parking.ui.DualComposableContent;
import parking.ui.SettingsUpdater;
import parking.ui.RowLambda;
import parking.ui.IndexCallback;
import parking.ui.TextLambda;
import parking.ui.ThemeOption;
import parking.ui.TicketActionLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Screen-building functions for the settings page. Each takes a changed bit mask from its caller.
 * Bit 0 is a separate flag, and each parameter then gets three bits in argument order: the first
 * at 0xe, the second at 0x70, the third at 0x380 and the fourth at 0x1c00.
 */
@SuppressWarnings("unused")
public abstract class SettingsScreen {
    /**
     * Draws a small label in secondary color, size 12, with 4 horizontal padding, above a settings
     * field. The title is the only parameter, so only bit 0 and the 0xe bits of changed matter.
     */
    public static final void sectionHeader(String title, q0.o_2 composer, int changed) {
        composer.W(582504440);
        int dirty;
        // When the caller left the title's bits empty, this fills them in: 4 when
        // composer.f(title) returns true, 2 otherwise. Example: changed 0 gives dirty 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when bit 0 is clear, the title bits hold 2, and composer.B()
        // returns true. Any other state draws the text.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            k1.H_2 style = AppTheme.textStyle(12, false);
            long color = AppTheme.colors(composer).textSecondary;
            // The title's three state bits are passed on unshifted because the title is also the
            // first argument of the text call. The 0x30 constant is added on top of them.
            n0.c0_2.b(title, androidx.compose.foundation.layout.b_2.g(C0.l_2.a, 4, 0.0F, 2), color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        // When composer.t() returns a scope, its d field gets a lambda holding the original
        // changed value, not dirty. A null scope stores nothing.
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(changed, 3, title);
        }
    }

    /**
     * Builds the whole settings page as nested columns: a top bar, then a scrolling column with
     * parking, store, pricing, language and appearance cards, then a version line. Store is slot
     * 0, lang slot 1, appearance slot 2 and onMenu slot 3.
     */
    public static final void settingsContent(TicketRepository store, ParkingStore lang, ComponentHolder appearance,
            Function0 onMenu, q0.o_2 composer, int changed) {
        e3.a_2 rectangleShape = J0.M_2.a;
        composer.W(532541939);
        int dirty;
        // For store, lang and appearance, the 8 bit of their slot (8, 0x40, 0x200) chooses
        // composer.h over composer.f for the comparison. Slot values 4, 32 and 256 mean that
        // comparison returned true.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(store) : composer.h(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(lang) : composer.h(lang)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(appearance) : composer.h(appearance)) ? 256 : 128;
        }
        // onMenu is always compared with composer.h, whatever its slot's 0x1000 bit holds. A true
        // result sets 2048 and a false one sets 1024.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onMenu) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, with bit 0 clear. The page is redrawn unless all four
        // parameters report their "false" result and composer.B() returns true.
        if ((flags & 0x493) != 1170 || !composer.B()) {
            Settings settings = store.getSettings();
            C0.l_2 modifier = C0.l_2.a;
            C0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppTheme.colors(composer).surface, rectangleShape);
            WeakHashMap insetsHolders = Z.V_2.u;
            C0.o_2 padded = androidx.compose.foundation.layout.b_2.g(Z.X_2.a(background, Z.b_2.e(composer).g),
                    Dimens.contentPadding, 0.0F, 2);
            float topPadding;
            // Both values are 8. The top padding and the spacing inside the language card share
            // this number, so a new value for one needs its own variable.
            float languageSpacing = topPadding = 8;
            C0.o_2 screenModifier = AppTheme.pageAppear(
                    androidx.compose.foundation.layout.b_2.h(padded, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    NavSection.SETTINGS, composer);
            Z.b_2 top = Z.j_2.a;
            float sectionSpacing = Dimens.smallPadding;
            Z.g_2 spacedBy = new Z.g_2(sectionSpacing);
            C0.e_2 start = C0.b_2.V;
            // Every container below follows the same order: read the key hash, the locals and the
            // materialized modifier, then call composer.Y(). Next comes either
            // composer.l(constructor) when composer.O is set, or composer.h0(). Then the policy,
            // locals, key hash and modifier setters run. The key hash setter runs only when
            // composer.O is set or the stored value differs.
            Z.v columnPolicy = Z.t_2.a(spacedBy, start, composer, 0);
            int keyHash = composer.P;
            q0.e0_2 locals = composer.m();
            C0.o_2 materialized = C0.a_2.d(screenModifier, composer);
            b1.j_2.f_2.getClass();
            b1.n_2 constructor = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            b1.h setMeasurePolicy = b1.i_2.e;
            q0.d_2.P(setMeasurePolicy, columnPolicy, composer);
            b1.h setLocals = b1.i_2.d;
            q0.d_2.P(setLocals, locals, composer);
            b1.h setKeyHash = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }
            b1.h setModifier = b1.i_2.c;
            q0.d_2.P(setModifier, materialized, composer);
            // Moves onMenu's bits from slot 3 down to slot 1, which is topBar's second argument.
            // Example: 2048 >> 6 is 32, and & 0x70 keeps 32.
            ComponentsKt.TopAppBar(lang.localize(MessageKey.settings), onMenu, null, composer, flags >> 6 & 0x70, 4);
            C0.o_2 scrollModifier = q5.b(modifier, q5.a(composer));
            Z.v scrollPolicy = Z.t_2.a(new Z.g_2(sectionSpacing), start, composer, 0);
            int scrollKeyHash = composer.P;
            q0.e0_2 scrollLocals = composer.m();
            C0.o_2 scrollMaterialized = C0.a_2.d(scrollModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            q0.d_2.P(setMeasurePolicy, scrollPolicy, composer);
            q0.d_2.P(setLocals, scrollLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), scrollKeyHash)) {
                A.f.r(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            q0.d_2.P(setModifier, scrollMaterialized, composer);
            C0.o_2 parkingCard = AppTheme.zCard(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, composer, 1);
            // The value 10 is reused for the parking card spacing, the appearance card spacing and
            // the version line's vertical padding.
            float cardGap = 10;
            Z.v parkingPolicy = Z.t_2.a(new Z.g_2(cardGap), start, composer, 6);
            int parkingKeyHash = composer.P;
            q0.e0_2 parkingLocals = composer.m();
            C0.o_2 parkingMaterialized = C0.a_2.d(parkingCard, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            q0.d_2.P(setMeasurePolicy, parkingPolicy, composer);
            q0.d_2.P(setLocals, parkingLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), parkingKeyHash)) {
                A.f.r(parkingKeyHash, composer, parkingKeyHash, setKeyHash);
            }
            q0.d_2.P(setModifier, parkingMaterialized, composer);
            ComponentsKt.CaptionText(lang.localize(MessageKey.parking), composer, 0);
            MessageKey parkingName = MessageKey.parkingName;
            sectionHeader(lang.localize(parkingName), composer, 0);
            String nameLabel = lang.localize(parkingName);
            String name = settings.parkingName;
            composer.U(1465146034);
            // This isolates store's three bits. A value of 4, or the 8 bit plus a true
            // composer.h(store), counts as a changed store for every settings callback below.
            int storeFlags = flags & 0xe;
            boolean storeChanged = storeFlags == 4 || (flags & 8) != 0 && composer.h(store);
            boolean nameInvalid = composer.f(settings) | storeChanged;
            Object nameCallback = composer.K();
            q0.O_2 empty = q0.l_2.a;
            // The callback is rebuilt when store or settings changed, or when the cached slot
            // holds the q0.l_2.a sentinel, as it does on first composition. Otherwise the cached
            // instance from composer.K() is reused.
            if (nameInvalid || nameCallback == empty) {
                // The int picks which setting this updater writes: 0 is name, 2 phone, 3 note, 4
                // places, 5 free-time toggle, 6 free minutes, 7 price mode, 8 hourly price and 1
                // flat price. Changing an index redirects that field's edits.
                nameCallback = new SettingsUpdater(store, settings, 0);
                composer.e0(nameCallback);
            }
            Function1 onNameChange = (Function1) nameCallback;
            composer.p(false);
            // Builds the Filled.Apartment icon once and caches it.
            P0.f apartmentIcon = W6.a;
            // The first call builds the icon into the static field, and later calls reuse it.
            if (apartmentIcon == null) {
                P0.e_2 builder = new P0.e_2("Filled.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = P0.I_2.a;
                J0.U_2 fill = new J0.U_2(J0.u_2.b);
                P0.g_2 path = new P0.g_2(0);
                path.j(17.0F, 11.0F);
                path.n(3.0F);
                path.f(7.0F);
                path.o(4.0F);
                path.f(3.0F);
                path.o(14.0F);
                path.g(8.0F);
                path.o(-4.0F);
                path.g(2.0F);
                path.o(4.0F);
                path.g(8.0F);
                path.n(11.0F);
                path.f(17.0F);
                path.a();
                path.j(7.0F, 19.0F);
                path.f(5.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(19.0F);
                path.a();
                path.j(7.0F, 15.0F);
                path.f(5.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(15.0F);
                path.a();
                path.j(7.0F, 11.0F);
                path.f(5.0F);
                path.n(9.0F);
                path.g(2.0F);
                path.n(11.0F);
                path.a();
                path.j(11.0F, 15.0F);
                path.f(9.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(15.0F);
                path.a();
                path.j(11.0F, 11.0F);
                path.f(9.0F);
                path.n(9.0F);
                path.g(2.0F);
                path.n(11.0F);
                path.a();
                path.j(11.0F, 7.0F);
                path.f(9.0F);
                path.n(5.0F);
                path.g(2.0F);
                path.n(7.0F);
                path.a();
                path.j(15.0F, 15.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(15.0F);
                path.a();
                path.j(15.0F, 11.0F);
                path.g(-2.0F);
                path.n(9.0F);
                path.g(2.0F);
                path.n(11.0F);
                path.a();
                path.j(15.0F, 7.0F);
                path.g(-2.0F);
                path.n(5.0F);
                path.g(2.0F);
                path.n(7.0F);
                path.a();
                path.j(19.0F, 19.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(19.0F);
                path.a();
                path.j(19.0F, 15.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(15.0F);
                path.a();
                P0.e_2.a(builder, path.J, fill);
                apartmentIcon = W6.a = builder.b();
            }
            // Moves lang's bits from slot 1 up to slot 3, which is textField's fourth argument.
            // Example: 32 << 6 is 2048, and & 0x1c00 keeps 2048.
            int langFlags = flags << 6 & 0x1c00;
            int textFieldFlags = 0xc01000 | langFlags;
            ComponentsKt.LabeledTextField(nameLabel, name, onNameChange, lang, apartmentIcon, false, null, false, null, null,
                    composer, textFieldFlags, 864);
            MessageKey parkingPhone = MessageKey.parkingPhone;
            sectionHeader(lang.localize(parkingPhone), composer, 0);
            String phoneLabel = lang.localize(parkingPhone);
            composer.U(1465158476);
            boolean phoneStoreChanged;
            if (storeFlags != 4 && ((flags & 8) == 0 || !composer.h(store))) {
                phoneStoreChanged = false;
            } else {
                phoneStoreChanged = true;
            }
            boolean phoneInvalid = composer.f(settings) | phoneStoreChanged;
            Object phoneCallback = composer.K();
            if (phoneInvalid || phoneCallback == empty) {
                phoneCallback = new SettingsUpdater(store, settings, 2);
                composer.e0(phoneCallback);
            }
            Function1 onPhoneChange = (Function1) phoneCallback;
            composer.p(false);
            // Builds the Filled.Phone icon once and caches it.
            P0.f phoneIcon = n7.a;
            if (phoneIcon == null) {
                P0.e_2 builder = new P0.e_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = P0.I_2.a;
                J0.U_2 fill = new J0.U_2(J0.u_2.b);
                P0.g_2 path = new P0.g_2(0);
                path.j(6.62F, 10.79F);
                path.d(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                path.i(2.2F, -2.2F);
                path.d(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                path.d(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.n(20.0F);
                path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.d(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.g(3.5F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.d(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                path.d(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                path.i(-2.2F, 2.2F);
                path.a();
                P0.e_2.a(builder, path.J, fill);
                phoneIcon = builder.b();
                n7.a = phoneIcon;
            }
            f0.U_2 phoneKeyboard = new f0.U_2(0, 4, 123);
            ComponentsKt.LabeledTextField(phoneLabel, settings.phone, onPhoneChange, lang, phoneIcon, false,
                    phoneKeyboard, false, null, null, composer, 0x181000 | langFlags, 928);
            MessageKey receiptNote = MessageKey.receiptNote;
            sectionHeader(lang.localize(receiptNote), composer, 0);
            String noteLabel = lang.localize(receiptNote);
            composer.U(1465171947);
            boolean noteStoreChanged;
            if (storeFlags != 4 && ((flags & 8) == 0 || !composer.h(store))) {
                noteStoreChanged = false;
            } else {
                noteStoreChanged = true;
            }
            boolean noteInvalid = composer.f(settings) | noteStoreChanged;
            Object noteCallback = composer.K();
            if (noteInvalid || noteCallback == empty) {
                noteCallback = new SettingsUpdater(store, settings, 3);
                composer.e0(noteCallback);
            }
            Function1 onNoteChange = (Function1) noteCallback;
            composer.s();
            P0.f receiptIcon = l7.a();
            ComponentsKt.LabeledTextField(noteLabel, settings.note, onNoteChange, lang, receiptIcon, false, null,
                    false, null, null, composer, textFieldFlags, 864);
            sectionHeader(lang.localize(MessageKey.places), composer, 0);
            int places = settings.places;
            // Starts empty and is only set inside the pricing branches. A price of 0 therefore
            // leaves the field blank instead of showing "0".
            String priceText = "";
            // Zero places shows an empty field, so the user sees a blank and not "0".
            String placesText = places == 0 ? "" : String.valueOf(places);
            composer.U(1465184662);
            boolean placesStoreChanged;
            if (storeFlags != 4 && ((flags & 8) == 0 || !composer.h(store))) {
                placesStoreChanged = false;
            } else {
                placesStoreChanged = true;
            }
            boolean placesInvalid = composer.f(settings) | placesStoreChanged;
            Object placesCallback = composer.K();
            if (placesInvalid || placesCallback == empty) {
                placesCallback = new SettingsUpdater(store, settings, 4);
                composer.e0(placesCallback);
            }
            Function1 onPlacesChange = (Function1) placesCallback;
            composer.s();
            ComponentsKt.LabeledTextField("15", placesText, onPlacesChange, lang, j7.a(), false, new f0.U_2(0, 3, 123),
                    false, null, null, composer, 0x181006 | langFlags, 928);
            composer.r();
            int langChangedFlags = flags & 0x70;
            // store and lang sit in the same slots for StoreSettings.content, so their bits pass
            // unshifted. 0x48 sets the 8 and 0x40 bits that this method itself reads to choose
            // composer.h over composer.f.
            PrinterSettingsKt.PrinterSettingsScreen(store, lang, composer, storeFlags | 0x48 | langChangedFlags);
            C0.o_2 pricingCard = AppTheme.zCard(androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, composer, 1);
            // The value 12 is also the corner radius of the language rows, their horizontal
            // padding and the gap after each flag.
            float rowSpacing = 12;
            Z.v pricingPolicy = Z.t_2.a(Z.j_2.g(rowSpacing), start, composer, 6);
            int pricingKeyHash = q0.d_2.C(composer);
            q0.e0_2 pricingLocals = composer.x();
            C0.o_2 pricingMaterialized = C0.a_2.d(pricingCard, composer);
            b1.n_2 pricingConstructor = b1.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(pricingConstructor);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.c(), pricingPolicy, composer);
            q0.d_2.P(b1.i_2.e(), pricingLocals, composer);
            b1.h pricingSetKeyHash = b1.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), pricingKeyHash)) {
                A.f.r(pricingKeyHash, composer, pricingKeyHash, pricingSetKeyHash);
            }
            q0.d_2.P(b1.i_2.d(), pricingMaterialized, composer);
            ComponentsKt.CaptionText(lang.localize(MessageKey.pricing), composer, 0);
            C0.o_2 freeRowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            C0.f centerVertically = C0.b_2.T;
            Z.b_2 rowStart = Z.j_2.a;
            Z.N_2 freeRowPolicy = Z.M_2.a(rowStart, centerVertically, composer, 48);
            int freeRowKeyHash = q0.d_2.C(composer);
            q0.e0_2 freeRowLocals = composer.x();
            C0.o_2 freeRowMaterialized = C0.a_2.d(freeRowModifier, composer);
            b1.n_2 freeRowConstructor = b1.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(freeRowConstructor);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.c(), freeRowPolicy, composer);
            q0.d_2.P(b1.i_2.e(), freeRowLocals, composer);
            b1.h freeRowSetKeyHash = b1.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), freeRowKeyHash)) {
                A.f.r(freeRowKeyHash, composer, freeRowKeyHash, freeRowSetKeyHash);
            }
            q0.d_2.P(b1.i_2.d(), freeRowMaterialized, composer);
            String freeTimeLabel = lang.localize(MessageKey.freeTime);
            k1.H_2 freeTimeStyle = AppTheme.defaultTextStyle(14);
            n0.c0_2.b(freeTimeLabel, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, freeTimeStyle, composer, 0, 0, 65530);
            Z.c_2.b(Z.O_2.a(1.0F), composer);
            composer.U(-1851980783);
            boolean freeStoreChanged;
            if (storeFlags != 4 && ((flags & 8) == 0 || !composer.h(store))) {
                freeStoreChanged = false;
            } else {
                freeStoreChanged = true;
            }
            boolean freeInvalid = freeStoreChanged | composer.f(settings);
            Object freeCallback = composer.K();
            if (freeInvalid || freeCallback == empty) {
                freeCallback = new SettingsUpdater(store, settings, 5);
                composer.e0(freeCallback);
            }
            Function1 onFreeTimeToggle = (Function1) freeCallback;
            composer.s();
            int colorConstant = J0.u_2.h_2;
            app.ui.W_2 switchColors = app.ui.N_2.b(J0.u_2.c, AppTheme.colors(composer).primary, AppTheme.colors(composer).muted,
                    AppTheme.colors(composer).border, AppTheme.colors(composer).border, composer);
            androidx.compose.material3.a_2.a(settings.freeEnabled, onFreeTimeToggle, null, null, false, switchColors,
                    null, composer, 0);
            composer.r();
            // The minutes stepper and its callback exist only while free time is on. When it is
            // off, a single off label takes their place.
            if (settings.freeEnabled) {
                composer.U(-1822224806);
                C0.o_2 minutesRowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                Z.N_2 minutesRowPolicy = Z.M_2.a(rowStart, centerVertically, composer, 48);
                int minutesRowKeyHash = q0.d_2.C(composer);
                q0.e0_2 minutesRowLocals = composer.x();
                C0.o_2 minutesRowMaterialized = C0.a_2.d(minutesRowModifier, composer);
                b1.n_2 minutesRowConstructor = b1.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(minutesRowConstructor);
                } else {
                    composer.h0();
                }
                q0.d_2.P(b1.i_2.c(), minutesRowPolicy, composer);
                q0.d_2.P(b1.i_2.e(), minutesRowLocals, composer);
                b1.h minutesRowSetKeyHash = b1.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), minutesRowKeyHash)) {
                    A.f.r(minutesRowKeyHash, composer, minutesRowKeyHash, minutesRowSetKeyHash);
                }
                q0.d_2.P(b1.i_2.d(), minutesRowMaterialized, composer);
                String freeMinutesLabel = lang.localize(MessageKey.freeMinutes);
                k1.H_2 freeMinutesStyle = AppTheme.defaultTextStyle(14);
                n0.c0_2.b(freeMinutesLabel, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, freeMinutesStyle, composer, 0, 0, 65530);
                Z.c_2.b(Z.O_2.a(1.0F), composer);
                int freeMinutes = settings.freeMinutes;
                String minutesLabel = lang.localize(MessageKey.minutes);
                composer.U(-1851951102);
                boolean minutesStoreChanged;
                if (storeFlags != 4 && ((flags & 8) == 0 || !composer.h(store))) {
                    minutesStoreChanged = false;
                } else {
                    minutesStoreChanged = true;
                }
                boolean minutesInvalid = minutesStoreChanged | composer.f(settings);
                Object minutesCallback = composer.K();
                if (minutesInvalid || minutesCallback == empty) {
                    minutesCallback = new SettingsUpdater(store, settings, 6);
                    composer.e0(minutesCallback);
                }
                Function1 onFreeMinutesChange = (Function1) minutesCallback;
                composer.s();
                // freeMinutes is passed as it is stored. This screen applies no lower or upper
                // bound before showing it.
                quantityStepper(freeMinutes, minutesLabel, onFreeMinutesChange, composer, 0);
                composer.r();
                composer.s();
            } else {
                composer.U(-1821687235);
                String freeOffLabel = lang.localize(MessageKey.freeOff);
                k1.H_2 freeOffStyle = AppTheme.defaultTextStyle(12);
                n0.c0_2.b(freeOffLabel, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, freeOffStyle, composer, 0, 0, 65530);
                composer.s();
            }
            ComponentsKt.Divider(androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 2, 1), composer, 6, 0);
            sectionHeader(lang.localize(MessageKey.priceMode), composer, 0);
            // The label order must match PricingMode entry order, because the selector index comes
            // from that enum order. If the two orders differ, the wrong label is highlighted.
            List modeLabels = CollectionsKt.listOf(new String[]{lang.localize(MessageKey.perHour), lang.localize(MessageKey.onePrice)});
            EnumEntries modes = PriceMode.getEntries();
            PriceMode priceMode = settings.mode;
            int modeIndex = modes.indexOf(priceMode);
            composer.U(1465271870);
            // This is the same store check as the other fields, written inline and combined with
            // composer.f(settings).
            boolean modeInvalid = (storeFlags == 4 || (flags & 8) != 0 && composer.h(store)) | composer.f(settings);
            Object modeCallback = composer.K();
            if (modeInvalid || modeCallback == empty) {
                modeCallback = new SettingsUpdater(store, settings, 7);
                composer.e0(modeCallback);
            }
            Function1 onModeChange = (Function1) modeCallback;
            composer.s();
            ComponentsKt.SegmentedSwitch(modeLabels, modeIndex, null, onModeChange, composer, 0);
            // Every mode other than PER_HOUR, including any future entry, falls to the flat-price
            // field.
            if (priceMode == PriceMode.PER_HOUR) {
                composer.U(-1821076566);
                sectionHeader(lang.localize(MessageKey.pricePerHour), composer, 0);
                int pricePerHour = settings.pricePerHour;
                // Only a nonzero hourly price replaces the empty default text.
                if (pricePerHour != 0) {
                    priceText = String.valueOf(pricePerHour);
                }
                composer.U(1465283752);
                boolean hourStoreChanged = storeFlags == 4 || (flags & 8) != 0 && composer.h(store);
                boolean hourInvalid = composer.f(settings) | hourStoreChanged;
                Object hourCallback = composer.K();
                if (hourInvalid || hourCallback == empty) {
                    hourCallback = new SettingsUpdater(store, settings, 8);
                    composer.e0(hourCallback);
                }
                Function1 onPricePerHourChange = (Function1) hourCallback;
                composer.s();
                ComponentsKt.LabeledTextField("1000", priceText, onPricePerHourChange, lang, m7.a(), false,
                        new f0.U_2(0, 3, 123), false, y0.f.b(1196805796, new ParkingScreenLambda(0, lang), composer), null,
                        composer, 0x6181006 | langFlags, 672);
                String pricingNote = lang.localize(MessageKey.pricingNote);
                k1.H_2 noteStyle = AppTheme.defaultTextStyle(12);
                n0.c0_2.b(pricingNote, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                composer.s();
            } else {
                composer.U(-1820223911);
                sectionHeader(lang.localize(MessageKey.flatPrice), composer, 0);
                int flatPrice = settings.flatPrice;
                // Only a nonzero flat price replaces the empty default text.
                if (flatPrice != 0) {
                    priceText = String.valueOf(flatPrice);
                }
                composer.U(1465310981);
                boolean flatStoreChanged;
                if (storeFlags != 4 && ((flags & 8) == 0 || !composer.h(store))) {
                    flatStoreChanged = false;
                } else {
                    flatStoreChanged = true;
                }
                boolean flatInvalid = composer.f(settings) | flatStoreChanged;
                Object flatCallback = composer.K();
                if (flatInvalid || flatCallback == empty) {
                    flatCallback = new SettingsUpdater(store, settings, 1);
                    composer.e0(flatCallback);
                }
                Function1 onFlatPriceChange = (Function1) flatCallback;
                composer.s();
                ComponentsKt.LabeledTextField("3000", priceText, onFlatPriceChange, lang, m7.a(), false,
                        new f0.U_2(0, 3, 123), false, y0.f.b(-708474707, new ParkingScreenLambda(1, lang), composer), null,
                        composer, 0x6181006 | langFlags, 672);
                String flatNote = lang.localize(MessageKey.flatNote);
                k1.H_2 noteStyle = AppTheme.defaultTextStyle(12);
                n0.c0_2.b(flatNote, null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                composer.s();
            }
            composer.r();
            C0.o_2 languageCard = AppTheme.zCard(androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, composer, 1);
            Z.v languagePolicy = Z.t_2.a(Z.j_2.g(languageSpacing), start, composer, 6);
            int languageKeyHash = q0.d_2.C(composer);
            q0.e0_2 languageLocals = composer.x();
            C0.o_2 languageMaterialized = C0.a_2.d(languageCard, composer);
            b1.n_2 languageConstructor = b1.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(languageConstructor);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.c(), languagePolicy, composer);
            q0.d_2.P(b1.i_2.e(), languageLocals, composer);
            b1.h languageSetKeyHash = b1.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), languageKeyHash)) {
                A.f.r(languageKeyHash, composer, languageKeyHash, languageSetKeyHash);
            }
            q0.d_2.P(b1.i_2.d(), languageMaterialized, composer);
            ComponentsKt.CaptionText(lang.localize(MessageKey.language), composer, 0);
            composer.U(1465340336);
            // One row is drawn per Language entry, and the row matching lang.getLanguage() is
            // marked selected.
            Iterator iterator = Language.getEntries().iterator();
            while (iterator.hasNext()) {
                Language language = (Language) iterator.next();
                boolean selected;
                if (lang.getLanguage() == language) {
                    selected = true;
                } else {
                    selected = false;
                }
                C0.o_2 clipped = N2.l0.a(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifier), 46), e0.e_2.a(rowSpacing));
                long rowColor;
                // The selected row gets a primary-based background with factor 0.08, and the other
                // rows use the surface color. Both branches close their group before the
                // background is applied.
                if (selected) {
                    composer.U(-1851853900);
                    rowColor = J0.u_2.b(AppTheme.colors(composer).primary, 0.08F);
                } else {
                    composer.U(-1851853053);
                    rowColor = AppTheme.colors(composer).surface;
                }
                composer.s();
                C0.o_2 rowBackground = androidx.compose.foundation.a_2.b(clipped, rowColor, rectangleShape);
                composer.U(-1851851855);
                // The select callback is rebuilt when lang changed (slot value 32, or the 0x40 bit
                // plus a true composer.h(lang)), or when composer.f(language) returns true.
                boolean selectInvalid = (langChangedFlags == 32 || (flags & 0x40) != 0 && composer.h(lang))
                        | composer.f(language);
                Object selectCallback = composer.K();
                if (selectInvalid || selectCallback == empty) {
                    // Each row's callback holds its own Language, so a tap selects that row's
                    // entry.
                    selectCallback = new LanguageAction(lang, 6, language);
                    composer.e0(selectCallback);
                }
                Function0 onSelect = (Function0) selectCallback;
                composer.s();
                C0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                        ComponentsKt.clickableFocusable(1, rowBackground, onSelect, composer, false), rowSpacing, 0.0F, 2);
                Z.N_2 languageRowPolicy = Z.M_2.a(Z.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = q0.d_2.C(composer);
                q0.e0_2 rowLocals = composer.x();
                C0.o_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                b1.j_2.f_2.getClass();
                b1.n_2 rowConstructor = b1.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                q0.d_2.P(b1.i_2.c(), languageRowPolicy, composer);
                q0.d_2.P(b1.i_2.e(), rowLocals, composer);
                b1.h rowSetKeyHash = b1.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    A.f.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                q0.d_2.P(b1.i_2.d(), rowMaterialized, composer);
                // Flag drawable for each language.
                int ordinal = language.ordinal();
                int flagRes;
                // Only ordinals 0, 1 and 2 have a flag resource. Adding a fourth Language entry
                // throws NoWhenBranchMatchedException while this screen draws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        flagRes = R.drawable.flag_english;
                    } else {
                        flagRes = R.drawable.flag_kurdish;
                    }
                } else {
                    flagRes = R.drawable.flag_arabic;
                }
                O0.b_2 flagPainter = n6.a(flagRes, composer);
                Z0.I_2 crop = Z0.i_2.a;
                float iconSize = 20;
                o5.a(flagPainter, N2.l0.a(androidx.compose.foundation.layout.c_2.j(modifier, 30, iconSize), e0.e_2.a(4)),
                        null, crop, 0.0F, null, composer, 24624, 104);
                Z.c_2.b(androidx.compose.foundation.layout.c_2.l(modifier, rowSpacing), composer);
                int labelOrdinal = language.ordinal();
                String label;
                // The display names follow the same ordinal mapping as the flags and likewise
                // throw past ordinal 2. They are fixed strings that do not go through lang.
                if (labelOrdinal != 0) {
                    if (labelOrdinal != 1) {
                        if (labelOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = "English";
                    } else {
                        label = "\u06a9\u0648\u0631\u062f\u06cc";
                    }
                } else {
                    label = "\u0627\u0644\u0639\u0631\u0628\u064a\u0629";
                }
                k1.H_2 labelStyle = AppTheme.textStyle(15, selected);
                n0.c0_2.b(label, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                Z.c_2.b(Z.O_2.a(1.0F), composer);
                composer.U(-1424141612);
                // The check icon is drawn only for the selected row, inside its own group, so the
                // row's layout stays the same either way.
                if (selected) {
                    P0.f checkIcon = c7.a();
                    long tint = AppTheme.colors(composer).primary;
                    n0.q_2.a(checkIcon, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), tint, composer, 432);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            composer.r();
            C0.o_2 appearanceCard = AppTheme.zCard(androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, composer, 1);
            Z.v appearancePolicy = Z.t_2.a(Z.j_2.g(cardGap), start, composer, 6);
            int appearanceKeyHash = q0.d_2.C(composer);
            q0.e0_2 appearanceLocals = composer.x();
            C0.o_2 appearanceMaterialized = C0.a_2.d(appearanceCard, composer);
            b1.j_2.f_2.getClass();
            b1.n_2 appearanceConstructor = b1.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(appearanceConstructor);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.c(), appearancePolicy, composer);
            q0.d_2.P(b1.i_2.e(), appearanceLocals, composer);
            b1.h appearanceSetKeyHash = b1.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), appearanceKeyHash)) {
                A.f.r(appearanceKeyHash, composer, appearanceKeyHash, appearanceSetKeyHash);
            }
            q0.d_2.P(b1.i_2.d(), appearanceMaterialized, composer);
            ComponentsKt.CaptionText(lang.localize(MessageKey.appearance), composer, 0);
            // The label order must match ThemeOption entry order, because the index comes from the
            // entries' indexOf of the current themeState value.
            List themeLabels = CollectionsKt.listOf(new String[]{lang.localize(MessageKey.light), lang.localize(MessageKey.dark)});
            int themeIndex = ThemeOption.getEntries()
                    .indexOf((ThemeOption) ((q0.b0_2) appearance.themeState).getValue());
            composer.U(1465399153);
            // The theme callback depends only on appearance. It is rebuilt when slot 2 equals 256,
            // or when its 0x200 bit is set and composer.h(appearance) returns true.
            int appearanceInvalid = (flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.h(appearance) ? 1 : 0;
            Object themeCallback = composer.K();
            if (appearanceInvalid != 0 || themeCallback == empty) {
                themeCallback = new AppearanceCallback(3, appearance);
                composer.e0(themeCallback);
            }
            Function1 onThemeChange = (Function1) themeCallback;
            composer.s();
            ComponentsKt.SegmentedSwitch(themeLabels, themeIndex, null, onThemeChange, composer, 0);
            composer.r();
            String versionText = lang.localize(MessageKey.version) + " 1.4.2 \u00b7 Example Apps";
            k1.H_2 versionStyle = AppTheme.defaultTextStyle(11);
            long versionColor = AppTheme.colors(composer).textSecondary;
            n0.c0_2.b(versionText,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier), 0.0F,
                            cardGap, 1),
                    versionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 48,
                    0, 65528);
            composer.r();
            composer.r();
        } else {
            composer.P();
        }
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TicketActionLambda(store, lang, appearance, onMenu, changed);
        }
    }

    /**
     * Draws a 40-by-40 clickable box with an 18-size primary-tinted icon centered in it. Icon is
     * slot 0 and onClick slot 1.
     */
    public static final void stepperButton(P0.f icon, Function0 onClick, q0.o_2 composer, int changed) {
        composer.W(-1540540668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 18 is 2 + 16 with bit 0 clear. Drawing is skipped only when both parameters report
        // "false" and composer.B() returns true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            C0.l_2 modifier = C0.l_2.a;
            C0.o_2 buttonModifier = ComponentsKt.clickableFocusable(1, androidx.compose.foundation.layout.c_2.i(modifier, 40),
                    onClick, composer, false);
            Z0.F_2 boxPolicy = Z.n_2.e(C0.b_2.N, false);
            int keyHash = composer.P;
            q0.e0_2 locals = composer.m();
            C0.o_2 materialized = C0.a_2.d(buttonModifier, composer);
            b1.j_2.f_2.getClass();
            b1.n_2 constructor = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.e, boxPolicy, composer);
            q0.d_2.P(b1.i_2.d, locals, composer);
            b1.h setKeyHash = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.P(b1.i_2.c, materialized, composer);
            long tint = AppTheme.colors(composer).primary;
            // The icon's bits pass through unshifted because the icon is also the first argument
            // here. The 0x1b0 constant is added on top.
            n0.q_2.a(icon, androidx.compose.foundation.layout.c_2.i(modifier, 18), tint, composer, dirty & 0xe | 0x1b0);
            composer.p(true);
        }
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowLambda(icon, onClick, changed, 1);
        }
    }

    /**
     * Draws a decrease button, the formatted value followed by a space and the unit, and an
     * increase button, in a 40-high rounded row.
     */
    public static final void quantityStepper(int value, String unit, Function1 onValueChange, q0.o_2 composer, int changed) {
        composer.W(62937803);
        int dirty;
        if ((changed & 6) == 0) {
            // The value is compared with composer.d, because it is an int.
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(unit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128 with bit 0 clear, meaning value, unit and callback all report
        // "false".
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            C0.l_2 modifier = C0.l_2.a;
            C0.o_2 stepperModifier = androidx.compose.foundation.a_2.b(N2.l0.a(
                    androidx.compose.foundation.layout.c_2.d(modifier, 40), e0.e_2.a(12)),
                    AppTheme.colors(composer).surface, J0.M_2.a);
            C0.f centerVertically = C0.b_2.T;
            Z.N_2 rowPolicy = Z.M_2.a(Z.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            q0.e0_2 locals = composer.m();
            C0.o_2 materialized = C0.a_2.d(stepperModifier, composer);
            b1.j_2.f_2.getClass();
            b1.n_2 constructor = b1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            q0.d_2.P(b1.i_2.e, rowPolicy, composer);
            q0.d_2.P(b1.i_2.d, locals, composer);
            b1.h setKeyHash = b1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.P(b1.i_2.c, materialized, composer);
            // Builds the Filled.Remove icon once and caches it.
            P0.f removeIcon = q7.a;
            if (removeIcon == null) {
                P0.e_2 builder = new P0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = P0.I_2.a;
                J0.U_2 fill = new J0.U_2(J0.u_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new P0.o_2(19.0F, 13.0F));
                nodes.add(new P0.m_2(5.0F));
                nodes.add(new P0.A_2(-2.0F));
                nodes.add(new P0.u_2(14.0F));
                nodes.add(new P0.A_2(2.0F));
                nodes.add(P0.k_2.c);
                P0.e_2.a(builder, nodes, fill);
                removeIcon = builder.b();
                q7.a = removeIcon;
            }
            composer.U(-223826127);
            // These masks hold onValueChange's slot and value's slot. A slot value of 256 or 4
            // means that input changed.
            int callbackFlags = dirty & 0x380;
            int valueFlags = dirty & 0xe;
            // The decrease callback captures value, so it must be rebuilt when value or
            // onValueChange changes. Otherwise a tap would start from a stale number.
            int decreaseInvalid = (callbackFlags == 256 ? 1 : 0) | (valueFlags == 4 ? 1 : 0);
            Object decreaseCallback = composer.K();
            q0.O_2 empty = q0.l_2.a;
            if (decreaseInvalid != 0 || decreaseCallback == empty) {
                // The int 1 marks the decrease lambda and 2 the increase lambda. Both pass the
                // result to onValueChange.
                decreaseCallback = new IndexCallback(value, 1, onValueChange);
                composer.e0(decreaseCallback);
            }
            Function0 onDecrease = (Function0) decreaseCallback;
            composer.p(false);
            stepperButton(removeIcon, onDecrease, composer, 0);
            // Text is the formatted value, one space and the unit. An empty unit still leaves the
            // trailing space.
            String valueText = A.f.j(AppTheme.formatInteger(value), " ", unit);
            k1.H_2 valueStyle = AppTheme.textStyle(15, true);
            long valueColor = AppTheme.colors(composer).primary;
            n0.c0_2.b(valueText, androidx.compose.foundation.layout.b_2.g(modifier, 10, 0.0F, 2), valueColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 65528);
            // Builds the Filled.Add icon once and caches it.
            P0.f addIcon = V6.a;
            if (addIcon == null) {
                P0.e_2 builder = new P0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = P0.I_2.a;
                J0.U_2 fill = new J0.U_2(J0.u_2.b);
                P0.g_2 path = new P0.g_2(0);
                path.j(19.0F, 13.0F);
                path.g(-6.0F);
                path.o(6.0F);
                path.g(-2.0F);
                path.o(-6.0F);
                path.f(5.0F);
                path.o(-2.0F);
                path.g(6.0F);
                path.n(5.0F);
                path.g(2.0F);
                path.o(6.0F);
                path.g(6.0F);
                path.o(2.0F);
                path.a();
                P0.e_2.a(builder, path.J, fill);
                addIcon = builder.b();
                V6.a = addIcon;
            }
            composer.U(-223818063);
            int callbackChanged;
            if (callbackFlags == 256) {
                callbackChanged = 1;
            } else {
                callbackChanged = 0;
            }
            // The same rule as for decrease applies: a new value or a new callback forces a fresh
            // lambda.
            int increaseInvalid = callbackChanged | (valueFlags == 4 ? 1 : 0);
            Object increaseCallback = composer.K();
            if (increaseInvalid != 0 || increaseCallback == empty) {
                increaseCallback = new IndexCallback(value, 2, onValueChange);
                composer.e0(increaseCallback);
            }
            Function0 onIncrease = (Function0) increaseCallback;
            composer.p(false);
            stepperButton(addIcon, onIncrease, composer, 0);
            composer.p(true);
        }
        // The scope gets the original changed value and all three arguments. A null scope stores
        // nothing.
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DualComposableContent(value, unit, onValueChange, changed);
        }
    }
}
