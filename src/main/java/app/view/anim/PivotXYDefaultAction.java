package app.view.anim;

import l.c.c_2;

import p.p2.s.a;
import p.p2.t.j0;
import v.g.a.e_2;

/**
 * Reset step for PivotXYAnimation, built from the pair of starting values.
 */
public final class PivotXYDefaultAction extends j0<c_2> implements a<c_2> {
    public final PivotXYAnimation owner;
    public final float defaultPivotX;
    public final float defaultPivotY;

    public PivotXYDefaultAction(PivotXYAnimation pivotXYAnimation, float defaultPivotX, float defaultPivotY) {
        super(0);
        this.owner = pivotXYAnimation;
        this.defaultPivotX = defaultPivotX;
        this.defaultPivotY = defaultPivotY;
    }

    @Override // p.p2.s.a
    @e_2
    public final c_2 invoke() {
        // Calls translation with the starting pair, reusing the owner's duration and interpolator
        // but not its start delay.
        return ViewAnimations.translation$default(this.owner.view, this.defaultPivotX, this.defaultPivotY, this.owner.duration, this.owner.interpolator, null, false, 48, null);
    }
}
