// Stand-in for Compose animation's TransitionData: fade, slide, change-size and scale parts as data.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    /** The fade part (alpha and spec). */
    public static final class Fade {
        public final float alpha;
        public final FiniteAnimationSpec animationSpec;

        public Fade(float alpha, FiniteAnimationSpec animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map<Object, Object> effectsMap;

    /** The mask is the Kotlin defaults bitmask: a set bit leaves that part at its default (null / false / empty). */
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Object scale, boolean hold, Map effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effectsMap = (mask & 32) != 0 || effectsMap == null
                ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(effectsMap));
    }

    /** Combines two: each part from this one, else from the other (as EnterTransition.plus). */
    TransitionData plus(TransitionData other) {
        Map<Object, Object> effects = new LinkedHashMap<>(effectsMap);
        effects.putAll(other.effectsMap);
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects, 0);
    }
}
