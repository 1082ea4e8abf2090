package app.view.anim;

import android.view.View;

import l.c.c_2;

import p.p2.s.a;
import p.p2.t.i0;
import p.p2.t.j0;
import v.g.a.e_2;

/**
 * Reset step for ScaleXAnimation: scales X back to the value it had before the forward animation.
 */
public final class ScaleXDefaultAction extends j0<c_2> implements a<c_2> {
    public final ScaleXAnimation owner;
    public final Float defaultScaleX;

    public ScaleXDefaultAction(ScaleXAnimation scaleXAnimation, Float defaultScaleX) {
        super(0);
        this.owner = scaleXAnimation;
        this.defaultScaleX = defaultScaleX;
    }

    @Override // p.p2.s.a
    @e_2
    public final c_2 invoke() {
        View view = this.owner.view;
        // Fails if the starting value is null, before floatValue() would unbox it.
        i0.a((Object) this.defaultScaleX, "defaultScaleX");
        // Reuses the owner's duration and interpolator but not its start delay, so the reset
        // begins without waiting.
        return ViewAnimations.scaleX$default(view, this.defaultScaleX.floatValue(), this.owner.duration, this.owner.interpolator, null, false, 24, null);
    }
}
