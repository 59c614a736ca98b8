// Stand-in for androidx.activity's EdgeToEdgeImpl under a readable name.
package common;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void apply(activity.SystemBarStyle statusBarStyle, activity.SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustWindow(Window window);
}
