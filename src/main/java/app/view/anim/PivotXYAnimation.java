package app.view.anim;

import android.animation.TimeInterpolator;
import android.view.View;

import l.c.c_2;
import l.c.i_2;
import l.c.x0.o_2;

import p.i0;
import v.g.a.e_2;

/**
 * Maps a pair of starting values to an animation that moves the view to pivotX and pivotY; with
 * reset, the pair is handed to the reset action.
 */
public final class PivotXYAnimation<T, R> implements o_2<i0<Float, Float>, i_2> {
    public final View view;
    public final float pivotX;
    public final float pivotY;
    public final Long duration;
    public final TimeInterpolator interpolator;
    public final Long startDelay;
    public final boolean reset;

    public PivotXYAnimation(View view, float pivotX, float pivotY, Long duration, TimeInterpolator interpolator, Long startDelay, boolean reset) {
        this.view = view;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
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
        float defaultPivotX = ((Number) pair.a()).floatValue();
        float defaultPivotY = ((Number) pair.b()).floatValue();
        // pivotX and pivotY are passed in the two argument places right after the view, and every
        // other property is null.
        return ViewAnimations.animate(ViewAnimations.animate$default(this.view, null, Float.valueOf(this.pivotX), Float.valueOf(this.pivotY), null, null, null, null, null, null, null, null, this.duration, this.interpolator, this.startDelay, 2041, null), this.reset, new PivotXYDefaultAction(this, defaultPivotX, defaultPivotY));
    }
}
