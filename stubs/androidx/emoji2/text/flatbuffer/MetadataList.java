// Stand-in for the emoji2 flatbuffer MetadataList: the table of all emoji items.
package androidx.emoji2.text.flatbuffer;

public class MetadataList extends Table {
}
