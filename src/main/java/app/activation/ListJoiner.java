/*
 * Joins a list into one String, putting a separator between elements and appending each element as
 * text. The mask selects defaults: bit 1 gives ", " as the separator and bit 32 gives no
 * transform.
 */
package app.activation;

import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.ui.util.JoinToStringTransform;

import java.util.List;

public abstract class ListJoiner {
    public static String joinToString$default(List list, String separator, JoinToStringTransform transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            // The separator goes before every element except the first, so ["a","b"] gives "a, b"
            // and an empty list gives "".
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                ComposerOutlines.throwUnreachable(element);
                throw null;
            }
            // A null element goes through append(CharSequence) and is written as "null".
            if (element == null ? true : element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                // Characters are appended as a single char, and any other element is appended as
                // String.valueOf(element).
                sb.append(((Character) element).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(element));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }
}
