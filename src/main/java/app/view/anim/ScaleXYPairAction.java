package app.view.anim;

import l.c.c_2;

import p.p2.s.a;
import p.p2.t.j0;
import v.g.a.e_2;

/**
 * Builds the reset animation that puts both scale axes back to the starting values, which may
 * differ from each other.
 */
public final class ScaleXYPairAction extends j0<c_2> implements a<c_2> {
    public final ScaleXYPairAnimation owner;
    public final float scaleX;
    public final float scaleY;

    public ScaleXYPairAction(ScaleXYPairAnimation scaleXYPairAnimation, float scaleX, float scaleY) {
        super(0);
        this.owner = scaleXYPairAnimation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override // p.p2.s.a
    @e_2
    public final c_2 invoke() {
        // No start delay is passed, unlike the forward animation, so the reset begins without the
        // owner's startDelay while keeping its duration and interpolator.
        return ViewAnimations.animate$default(this.owner.view, null, null, null, Float.valueOf(this.scaleX), Float.valueOf(this.scaleY), null, null, null, null, null, null, this.owner.duration, this.owner.interpolator, null, 10215, null);
    }
}
