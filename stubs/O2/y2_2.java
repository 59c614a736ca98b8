// Stand-in for CameraX's ImageReaderProxys under a shrunk name: a creates an isolated image reader.
package O2;

public final class y2_2 {
    private y2_2() {
    }

    public static z.T_2 a(int width, int height, int format, int maxImages) {
        return new z.T_2(maxImages);
    }
}
