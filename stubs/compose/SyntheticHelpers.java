// Stand-in for a synthetic helper class of the compiler (string joins, hash steps and node key updates).
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class SyntheticHelpers {
    private SyntheticHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static int mixInt(int value, int accumulated, int factor) {
        return (accumulated + Integer.hashCode(value)) * factor;
    }

    public static int mixBoolean(int accumulated, int factor, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(int accumulated, int factor, long value) {
        return (accumulated + Long.hashCode(value)) * factor;
    }

    /** Remembers the node's key hash and writes it into the current node through the setter. */
    public static void updateNodeKey(int hash, Composer composer, int value, ComposeUiNodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }
}
