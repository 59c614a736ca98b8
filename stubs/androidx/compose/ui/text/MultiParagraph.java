// Stand-in for Compose's MultiParagraph: the list of its paragraphs.
package androidx.compose.ui.text;

import java.util.ArrayList;

public final class MultiParagraph {
    /** paragraphInfoList: ParagraphInfo entries. */
    public final ArrayList paragraphInfoList = new ArrayList();
}
