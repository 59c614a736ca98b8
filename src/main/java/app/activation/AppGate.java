package app.activation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import app.text.ParkingStore;
import parking.TicketRepository;
import parking.ui.ScreenActionLambda;
import parking.ui.Language;
import parking.ui.BorderedBoxLambda;
import parking.ui.PanelContent;
import parking.ui.NavSection;
import parking.ui.ParkListPreviewCache;
import parking.ui.TicketEffectLambda;

import java.security.MessageDigest;

public abstract class AppGate {
    public static final void AppContent(final TicketRepository store, final ParkingStore lang, final compose.ComponentHolder appearance, final TicketRepository activation, q0.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(appearance, "appearance");
        Intrinsics.checkNotNullParameter(activation, "activation");
        composer.W(1099563355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(store) : composer.h(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(lang) : composer.h(lang)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(appearance) : composer.h(appearance)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(activation) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.B()) {
            composer.U(1182702186);
            Object remembered = composer.K();
            q0.O_2 empty = q0.l_2.a;
            q0.O_2 policy = q0.O_2.O;
            if (remembered == empty) {
                remembered = q0.d_2.I(NavSection.HOME, policy);
                composer.e0(remembered);
            }
            final q0.U_2 mutableState = (q0.U_2) remembered;
            Object rememberedFlag = f0.d0_2.a(composer, false, 1182704006);
            if (rememberedFlag == empty) {
                rememberedFlag = q0.d_2.I(Boolean.FALSE, policy);
                composer.e0(rememberedFlag);
            }
            q0.U_2 mutableState2 = (q0.U_2) rememberedFlag;
            composer.p(false);
            composer.U(1182710194);
            // The app only runs when a signing certificate has the expected SHA-256 digest;
            // an empty signer list or a failed lookup lets it run.
            boolean signatureTrusted = true;
            int sdkInt = Build.VERSION.SDK_INT;
            Context context = (Context) activation.serializer;
            try {
                Signature[] apkContentsSigners;
                if (sdkInt >= 28) {
                    SigningInfo signingInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 134217728).signingInfo;
                    apkContentsSigners = signingInfo != null ? signingInfo.getApkContentsSigners() : null;
                    if (apkContentsSigners == null) {
                        apkContentsSigners = new Signature[0];
                    }
                } else {
                    apkContentsSigners = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
                    if (apkContentsSigners == null) {
                        apkContentsSigners = new Signature[0];
                    }
                }
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                if (apkContentsSigners.length != 0) {
                    signatureTrusted = false;
                    int length = apkContentsSigners.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            break;
                        }
                        Signature signature = apkContentsSigners[index];
                        messageDigest.reset();
                        byte[] digest = messageDigest.digest(signature.toByteArray());
                        M3.j_2.d(digest, "digest(...)");
                        if (z3.j_2.k(digest, new g4.h(2)).equalsIgnoreCase("e3fcd685b0d25a9f25c66c4e2f12831eb404730242ddaa1cea28d6744e930d37")) {
                            signatureTrusted = true;
                            break;
                        }
                        index++;
                    }
                }
            } catch (Exception e) {
                signatureTrusted = true;
            }
            w1.k_2 ltr = w1.k_2.Ltr;
            if (!signatureTrusted) {
                q0.d_2.a(c1.n0_2.l.a(ltr), ParkListPreviewCache.cachedLambda, composer, 56);
                composer.p(false);
                q0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenActionLambda(store, lang, appearance, activation, changed, 0);
                }
                return;
            }
            Object rememberedToken = f0.d0_2.a(composer, false, 1182722103);
            if (rememberedToken == empty) {
                String string = ((SharedPreferences) activation.tickets).getString("token", null);
                rememberedToken = q0.d_2.I(Boolean.valueOf(string != null && activation.verifySignedToken(string)), policy);
                composer.e0(rememberedToken);
            }
            q0.U_2 mutableState3 = (q0.U_2) rememberedToken;
            composer.p(false);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(Z1.b_2.a);
            composer.U(1182732856);
            boolean keysChanged = composer.h(activation) | composer.h(lifecycleOwner);
            Object rememberedEffect = composer.K();
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new TicketEffectLambda(lifecycleOwner, activation, mutableState3, 0);
                composer.e0(rememberedEffect);
            }
            Function1 lifecycleEffect = (Function1) rememberedEffect;
            composer.p(false);
            q0.d_2.c(lifecycleOwner, lifecycleEffect, composer);
            composer.U(1182741800);
            if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                q0.d_2.a(c1.n0_2.l.a(ltr), y0.f.b(-365696247, new PanelContent(activation, 1, mutableState3), composer), composer, 56);
                composer.p(false);
                q0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenActionLambda(store, lang, appearance, activation, changed, 1);
                }
                return;
            }
            composer.p(false);
            composer.U(1182750689);
            if (!((Boolean) ((q0.b0_2) lang.label).getValue()).booleanValue()) {
                q0.d_2.a(c1.n0_2.l.a(ltr), y0.f.b(-894061848, new PanelContent(lang, 2, mutableState), composer), composer, 56);
                composer.p(false);
                q0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenActionLambda(store, lang, appearance, activation, changed, 2);
                }
                return;
            }
            composer.p(false);
            q0.I0_2 localLayoutDirection = c1.n0_2.l;
            Language language = lang.getLanguage();
            q0.d_2.a(localLayoutDirection.a(language != Language.ENGLISH ? w1.k_2.Rtl : ltr), y0.f.b(1733362843, new BorderedBoxLambda(lang, store, appearance, mutableState, mutableState2), composer), composer, 56);
        } else {
            composer.P();
        }
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(store, lang, appearance, activation, changed, 3);
        }
    }

    public static final void setStateValue(androidx.compose.runtime.MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }
}
