package app.view.anim;

import android.animation.TimeInterpolator;
import android.view.View;

import l.c.c_2;
import l.c.i_2;
import l.c.x0.o_2;

import p.p2.t.i0;
import v.g.a.e_2;

/**
 * Maps a starting scaleX value to an animation that scales only the X axis to the target; when
 * reset is set, the starting value is used to scale back.
 */
public final class ScaleXAnimation<T, R> implements o_2<Float, i_2> {
    public final View view;
    public final float scaleX;
    public final Long duration;
    public final TimeInterpolator interpolator;
    public final Long startDelay;
    public final boolean reset;

    public ScaleXAnimation(View view, float scaleX, Long duration, TimeInterpolator interpolator, Long startDelay, boolean reset) {
        this.view = view;
        this.scaleX = scaleX;
        this.duration = duration;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
        this.reset = reset;
    }

    @Override // l.c.x0.o_2
    @e_2
    public final c_2 apply(@e_2 Float defaultScaleX) {
        // Fails at once on a null starting value, since the reset action unboxes it later.
        i0.f(defaultScaleX, "defaultScaleX");
        // Only the scaleX argument is given; scaleY and the other properties are null and so are
        // not set by this call.
        return ViewAnimations.animate(ViewAnimations.animate$default(this.view, null, null, null, Float.valueOf(this.scaleX), null, null, null, null, null, null, null, this.duration, this.interpolator, this.startDelay, 2039, null), this.reset, new ScaleXDefaultAction(this, defaultScaleX));
    }
}
