// Stand-in for the transform of Compose's fastJoinToString ((T) -> CharSequence).
package androidx.compose.ui.util;

public interface JoinToStringTransform {
    CharSequence invoke(Object item);
}
