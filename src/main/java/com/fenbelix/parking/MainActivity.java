package com.fenbelix.parking;


import common.EdgeToEdgeImpl;
import common.ViewTreeSavedStateOwners;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeOwners;

import activity.ComponentActivity;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.SystemBarDefaults;
import activity.SystemBarStyle;
import activity.SystemBarStyleDefaults;

import layout.LayoutDefaults;

import compose.ComponentHolder;
import compose.ComposeHost;

import parking.TicketRepository;

import parking.ui.ScreenContent;
import parking.ui.SunmiPrinterHelper;

import app.text.ParkingStore;


public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge drawing is set up only on API 29 and newer.
        if (Build.VERSION.SDK_INT >= 29) {
            // Light style uses zero scrims; dark style uses the default light and dark scrims.
            // Both detect dark mode.
            SystemBarStyle systemBarStyleLight = new SystemBarStyle(0, 0, SystemBarStyleDefaults.DETECT_DARK_MODE);
            int i = SystemBarDefaults.scrimLight;
            SystemBarStyle systemBarStyleDark = new SystemBarStyle(i, SystemBarDefaults.scrimDark, SystemBarStyleDefaults.DETECT_DARK_MODE);
            View viewFindViewById = getWindow().getDecorView();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewFindViewById, "window.decorView");
            Resources resources = viewFindViewById.getResources();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
            // Both flags come from the same check on the decor view's resources.
            boolean zBooleanValue = ((Boolean) SystemBarStyleDefaults.DETECT_DARK_MODE.isDarkTheme(resources)).booleanValue();
            Resources resources2 = viewFindViewById.getResources();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
            boolean zBooleanValue2 = ((Boolean) SystemBarStyleDefaults.DETECT_DARK_MODE.isDarkTheme(resources2)).booleanValue();
            // Picks the implementation by SDK level, newest first.
            EdgeToEdgeImpl edgeToEdgeSystemBarsCreate = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : Build.VERSION.SDK_INT >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeBase();
            Window window = getWindow();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window, "window");
            edgeToEdgeSystemBarsCreate.apply(systemBarStyleLight, systemBarStyleDark, window, viewFindViewById, zBooleanValue, zBooleanValue2);
            Window window2 = getWindow();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window2, "window");
            edgeToEdgeSystemBarsCreate.adjustWindow(window2);
        }

        // Bound with the application context rather than the activity.
        SunmiPrinterHelper.INSTANCE.bindPrinterService(getApplicationContext());

        // The two repositories differ only in the second argument; ScreenContent receives this one
        // second and the other last.
        TicketRepository ticketRepository = new TicketRepository(getApplicationContext(), 6);
        ParkingStore parkingStore = new ParkingStore(getApplicationContext());
        ComponentHolder componentHolder = new ComponentHolder(getApplicationContext(), 20);
        TicketRepository ticketRepository2 = new TicketRepository(getApplicationContext(), 5);
        ScreenContent screenContent = new ScreenContent(componentHolder, ticketRepository, parkingStore, ticketRepository2);
        y0.a_2 content = new y0.a_2(789218762, screenContent, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_LAYOUT_PARAMS;

        // If the content frame already holds a ComposeHost, it is reused and only its content
        // replaced; an empty frame yields null and a new host.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost existingHost;
        if (childAt instanceof ComposeHost) {
            existingHost = (ComposeHost) childAt;
        } else {
            existingHost = null;
        }
        if (existingHost != null) {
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
                decorView.setTag(2131296455, this);
            }
            if (ViewTreeSavedStateOwners.findSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(2131296454, this);
            }
            setContentView(composeHost, LayoutDefaults.DEFAULT_LAYOUT_PARAMS);
        }
    }
}
