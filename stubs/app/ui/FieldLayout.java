// Stand-in for material3's internal TextFieldLayout under the name the code uses; only its restart lambda (ContainerLambda, which nothing builds) calls it.
package app.ui;

public final class FieldLayout {
    private FieldLayout() {
    }

    /** TextFieldLayout(modifier, textField, label, placeholder, leading, trailing, singleLine, progress, ...): lays nothing out here. */
    public static void layoutContainer(Object decorationIcon, Object containerColor, Object contentColor,
            Object disabledColor, Object borderColor, Object focusedColor, Object errorColor, boolean enabled,
            float elevation, Object content, Object iconColor, Object trailingColor, Object shape, Object composer,
            int changed, int changed1) {
    }
}
