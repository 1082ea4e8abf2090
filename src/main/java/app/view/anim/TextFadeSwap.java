/*
 * Maps the currently shown text into a Completable that swaps the text with a fade. The view fades
 * out, SetTextAction writes the new text once the fade-out completes, and then the view fades back
 * in. SetTextAction and FadeInTextAction both read this object's fields. ViewAnimations.animate
 * gets the chain, the reset flag and a FadeInTextAction holding the old text.
 */
package app.view.anim;

import android.animation.TimeInterpolator;
import android.widget.TextView;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TextFadeSwap<T, R> implements Function<String, CompletableSource> {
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

    @Override // io.reactivex.functions.Function
    @NotNull
    public final Completable apply(@NotNull String defaultText) {
        Intrinsics.checkParameterIsNotNull(defaultText, "defaultText");
        // fade out, swap in the new text, then fade back in after a short pause
        Completable animation = ViewAnimations.fadeOut(this.view, Long.valueOf(this.duration / 2), this.interpolator, this.startDelay, false, 8, null).doOnComplete(new SetTextAction(this)).andThen(ViewAnimations.fadeIn(this.view, Long.valueOf(this.duration / 2), this.interpolator, 300L, false, 8, null));
        // Each fade gets duration / 2 by long division. Duration 500 gives 250 for each half, and
        // 501 also gives 250 each. Only the fade-out uses startDelay, and the fade-in waits a
        // fixed 300L.
        Intrinsics.checkExpressionValueIsNotNull(animation, "fadeOut(duration / 2, in…ator, startDelay = 300L))");
        // The received defaultText goes to FadeInTextAction, not SetTextAction, so the forward
        // swap always writes the stored text.
        return ViewAnimations.animate(animation, this.reset, new FadeInTextAction(this, defaultText));
    }
}
