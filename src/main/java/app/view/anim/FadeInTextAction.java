package app.view.anim;

import android.widget.TextView;

import l.c.c_2;

import p.p2.s.a;
import p.p2.t.i0;
import p.p2.t.j0;
import v.g.a.e_2;

/**
 * Reset step for TextFadeSwap: brings back the text that was shown before the swap.
 */
public final class FadeInTextAction extends j0<c_2> implements a<c_2> {
    public final TextFadeSwap owner;
    public final String defaultText;

    public FadeInTextAction(TextFadeSwap textFadeSwap, String defaultText) {
        super(0);
        this.owner = textFadeSwap;
        this.defaultText = defaultText;
    }

    @Override // p.p2.s.a
    @e_2
    public final c_2 invoke() {
        TextView textView = this.owner.view;
        i0.a((Object) this.defaultText, "defaultText");
        // Passes the full duration, not the halves used going forward, and no start delay.
        return ViewAnimations.text$default(textView, this.defaultText, this.owner.duration, this.owner.interpolator, null, false, 24, null);
    }
}
