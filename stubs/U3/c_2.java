// Stand-in for kotlin.text.DelimitedRangesSequence under its shrunk name: the ranges between delimiters.
package U3;

import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class c_2 implements Sequence {
    final List ranges = new ArrayList();

    /**
     * Every range is found eagerly here in the constructor, while Kotlin's DelimitedRangesSequence
     * finds them lazily during iteration.
     */
    c_2(CharSequence text, String[] delimiters, boolean ignoreCase) {
        int start = 0;
        int at = 0;
        while (true) {
            int found = -1;
            int length = 0;
            for (String d : delimiters) {
                int index = kotlin.text.StringsKt.indexOf(text, d, at, ignoreCase);
                if (index >= 0 && (found < 0 || index < found)) {
                    found = index;
                    length = d.length();
                }
            }
            if (found < 0) {
                break;
            }
            ranges.add(new IntRange(start, found - 1));
            start = found + length;
            at = start + (length == 0 ? 1 : 0);
            if (at > text.length()) {
                break;
            }
        }
        ranges.add(new IntRange(start, text.length() - 1));
    }

    @Override
    public Iterator iterator() {
        return new b_2(this);
    }
}
