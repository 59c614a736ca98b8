// Stand-in for CameraX's DeferrableSurface under a readable name: obtain() gives its surface future.
package services;

public interface ServiceHandle {
    /** getSurface: a future of the surface (a CompleterFuture, or a plain value). */
    Object obtain();
}
