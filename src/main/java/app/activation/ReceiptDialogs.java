package app.activation;

import N2.c7;
import N2.o5;
import N2.q5;
import N2.t7;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenbelix.parking.Ticket;

import java.util.WeakHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import parking.TicketRepository;
import app.text.ParkingStore;
import parking.ui.ActionDispatcher;
import parking.ui.AppTheme;
import ui.CallbackLambda;
import parking.ui.ContentLambda;
import parking.ui.DefaultValueProvider;
import parking.ui.DelayedCallback;
import parking.ui.Dimens;
import parking.ui.GateDirection;
import parking.ui.Language;
import parking.ui.MessageKey;
import parking.ui.MessageLambda;
import parking.ui.NamedComposable;
import parking.ui.PrintFlow;
import parking.ui.ScreenContent;
import parking.ui.StatusRowContent;
import parking.ui.TicketActionLambda;
import parking.ui.TicketActionsContent;
import parking.ui.TicketImageLoader;

public abstract class ReceiptDialogs {
    /**
     * Shows the action dialog for a plate, or the message dialog once receiptState holds text.
     * Each parameter owns a three-bit slot in $changed and $dirty: store bits 1-3, lang 4-6, plate
     * 7-9, onClose 10-12. In each slot 4<<shift means changed and 2<<shift means same.
     */
    public static final void showTicketPrompt(TicketRepository store, ParkingStore lang, String plate, Function0 onClose, q0.o_2 $composer, int $changed) {
        $composer.W(1413571101);
        int $dirty;
        // A slot of zero means the caller passed no state, so the value is compared here. Bit 0x8
        // of a slot picks h over f for that comparison.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(store) : $composer.h(store)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(lang) : $composer.h(lang)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(plate) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClose) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and each "same" bit. All four unchanged gives 2+16+128+1024 = 1170,
        // and only then may the body be skipped.
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object value = $composer.K();
            q0.O_2 empty = q0.l_2.a;
            if (value == empty) {
                CoroutineScope created = q0.d_2.w($composer);
                q0.v holder = new q0.v(created);
                $composer.e0(holder);
                value = holder;
            }
            CoroutineScope scope = ((q0.v) value).J;
            $composer.U(-1210603149);
            // receiptState starts as null. Null shows the action dialog; any string shows the
            // message dialog instead.
            Object stateValue = $composer.K();
            if (stateValue == empty) {
                stateValue = q0.d_2.I(null, q0.O_2.O);
                $composer.e0(stateValue);
            }
            q0.U_2 receiptState = (q0.U_2) stateValue;
            $composer.p(false);
            // The active ticket is looked up on every pass, so entry or exit mode follows the
            // repository.
            Ticket active = store.findActiveTicket(plate);
            String message = (String) receiptState.getValue();
            $composer.U(-1210597122);
            if (message != null) {
                $composer.U(-660790515);
                boolean messageChanged = $composer.f(message);
                // True when lang's slot is flagged changed (32), or when bit 0x40 asks for the h
                // comparison and that comparison reports a change.
                boolean langChanged = ($dirty & 0x70) == 32 || (($dirty & 0x40) != 0 && $composer.h(lang));
                boolean keysChanged = messageChanged | langChanged | ($dirty & 0x1c00) == 2048;
                Object effect = $composer.K();
                // Rebuilt whenever message, lang or onClose changes, so the delayed callback never
                // holds a stale close handler.
                if (keysChanged || effect == empty) {
                    effect = new DelayedCallback(message, lang, onClose, null);
                    $composer.e0(effect);
                }
                Function2 block = (Function2) effect;
                $composer.p(false);
                q0.d_2.d(block, message, $composer);
                // Success styling applies only when the text equals the localized successDone
                // string; printerBusy and any other text show as non-success. The lang slot moves
                // from bits 4-6 down to 1-3 (>>3 & 0xe), and 8 sets its 0x8 bit.
                showMessageDialog(lang, message, message.equals(lang.localize(MessageKey.successDone)), $composer, $dirty >> 3 & 0xe | 8);
                // This branch returns early, so it repeats the p(false) and restart-registration
                // tail of the normal exit itself.
                $composer.p(false);
                q0.i0_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new NamedComposable(store, lang, plate, onClose, $changed, 1);
                }
                return;
            }
            $composer.p(false);
            // A ticket already active for this plate means the car is leaving and gets the success
            // colour; otherwise primary is used.
            boolean isExit = active != null;
            long dialogColor;
            if (isExit) {
                $composer.U(-1210548402);
                dialogColor = AppTheme.currentColors($composer).success;
            } else {
                $composer.U(-1210547987);
                dialogColor = AppTheme.currentColors($composer).primary;
            }
            $composer.p(false);
            // onClose's slot moves down to the first slot (>>9 & 0xe), and 0x1b0 fills the next
            // two slots for the fixed arguments.
            M2.t_2.a(onClose, new A1.C_2(3),
                    y0.f.b(481556532, new TicketActionsContent(onClose, dialogColor, isExit, lang, plate, active, store, scope, context, receiptState), $composer),
                    $composer, $dirty >> 9 & 0xe | 0x1b0);
        }
        q0.i0_2 endRestartGroup2 = $composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new NamedComposable(store, lang, plate, onClose, $changed, 2);
        }
    }

    /**
     * The receipt body is a header, then the ticket image (a progress indicator while it is null),
     * then share and done buttons. direction is fixed to EXIT but still takes its own slot (bits
     * 10-12), which puts onClose in bits 13-15.
     */
    public static final void receiptContent(TicketRepository store, ParkingStore lang, Ticket ticket, Function0 onClose, q0.o_2 $composer, int $changed) {
        GateDirection direction = GateDirection.EXIT;
        $composer.W(468910185);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(store) : $composer.h(store)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(lang) : $composer.h(lang)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(ticket) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(direction) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onClose) ? 16384 : 8192;
        }
        // All five slots "same" gives 2+16+128+1024+8192 = 9362.
        if (($dirty & 0x2493) == 9362 && $composer.B()) {
            $composer.P();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.U(758936959);
            String ticketId = ticket.id;
            boolean idChanged = $composer.f(ticketId);
            int directionBits = $dirty & 0x1c00;
            boolean imageKeysChanged = idChanged | directionBits == 2048;
            Object value = $composer.K();
            q0.O_2 empty = q0.l_2.a;
            q0.O_2 policy = q0.O_2.O;
            // imageState and pdfState go back to null whenever the ticket id or direction changes.
            // An image from a previous ticket is therefore never shown for a new one.
            if (imageKeysChanged || value == empty) {
                value = q0.d_2.I(null, policy);
                $composer.e0(value);
            }
            q0.U_2 imageState = (q0.U_2) value;
            $composer.p(false);
            $composer.U(758940419);
            boolean pdfKeysChanged = directionBits == 2048 | $composer.f(ticketId);
            Object pdfValue = $composer.K();
            if (pdfKeysChanged || pdfValue == empty) {
                pdfValue = q0.d_2.I(null, policy);
                $composer.e0(pdfValue);
            }
            q0.U_2 pdfState = (q0.U_2) pdfValue;
            Object noteValue = f0.d0_2.a($composer, false, 758943009);
            if (noteValue == empty) {
                // The note starts empty, and an empty note falls back to the testNote text below.
                noteValue = q0.d_2.I("", policy);
                $composer.e0(noteValue);
            }
            q0.H0_2 noteState = (q0.U_2) noteValue;
            $composer.p(false);
            Language language = lang.getLanguage();
            $composer.U(758950400);
            boolean loaderChanged = $composer.h(context) | ($dirty & 0x380) == 256
                    | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(store));
            int langBits = $dirty & 0x70;
            // The loader captures context, ticket, store, lang and both states. A change to any of
            // them builds a new loader.
            boolean loaderKeysChanged = loaderChanged | (langBits == 32 || ($dirty & 0x40) != 0 && $composer.h(lang))
                    | directionBits == 2048 | $composer.f(imageState) | $composer.f(pdfState);
            Object loaderValue = $composer.K();
            if (loaderKeysChanged || loaderValue == empty) {
                TicketImageLoader loader = new TicketImageLoader(context, ticket, store, lang, imageState, pdfState, null);
                $composer.e0(loader);
                loaderValue = loader;
            }
            Function2 loadBlock = (Function2) loaderValue;
            $composer.p(false);
            kotlin.coroutines.CoroutineContext effectContext = $composer.b.h();
            // The load effect is keyed on ticket id, direction and language, so switching language
            // loads the ticket image again.
            boolean effectKeysChanged = $composer.f(ticketId) | $composer.f(direction) | $composer.f(language);
            Object effectValue = $composer.K();
            if (effectKeysChanged || effectValue == empty) {
                effectValue = new q0.M_2(effectContext, loadBlock);
                $composer.e0(effectValue);
            }
            q0.M_2 effect = (q0.M_2) effectValue;
            C0.l_2 modifier = C0.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            C0.e_2 centerHorizontally = C0.b_2.W;
            Z.b_2 arrangement = Z.j_2.a;
            float spacing = 16;
            Z.v column = Z.t_2.a(new Z.g_2(spacing), centerHorizontally, $composer, 54);
            int columnHash = $composer.P;
            q0.e0_2 columnLocals = $composer.m();
            C0.o_2 columnModifier = C0.a_2.d(fillMax, $composer);
            b1.n_2 factory = b1.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            b1.h setMeasurePolicy = b1.i_2.e;
            q0.d_2.P(setMeasurePolicy, column, $composer);
            b1.h setLocals = b1.i_2.d;
            q0.d_2.P(setLocals, columnLocals, $composer);
            b1.h setHash = b1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
                A.f.r(columnHash, $composer, columnHash, setHash);
            }
            b1.h setModifier = b1.i_2.c;
            q0.d_2.P(setModifier, columnModifier, $composer);
            C0.o_2 headerPadding = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 18, 0.0F, 0.0F, 13);
            Z.v header = Z.t_2.a(new Z.g_2(4), centerHorizontally, $composer, 54);
            int headerHash = $composer.P;
            q0.e0_2 headerLocals = $composer.m();
            C0.o_2 headerModifier = C0.a_2.d(headerPadding, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            q0.d_2.P(setMeasurePolicy, header, $composer);
            q0.d_2.P(setLocals, headerLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), headerHash)) {
                A.f.r(headerHash, $composer, headerHash, setHash);
            }
            q0.d_2.P(setModifier, headerModifier, $composer);
            P0.f icon = c7.a();
            long iconColor = AppTheme.currentColors($composer).success;
            n0.q_2.a(icon, androidx.compose.foundation.layout.c_2.i(modifier, 36), iconColor, $composer, 432);
            String title = lang.localize(MessageKey.receipt);
            k1.H_2 titleStyle = AppTheme.textStyle(18, true);
            n0.c0_2.b(title, null, AppTheme.currentColors($composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 0, 0, 65530);
            String note = (String) noteState.getValue();
            String noteText = note.length() == 0 ? lang.localize(MessageKey.testNote) : note;
            k1.H_2 noteStyle = AppTheme.textStyle(12, false);
            n0.c0_2.b(noteText, null, AppTheme.currentColors($composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, noteStyle, $composer, 0, 0, 65530);
            // This closes the header column; the outer column stays open until the end.
            $composer.p(true);
            C0.o_2 scrollModifier = q5.b(Z.w_2.a(), q5.a($composer));
            C0.g_2 center = C0.b_2.N;
            Z0.F_2 boxPolicy = Z.n_2.e(center, false);
            int boxHash = $composer.P;
            q0.e0_2 boxLocals = $composer.m();
            C0.o_2 boxModifier = C0.a_2.d(scrollModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            q0.d_2.P(setMeasurePolicy, boxPolicy, $composer);
            q0.d_2.P(setLocals, boxLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), boxHash)) {
                A.f.r(boxHash, $composer, boxHash, setHash);
            }
            q0.d_2.P(setModifier, boxModifier, $composer);
            J0.g_2 image = (J0.g_2) imageState.getValue();
            // Until imageState is filled, a 40-unit progress indicator takes the image's place.
            if (image != null) {
                $composer.U(-1694975190);
                Z0.I_2 fit = Z0.i_2.c;
                C0.o_2 imageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.g(modifier,
                        0.0F, spacing, 1), 236), J0.u_2.c, J0.M_2.a);
                boolean imageChanged = $composer.f(image);
                Object painterValue = $composer.K();
                // The painter is rebuilt only for a new image. Its size comes from the bitmap's
                // pixel dimensions; a 300×600 bitmap gives Sizes.of(300, 600).
                if (imageChanged || painterValue == empty) {
                    Bitmap bitmap = image.a;
                    long size = Sizes.of(bitmap.getWidth(), bitmap.getHeight());
                    O0.a_2 painter = new O0.a_2(image, 0L, size);
                    painterValue = painter;
                    painter.h_2 = 1;
                    $composer.e0(painterValue);
                }
                o5.a((O0.a_2) painterValue, imageModifier, center, fit, 1.0F, null, $composer, 25008, 0);
                $composer.p(false);
            } else {
                $composer.U(-1694604523);
                long progressColor = AppTheme.currentColors($composer).primary;
                app.ui.L_2.a(androidx.compose.foundation.layout.b_2.e(modifier, 40), progressColor, 0.0F, 0L, 0, $composer, 6, 28);
                $composer.p(false);
            }
            $composer.p(true);
            C0.o_2 rowPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    Dimens.contentPadding, 12);
            Z.N_2 row = Z.M_2.a(new Z.g_2(10), C0.b_2.S, $composer, 6);
            int rowHash = $composer.P;
            q0.e0_2 rowLocals = $composer.m();
            C0.o_2 rowModifier = C0.a_2.d(rowPadding, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            q0.d_2.P(setMeasurePolicy, row, $composer);
            q0.d_2.P(setLocals, rowLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowHash)) {
                A.f.r(rowHash, $composer, rowHash, setHash);
            }
            q0.d_2.P(setModifier, rowModifier, $composer);
            String shareText = lang.localize(MessageKey.sharePDF);
            // Share icon vector, built on first use and cached.
            P0.f shareIcon = t7.a;
            if (shareIcon == null) {
                P0.e_2 builder = new P0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = P0.I_2.a;
                J0.U_2 fill = new J0.U_2(J0.u_2.b);
                P0.g_2 path = new P0.g_2(0);
                path.j(18.0F, 16.08F);
                path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.h(8.91F, 12.7F);
                path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.l(-0.04F, -0.47F, -0.09F, -0.7F);
                path.i(7.05F, -4.11F);
                path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                path.l(-3.0F, 1.34F, -3.0F, 3.0F);
                path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.h(8.04F, 9.81F);
                path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.l(1.34F, 3.0F, 3.0F, 3.0F);
                path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.i(7.12F, 4.16F);
                path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.l(-1.31F, -2.92F, -2.92F, -2.92F);
                path.a();
                P0.e_2.a(builder, path.J, fill);
                shareIcon = builder.b();
                t7.a = shareIcon;
            }
            C0.o_2 shareModifier = Z.O_2.a(1.0F);
            $composer.U(-1024481368);
            // The share handler is rebuilt when pdfState, context or lang changes.
            boolean shareChanged = $composer.f(pdfState) | $composer.h(context) | (langBits == 32 || ($dirty & 0x40) != 0 && $composer.h(lang));
            Object shareValue = $composer.K();
            if (shareChanged || shareValue == empty) {
                shareValue = new ActionDispatcher(context, lang, pdfState, 3);
                $composer.e0(shareValue);
            }
            Function0 onShare = ((Function0) shareValue)::invoke;
            $composer.p(false);
            ComponentsKt.ActionButton(shareText, shareIcon, null, 0L, false, shareModifier, onShare, $composer, 0, 28);
            String doneText = lang.localize(MessageKey.done);
            long doneBackground = J0.u_2.b(AppTheme.currentColors($composer).primary, 0.1F);
            J0.u_2 doneColor = new J0.u_2(doneBackground);
            long doneContent = AppTheme.currentColors($composer).primary;
            C0.o_2 doneModifier = Z.O_2.a(1.0F);
            $composer.U(-1024460148);
            // The done handler depends only on onClose: 0xe000 isolates its slot and 16384 means
            // changed.
            boolean closeChanged = ($dirty & 0xe000) == 16384;
            Object doneValue = $composer.K();
            if (closeChanged || doneValue == empty) {
                doneValue = new CallbackLambda(onClose, 5);
                $composer.e0(doneValue);
            }
            Function0 onDone = (Function0) doneValue;
            $composer.p(false);
            ComponentsKt.ActionButton(doneText, null, doneColor, doneContent, false, doneModifier, onDone, $composer, 0, 18);
            // The button row closes first, then the outer column, in reverse order of opening.
            $composer.p(true);
            $composer.p(true);
        }
        q0.i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TicketActionLambda(store, lang, ticket, onClose, $changed, 1);
        }
    }

    /**
     * Hosts ScreenContent inside receiptSurface. The slot layout and the 9362 skip value match
     * receiptContent.
     */
    public static final void receiptHost(TicketRepository store, ParkingStore lang, Ticket ticket, Function0 onClose, q0.o_2 $composer, int $changed) {
        GateDirection direction = GateDirection.EXIT;
        $composer.W(-505493906);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(store) : $composer.h(store)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(lang) : $composer.h(lang)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(ticket) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(direction) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onClose) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && $composer.B()) {
            $composer.P();
        } else {
            // Passing 6 fills the content slot, so receiptSurface does not compare content again.
            receiptSurface(y0.f.b(-1587905374, new ScreenContent(store, lang, ticket, onClose), $composer), $composer, 6);
        }
        q0.i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TicketActionLambda(store, lang, ticket, onClose, $changed, 0);
        }
    }

    /**
     * Draws a full-screen background with padding and a clickable box around content. With a
     * single slot, "same" alone is (safeChanged & 3) == 2.
     */
    public static final void receiptSurface(y0.a_2 content, q0.o_2 $composer, int $changed) {
        $composer.W(390708370);
        int safeChanged;
        if (($changed & 6) == 0) {
            safeChanged = ($composer.h(content) ? 4 : 2) | $changed;
        } else {
            safeChanged = $changed;
        }
        if ((safeChanged & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            C0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.currentColors($composer).background,
                    J0.M_2.a);
            WeakHashMap insetsHolders = Z.V_2.u;
            C0.o_2 padded = Z.X_2.a(background, Z.b_2.e($composer).g);
            $composer.U(-1433109237);
            Object value = $composer.K();
            if (value == q0.l_2.a) {
                // The tap handler is built only while the slot holds the empty marker, so the same
                // instance is kept on later passes.
                value = new DefaultValueProvider(2);
                $composer.e0(value);
            }
            Function0 onTap = ((Function0) value)::invoke;
            $composer.p(false);
            C0.o_2 clickable = ComponentsKt.clickableFocusable(1, padded, onTap, $composer, false);
            Z0.F_2 boxPolicy = Z.n_2.e(C0.b_2.J, false);
            int hash = $composer.P;
            q0.e0_2 locals = $composer.m();
            C0.o_2 boxModifier = C0.a_2.d(clickable, $composer);
            b1.n_2 factory = b1.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            q0.d_2.P(b1.i_2.e, boxPolicy, $composer);
            q0.d_2.P(b1.i_2.d, locals, $composer);
            b1.h setHash = b1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), hash)) {
                A.f.r(hash, $composer, hash, setHash);
            }
            q0.d_2.P(b1.i_2.c, boxModifier, $composer);
            // Only content's own slot (0xe) is passed on.
            content.invoke($composer, safeChanged & 0xe);
            $composer.p(true);
        }
        q0.i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(content, $changed, 1);
        }
    }

    /**
     * Only message (bits 4-6) and success (bits 7-9) are compared; lang's slot is never read.
     * Skipping is decided by 0x91 == 144 (16+128).
     */
    public static final void showMessageDialog(ParkingStore lang, String message, boolean success, q0.o_2 $composer, int $changed) {
        $composer.W(-1274132847);
        int safeChanged;
        if (($changed & 0x30) == 0) {
            safeChanged = ($composer.f(message) ? 32 : 16) | $changed;
        } else {
            safeChanged = $changed;
        }
        if (($changed & 0x180) == 0) {
            safeChanged |= $composer.g(success) ? 256 : 128;
        }
        if ((safeChanged & 0x91) == 144 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(1966995884);
            Object value = $composer.K();
            if (value == q0.l_2.a) {
                // The dismiss handler is built once and reused on every later pass.
                value = new DefaultValueProvider(2);
                $composer.e0(value);
            }
            Function0 onDismiss = (Function0) value;
            $composer.p(false);
            M2.t_2.a(onDismiss, new A1.C_2(3), y0.f.b(1112446746, new StatusRowContent(message, success), $composer), $composer, 438);
        }
        q0.i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageLambda(lang, message, success, $changed);
        }
    }

    public static final void printReceipt(ParkingStore parkingStore, CoroutineScope scope, q0.U_2 mutableState, Context context, TicketRepository parkingRepository, Ticket ticket, GateDirection gateDirection, boolean printing) {
        // When not printing, the success text is set directly. It equals successDone, so
        // showTicketPrompt styles it as success.
        if (!printing) {
            mutableState.setValue(parkingStore.localize(MessageKey.successDone));
        } else {
            // The busy text is set before PrintFlow is handed to the scope, so the dialog switches
            // to it at once. PrintFlow receives the same state.
            mutableState.setValue(parkingStore.localize(MessageKey.printerBusy));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrintFlow(context, parkingRepository, parkingStore, ticket, gateDirection, mutableState, null));
        }
    }
}
