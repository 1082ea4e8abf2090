package app.view.anim;

import android.view.View;

import l.c.c_2;

import p.p2.s.a;
import p.p2.t.i0;
import p.p2.t.j0;
import v.g.a.e_2;

/**
 * Reset step for TranslationXAnimation: moves X back to the value it had before the forward
 * animation.
 */
public final class TranslationXDefaultAction extends j0<c_2> implements a<c_2> {
    public final TranslationXAnimation owner;
    public final Float defaultTranslationX;

    public TranslationXDefaultAction(TranslationXAnimation translationXAnimation, Float defaultTranslationX) {
        super(0);
        this.owner = translationXAnimation;
        this.defaultTranslationX = defaultTranslationX;
    }

    @Override // p.p2.s.a
    @e_2
    public final c_2 invoke() {
        View view = this.owner.view;
        // Fails if the starting value is null, before floatValue() would unbox it.
        i0.a((Object) this.defaultTranslationX, "defaultTranslationX");
        // Reuses the owner's duration and interpolator but not its start delay, so the reset
        // begins without waiting.
        return ViewAnimations.translationX$default(view, this.defaultTranslationX.floatValue(), this.owner.duration, this.owner.interpolator, null, false, 24, null);
    }
}
