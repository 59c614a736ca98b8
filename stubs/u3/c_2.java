// Stand-in for ZXing's qrcode Version under its shrunk name; a is the version number.
package u3;

import com.google.zxing.qrcode.decoder.Version;

public final class c_2 {
    public final int a;
    final Version version;

    private c_2(Version version) {
        this.version = version;
        this.a = version.getVersionNumber();
    }

    public static c_2 a(int number) {
        return new c_2(Version.getVersionForNumber(number));
    }
}
