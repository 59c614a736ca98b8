/*
 * Immutable holder for the GL and EGL version and extension strings of a graphics device, with
 * value equality, hashing and a readable dump over all four fields.
 */
package parking;

public final class GraphicDeviceInfo {
    public final String eglExtensions;
    public final String eglVersion;
    public final String glExtensions;
    public final String glVersion;

    public GraphicDeviceInfo(String glVersion, String eglVersion, String glExtensions, String eglExtensions) {
        this.glVersion = glVersion;
        this.eglVersion = eglVersion;
        this.glExtensions = glExtensions;
        this.eglExtensions = eglExtensions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GraphicDeviceInfo) {
            GraphicDeviceInfo graphicDeviceInfo = (GraphicDeviceInfo) obj;
            // Every field of this object must be non-null: a null here throws
            // NullPointerException, while a null field in the other object only makes the result
            // false.
            if (this.glVersion.equals(graphicDeviceInfo.glVersion) && this.eglVersion.equals(graphicDeviceInfo.eglVersion) && this.glExtensions.equals(graphicDeviceInfo.glExtensions) && this.eglExtensions.equals(graphicDeviceInfo.eglExtensions)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order equals compares them, XOR-ing each hash and
        // multiplying by 1000003, so objects that are equal always hash equally.
        return ((((((this.glVersion.hashCode() ^ 1000003) * 1000003) ^ this.eglVersion.hashCode()) * 1000003) ^ this.glExtensions.hashCode()) * 1000003) ^ this.eglExtensions.hashCode();
    }

    @Override
    public final String toString() {
        // Prints all four fields in declaration-independent order, for example
        // GraphicDeviceInfo{glVersion=3.2, eglVersion=1.5, glExtensions=..., eglExtensions=...}.
        StringBuilder sb = new StringBuilder("GraphicDeviceInfo{glVersion=");
        sb.append(this.glVersion);
        sb.append(", eglVersion=");
        sb.append(this.eglVersion);
        sb.append(", glExtensions=");
        sb.append(this.glExtensions);
        sb.append(", eglExtensions=");
        sb.append(this.eglExtensions);
        sb.append("}");
        return sb.toString();
    }
}
