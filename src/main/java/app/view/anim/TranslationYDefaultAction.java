package app.view.anim;

import android.view.View;

import l.c.c_2;

import p.p2.s.a;
import p.p2.t.i0;
import p.p2.t.j0;
import v.g.a.e_2;

/**
 * Reset step for TranslationYAnimation: moves Y back to the value it had before the forward
 * animation.
 */
public final class TranslationYDefaultAction extends j0<c_2> implements a<c_2> {
    public final TranslationYAnimation owner;
    public final Float defaultTranslationY;

    public TranslationYDefaultAction(TranslationYAnimation translationYAnimation, Float defaultTranslationY) {
        super(0);
        this.owner = translationYAnimation;
        this.defaultTranslationY = defaultTranslationY;
    }

    @Override // p.p2.s.a
    @e_2
    public final c_2 invoke() {
        View view = this.owner.view;
        // Fails if the starting value is null, before floatValue() would unbox it.
        i0.a((Object) this.defaultTranslationY, "defaultTranslationY");
        // Reuses the owner's duration and interpolator but not its start delay, so the reset
        // begins without waiting.
        return ViewAnimations.translationY$default(view, this.defaultTranslationY.floatValue(), this.owner.duration, this.owner.interpolator, null, false, 24, null);
    }
}
