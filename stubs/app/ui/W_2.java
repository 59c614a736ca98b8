// Stand-in for material3's SwitchColors under its shrunk name: checked thumb and track, unchecked thumb, track and border.
package app.ui;

public final class W_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public W_2(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder) {
        this.a = checkedThumb;
        this.b = checkedTrack;
        this.c = uncheckedThumb;
        this.d = uncheckedTrack;
        this.e = uncheckedBorder;
    }
}
