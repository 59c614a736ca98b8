// Stand-in for androidx.activity's EdgeToEdge base: lays the content out behind the system bars and colours them.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    @Override
    public void adjustWindow(Window window) {
    }
}
