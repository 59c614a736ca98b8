// Stand-in for the StreamSpec implementation-options Config.
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

public final class StreamSpecImplementationOptions {
    public final Map<Object, Object> values = new HashMap<>();
}
