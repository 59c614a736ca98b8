// Stand-in for the emoji2 flatbuffer MetadataItem: one emoji's table.
package androidx.emoji2.text.flatbuffer;

public class MetadataItem extends Table {
}
