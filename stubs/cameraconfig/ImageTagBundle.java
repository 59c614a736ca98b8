// Stand-in for CameraX's TagBundle under a readable name.
package cameraconfig;

import java.util.Collections;
import java.util.Map;

public final class ImageTagBundle {
    public static final ImageTagBundle EMPTY = new ImageTagBundle(Collections.emptyMap());
    public final Map<String, Object> tags;

    public ImageTagBundle(Map<String, Object> tags) {
        this.tags = tags;
    }

    public Object getTag(String key) {
        return tags.get(key);
    }
}
