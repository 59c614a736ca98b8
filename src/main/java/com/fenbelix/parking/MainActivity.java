/*
 * Activity entry point that sets up edge-to-edge system bars on API 29 and above, binds the
 * printer helper's service, and builds the stores the UI needs before showing them in a Compose
 * host. The content lambda wraps ScreenContent, which receives the appearance holder, two
 * TicketRepository instances built with different second arguments, and the ParkingStore. If the
 * content frame already holds a ComposeHost, that host is reused. Otherwise a new host is created,
 * view tree owners are registered on the decor view, and the host becomes the content view.
 */
package com.fenbelix.parking;


import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.EdgeToEdgeImpl;
import androidx.activity.SystemBarStyle;
import androidx.activity.SystemBarStyleDefaults;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewTreeOwners;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import app.text.ParkingStore;
import compose.AppearanceHolder;
import compose.ComposeHost;
import parking.TicketRepository;
import parking.ui.ScreenContent;
import parking.ui.SunmiPrinterHelper;


public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bar styling is changed only on API 29 (Q) and above; on older devices the window keeps
        // its default bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Status bar colors are 0 in both light and dark mode; the navigation bar uses the
            // library's light and dark scrims.
            SystemBarStyle systemBarStyleLight = new SystemBarStyle(0, 0, SystemBarStyleDefaults.DETECT_DARK_MODE);
            SystemBarStyle systemBarStyleDark = new SystemBarStyle(EdgeToEdge.scrimLight, EdgeToEdge.scrimDark, SystemBarStyleDefaults.DETECT_DARK_MODE);
            View view = getWindow().getDecorView();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
            Resources resources = view.getResources();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
            // Both flags come from the same dark-theme check on the decor view's resources, so
            // they always hold the same value.
            boolean statusBarDark = ((Boolean) SystemBarStyleDefaults.DETECT_DARK_MODE.isDarkTheme(resources)).booleanValue();
            Resources resources2 = view.getResources();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
            boolean navigationBarDark = ((Boolean) SystemBarStyleDefaults.DETECT_DARK_MODE.isDarkTheme(resources2)).booleanValue();
            // Picks the edge-to-edge implementation that matches the running SDK level.
            EdgeToEdgeImpl edgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new EdgeToEdgeApi28() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new EdgeToEdgeApi26() : new EdgeToEdgeBase();
            Window window = getWindow();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window, "window");
            edgeToEdge.apply(systemBarStyleLight, systemBarStyleDark, window, view, statusBarDark, navigationBarDark);
            Window window2 = getWindow();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window2, "window");
            // The window is adjusted after the bar styles are applied.
            edgeToEdge.adjustWindow(window2);
        }

        // The service is bound with the application context rather than the activity.
        SunmiPrinterHelper.INSTANCE.bindPrinterService(getApplicationContext());

        TicketRepository store = new TicketRepository(getApplicationContext(), 6);
        ParkingStore lang = new ParkingStore(getApplicationContext());
        AppearanceHolder appearance = new AppearanceHolder(getApplicationContext(), 20);
        // A second, separate repository that differs from store only in the second constructor
        // argument (5 here, 6 above).
        TicketRepository activation = new TicketRepository(getApplicationContext(), 5);
        ScreenContent screenContent = new ScreenContent(appearance, store, lang, activation);
        ComposableLambdaImpl content = new ComposableLambdaImpl(789218762, screenContent, true);

        // getChildAt(0) returns null when the content frame is empty, which also leaves
        // existingHost null.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost existingHost;
        if (firstChild instanceof ComposeHost) {
            existingHost = (ComposeHost) firstChild;
        } else {
            existingHost = null;
        }
        if (existingHost != null) {
            // The existing host keeps its place in the view tree and only gets the new content.
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(content);
        } else {
            ComposeHost composeHost = new ComposeHost(this);
            composeHost.setParentCompositionContext(null);
            composeHost.setContent(content);
            // Register this activity as owner on the decor view where none is set yet.
            View decorView = getWindow().getDecorView();
            if (ViewTreeOwners.findLifecycleOwner(decorView) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView, this);
            }
            if (ViewTreeOwners.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.findSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The owners are registered before setContentView, so they are already on the decor
            // view when the host is attached.
            setContentView(composeHost, ComponentActivityKt.DEFAULT_LAYOUT_PARAMS);
        }
    }
}
