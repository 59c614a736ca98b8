// Stand-in for Compose's MultiParagraph under its shrunk name: the list of its paragraphs.
package k1;

import java.util.ArrayList;

public final class m_2 {
    /** paragraphInfoList: k1.o_2 entries. */
    public final ArrayList h_2 = new ArrayList();
}
