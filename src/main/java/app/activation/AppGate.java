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
import parking.ui.MainScreenLambda;
import parking.ui.PanelContent;
import parking.ui.NavSection;
import parking.ui.ParkListPreviewCache;
import parking.ui.TicketEffectLambda;

import java.security.MessageDigest;

public abstract class AppGate {
    public static final void AppContent(final TicketRepository store, final ParkingStore lang, final compose.AppearanceHolder appearance, final TicketRepository activation, androidx.compose.runtime.Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(appearance, "appearance");
        Intrinsics.checkNotNullParameter(activation, "activation");
        composer.startRestartGroup(1099563355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(lang) : composer.changedInstance(lang)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(appearance) : composer.changedInstance(appearance)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(activation) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.isSkipping()) {
            composer.startReplaceGroup(1182702186);
            Object remembered = composer.rememberedValue();
            androidx.compose.runtime.MarkerOrEqualityPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
            androidx.compose.runtime.MarkerOrEqualityPolicy policy = androidx.compose.runtime.MarkerOrEqualityPolicy.StructuralEqualityPolicy;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(NavSection.HOME, policy);
                composer.updateRememberedValue(remembered);
            }
            final androidx.compose.runtime.SnapshotMutableState mutableState = (androidx.compose.runtime.SnapshotMutableState) remembered;
            Object rememberedFlag = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue(composer, false, 1182704006);
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFlag);
            }
            androidx.compose.runtime.SnapshotMutableState mutableState2 = (androidx.compose.runtime.SnapshotMutableState) rememberedFlag;
            composer.endGroup(false);
            composer.startReplaceGroup(1182710194);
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
            androidx.compose.ui.unit.LayoutDirection ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
            if (!signatureTrusted) {
                androidx.compose.runtime.SnapshotStateKt.provideLocals(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection.provides(ltr), ParkListPreviewCache.cachedLambda, composer, 56);
                composer.endGroup(false);
                androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenActionLambda(store, lang, appearance, activation, changed, 0);
                }
                return;
            }
            Object rememberedToken = androidx.compose.runtime.ComposerOutlines.nextGroupRememberedValue(composer, false, 1182722103);
            if (rememberedToken == empty) {
                String string = ((SharedPreferences) activation.tickets).getString("token", null);
                rememberedToken = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(string != null && activation.verifySignedToken(string)), policy);
                composer.updateRememberedValue(rememberedToken);
            }
            androidx.compose.runtime.SnapshotMutableState mutableState3 = (androidx.compose.runtime.SnapshotMutableState) rememberedToken;
            composer.endGroup(false);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner);
            composer.startReplaceGroup(1182732856);
            boolean keysChanged = composer.changedInstance(activation) | composer.changedInstance(lifecycleOwner);
            Object rememberedEffect = composer.rememberedValue();
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new TicketEffectLambda(lifecycleOwner, activation, mutableState3, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function1 lifecycleEffect = (Function1) rememberedEffect;
            composer.endGroup(false);
            androidx.compose.runtime.SnapshotStateKt.DisposableEffect(lifecycleOwner, lifecycleEffect, composer);
            composer.startReplaceGroup(1182741800);
            if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                androidx.compose.runtime.SnapshotStateKt.provideLocals(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection.provides(ltr), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-365696247, new PanelContent(activation, 1, mutableState3), composer), composer, 56);
                composer.endGroup(false);
                androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenActionLambda(store, lang, appearance, activation, changed, 1);
                }
                return;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1182750689);
            if (!((Boolean) ((androidx.compose.runtime.SnapshotMutableStateImpl) lang.label).getValue()).booleanValue()) {
                androidx.compose.runtime.SnapshotStateKt.provideLocals(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection.provides(ltr), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-894061848, new PanelContent(lang, 2, mutableState), composer), composer, 56);
                composer.endGroup(false);
                androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenActionLambda(store, lang, appearance, activation, changed, 2);
                }
                return;
            }
            composer.endGroup(false);
            androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
            Language language = lang.getLanguage();
            androidx.compose.runtime.SnapshotStateKt.provideLocals(localLayoutDirection.provides(language != Language.ENGLISH ? androidx.compose.ui.unit.LayoutDirection.Rtl : ltr), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1733362843, new MainScreenLambda(lang, store, appearance, mutableState, mutableState2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionLambda(store, lang, appearance, activation, changed, 3);
        }
    }

    public static final void setStateValue(androidx.compose.runtime.MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }
}
