// Stand-in for material3's SwitchColors: checked thumb and track, unchecked thumb, track and border.
package androidx.compose.material3;

/**
 * Holds five colours; the library's SwitchColors also has disabled and icon colours and a checked
 * border.
 */
public final class SwitchColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long uncheckedBorderColor;

    public SwitchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder) {
        this.checkedThumbColor = checkedThumb;
        this.checkedTrackColor = checkedTrack;
        this.uncheckedThumbColor = uncheckedThumb;
        this.uncheckedTrackColor = uncheckedTrack;
        this.uncheckedBorderColor = uncheckedBorder;
    }
}
