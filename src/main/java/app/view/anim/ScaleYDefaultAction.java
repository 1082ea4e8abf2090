package app.view.anim;

import android.view.View;

import l.c.c_2;

import p.p2.s.a;
import p.p2.t.i0;
import p.p2.t.j0;
import v.g.a.e_2;

/**
 * Reset step for ScaleYAnimation: scales Y back to the value it had before the forward animation.
 */
public final class ScaleYDefaultAction extends j0<c_2> implements a<c_2> {
    public final ScaleYAnimation owner;
    public final Float defaultScaleY;

    public ScaleYDefaultAction(ScaleYAnimation scaleYAnimation, Float defaultScaleY) {
        super(0);
        this.owner = scaleYAnimation;
        this.defaultScaleY = defaultScaleY;
    }

    @Override // p.p2.s.a
    @e_2
    public final c_2 invoke() {
        View view = this.owner.view;
        // Fails if the starting value is null, before floatValue() would unbox it.
        i0.a((Object) this.defaultScaleY, "defaultScaleY");
        // Reuses the owner's duration and interpolator but not its start delay, so the reset
        // begins without waiting.
        return ViewAnimations.scaleY$default(view, this.defaultScaleY.floatValue(), this.owner.duration, this.owner.interpolator, null, false, 24, null);
    }
}
