package app.view.anim;

import android.animation.TimeInterpolator;
import android.view.View;

import l.c.c_2;
import l.c.i_2;
import l.c.x0.o_2;

import p.p2.t.i0;
import v.g.a.e_2;

/**
 * Maps a starting rotationY value to an animation that rotates the view to the target rotationY;
 * when reset is set, the action built from the starting value is handed along so the view can go
 * back.
 */
public final class RotationYAnimation<T, R> implements o_2<Float, i_2> {
    public final View view;
    public final float rotationY;
    public final Long duration;
    public final TimeInterpolator interpolator;
    public final Long startDelay;
    public final boolean reset;

    public RotationYAnimation(View view, float rotationY, Long duration, TimeInterpolator interpolator, Long startDelay, boolean reset) {
        this.view = view;
        this.rotationY = rotationY;
        this.duration = duration;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
        this.reset = reset;
    }

    @Override // l.c.x0.o_2
    @e_2
    public final c_2 apply(@e_2 Float defaultRotationY) {
        // Fails at once on a null starting value; the reset action keeps and later uses this
        // value.
        i0.f(defaultRotationY, "defaultRotationY");
        // Only the rotationY argument is given; every other property argument is null, so those
        // properties are not set by this call.
        return ViewAnimations.animate(ViewAnimations.animate$default(this.view, null, null, null, null, null, null, null, Float.valueOf(this.rotationY), null, null, null, this.duration, this.interpolator, this.startDelay, 1919, null), this.reset, new RotationYDefaultAction(this, defaultRotationY));
    }
}
