// Stand-in for Compose animation's TransitionData under its shrunk name: fade, slide, change-size and scale parts as data.
package T;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Y_2 {
    /** The fade part (alpha and spec). */
    public static final class Fade {
        public final float alpha;
        public final U.B_2 animationSpec;

        public Fade(float alpha, U.B_2 animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    public final Fade fade;
    public final W_2 slide;
    public final B_2 changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map<Object, Object> effectsMap;

    /** The mask is the Kotlin defaults bitmask: a set bit leaves that part at its default (null / false / empty). */
    public Y_2(Fade fade, W_2 slide, B_2 changeSize, Object scale, boolean hold, Map effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effectsMap = (mask & 32) != 0 || effectsMap == null
                ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(effectsMap));
    }

    /** Combines two: each part from this one, else from the other (as EnterTransition.plus). */
    Y_2 plus(Y_2 other) {
        Map<Object, Object> effects = new LinkedHashMap<>(effectsMap);
        effects.putAll(other.effectsMap);
        return new Y_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects, 0);
    }
}
