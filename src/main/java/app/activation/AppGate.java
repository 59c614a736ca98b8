package app.activation;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.runtime.MarkerOrEqualityPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import app.text.ParkingStore;
import compose.AppearanceHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import parking.TicketRepository;
import parking.ui.Language;
import parking.ui.MainScreenLambda;
import parking.ui.NavSection;
import parking.ui.PanelContent;
import parking.ui.ParkListPreviewCache;
import parking.ui.ScreenActionLambda;
import parking.ui.TicketEffectLambda;

import java.security.MessageDigest;

public abstract class AppGate {
    public static final void AppContent(final TicketRepository store, final ParkingStore lang, final AppearanceHolder appearance, final TicketRepository activation, Composer composer, final int changed) {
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
            MarkerOrEqualityPolicy empty = ComposerCompanion.Empty;
            MarkerOrEqualityPolicy policy = MarkerOrEqualityPolicy.StructuralEqualityPolicy;
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(NavSection.HOME, policy);
                composer.updateRememberedValue(remembered);
            }
            final SnapshotMutableState mutableState = (SnapshotMutableState) remembered;
            Object rememberedFlag = ComposerOutlines.nextGroupRememberedValue(composer, false, 1182704006);
            if (rememberedFlag == empty) {
                rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFlag);
            }
            SnapshotMutableState mutableState2 = (SnapshotMutableState) rememberedFlag;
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
            LayoutDirection ltr = LayoutDirection.Ltr;
            if (!signatureTrusted) {
                SnapshotStateKt.provideLocals(CompositionLocalsKt.LocalLayoutDirection.provides(ltr), ParkListPreviewCache.cachedLambda, composer, 56);
                composer.endGroup(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenActionLambda(store, lang, appearance, activation, changed, 0);
                }
                return;
            }
            Object rememberedToken = ComposerOutlines.nextGroupRememberedValue(composer, false, 1182722103);
            if (rememberedToken == empty) {
                String string = ((SharedPreferences) activation.tickets).getString("token", null);
                rememberedToken = SnapshotStateKt.mutableStateOf(Boolean.valueOf(string != null && activation.verifySignedToken(string)), policy);
                composer.updateRememberedValue(rememberedToken);
            }
            SnapshotMutableState mutableState3 = (SnapshotMutableState) rememberedToken;
            composer.endGroup(false);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            composer.startReplaceGroup(1182732856);
            boolean keysChanged = composer.changedInstance(activation) | composer.changedInstance(lifecycleOwner);
            Object rememberedEffect = composer.rememberedValue();
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new TicketEffectLambda(lifecycleOwner, activation, mutableState3, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function1 lifecycleEffect = (Function1) rememberedEffect;
            composer.endGroup(false);
            SnapshotStateKt.DisposableEffect(lifecycleOwner, lifecycleEffect, composer);
            composer.startReplaceGroup(1182741800);
            if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                SnapshotStateKt.provideLocals(CompositionLocalsKt.LocalLayoutDirection.provides(ltr), ComposableLambdaKt.rememberComposableLambda(-365696247, new PanelContent(activation, 1, mutableState3), composer), composer, 56);
                composer.endGroup(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenActionLambda(store, lang, appearance, activation, changed, 1);
                }
                return;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1182750689);
            if (!((Boolean) ((SnapshotMutableStateImpl) lang.label).getValue()).booleanValue()) {
                SnapshotStateKt.provideLocals(CompositionLocalsKt.LocalLayoutDirection.provides(ltr), ComposableLambdaKt.rememberComposableLambda(-894061848, new PanelContent(lang, 2, mutableState), composer), composer, 56);
                composer.endGroup(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenActionLambda(store, lang, appearance, activation, changed, 2);
                }
                return;
            }
            composer.endGroup(false);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            Language language = lang.getLanguage();
            SnapshotStateKt.provideLocals(localLayoutDirection.provides(language != Language.ENGLISH ? LayoutDirection.Rtl : ltr), ComposableLambdaKt.rememberComposableLambda(1733362843, new MainScreenLambda(lang, store, appearance, mutableState, mutableState2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionLambda(store, lang, appearance, activation, changed, 3);
        }
    }

    public static final void setStateValue(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }
}
