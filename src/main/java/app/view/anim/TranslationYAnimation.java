package app.view.anim;

import android.animation.TimeInterpolator;
import android.view.View;

import l.c.c_2;
import l.c.i_2;
import l.c.x0.o_2;

import p.p2.t.i0;
import v.g.a.e_2;

/**
 * Maps a starting translationY value to an animation that moves the view along Y to the target;
 * with reset, it moves back to the starting value.
 */
public final class TranslationYAnimation<T, R> implements o_2<Float, i_2> {
    public final View view;
    public final float translationY;
    public final Long duration;
    public final TimeInterpolator interpolator;
    public final Long startDelay;
    public final boolean reset;

    public TranslationYAnimation(View view, float translationY, Long duration, TimeInterpolator interpolator, Long startDelay, boolean reset) {
        this.view = view;
        this.translationY = translationY;
        this.duration = duration;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
        this.reset = reset;
    }

    @Override // l.c.x0.o_2
    @e_2
    public final c_2 apply(@e_2 Float defaultTranslationY) {
        // Fails at once on a null starting value, since the reset action unboxes it later.
        i0.f(defaultTranslationY, "defaultTranslationY");
        // Only translationY is given, in the second argument place after the view; every other
        // property is null.
        return ViewAnimations.animate(ViewAnimations.animate$default(this.view, null, null, Float.valueOf(this.translationY), null, null, null, null, null, null, null, null, this.duration, this.interpolator, this.startDelay, 2043, null), this.reset, new TranslationYDefaultAction(this, defaultTranslationY));
    }
}
