package app.view.anim;

import android.animation.TimeInterpolator;
import android.view.View;

import l.c.c_2;
import l.c.i_2;
import l.c.x0.o_2;

import p.i0;
import v.g.a.e_2;

/**
 * Maps a pair of starting scaleX and scaleY values to an animation that scales both axes to the
 * same target, with the pair kept for the reset action.
 */
public final class ScaleXYPairAnimation<T, R> implements o_2<i0<Float, Float>, i_2> {
    public final View view;
    public final float scale;
    public final Long duration;
    public final TimeInterpolator interpolator;
    public final Long startDelay;
    public final boolean reset;

    public ScaleXYPairAnimation(View view, float scale, Long duration, TimeInterpolator interpolator, Long startDelay, boolean reset) {
        this.view = view;
        this.scale = scale;
        this.duration = duration;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
        this.reset = reset;
    }

    @Override // l.c.x0.o_2
    @e_2
    public final c_2 apply(@e_2 i0<Float, Float> pair) {
        // Fails at once on a null pair, before its two values are read.
        p.p2.t.i0.f(pair, "<name for destructuring parameter 0>");
        float defaultScaleX = ((Number) pair.a()).floatValue();
        float defaultScaleY = ((Number) pair.b()).floatValue();
        // scale is passed for both scaleX and scaleY, so the view always grows or shrinks evenly
        // here, whatever the two starting values were.
        return ViewAnimations.animate(ViewAnimations.animate$default(this.view, null, null, null, Float.valueOf(this.scale), Float.valueOf(this.scale), null, null, null, null, null, null, this.duration, this.interpolator, this.startDelay, 2023, null), this.reset, new ScaleXYPairAction(this, defaultScaleX, defaultScaleY));
    }
}
