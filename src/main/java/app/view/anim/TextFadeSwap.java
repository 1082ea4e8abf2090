package app.view.anim;

import android.animation.TimeInterpolator;
import android.widget.TextView;

import l.c.c_2;
import l.c.i_2;
import l.c.x0.o_2;

import p.p2.t.i0;
import v.g.a.e_2;

/**
 * Replaces a TextView's text with a fade: fade out, set the new text, fade in. The incoming string
 * is the text shown before, kept for the reset step.
 */
public final class TextFadeSwap<T, R> implements o_2<String, i_2> {
    public final TextView view;
    public final long duration;
    public final TimeInterpolator interpolator;
    public final Long startDelay;
    public final String text;
    public final boolean reset;

    public TextFadeSwap(TextView view, long duration, TimeInterpolator interpolator, Long startDelay, String text, boolean reset) {
        this.view = view;
        this.duration = duration;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
        this.text = text;
        this.reset = reset;
    }

    @Override // l.c.x0.o_2
    @e_2
    public final c_2 apply(@e_2 String defaultText) {
        // Fails at once on a null starting text.
        i0.f(defaultText, "defaultText");
        // fade out, swap in the new text, then fade back in after a short pause
        c_2 animation = ViewAnimations.fadeOut(this.view, Long.valueOf(this.duration / ((long) 2)), this.interpolator, this.startDelay, false, 8, null).c(new SetTextAction(this)).b(ViewAnimations.fadeIn(this.view, Long.valueOf(this.duration / ((long) 2)), this.interpolator, 300L, false, 8, null));
        i0.a((Object) animation, "fadeOut(duration / 2, in…ator, startDelay = 300L))");
        return ViewAnimations.animate(animation, this.reset, new FadeInTextAction(this, defaultText));
    }
}
