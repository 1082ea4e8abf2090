/*
 * Maps the view's current vertical translation into a Completable that moves the view to the fixed
 * translationY target, using the stored duration, interpolator and start delay. The received value
 * is kept in a TranslationYDefaultAction. ViewAnimations.animate gets the forward animation, the
 * reset flag and that action, which can build the move back to the kept value.
 */
package app.view.anim;

import android.animation.TimeInterpolator;
import android.view.View;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TranslationYAnimation<T, R> implements Function<Float, CompletableSource> {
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

    @Override // io.reactivex.functions.Function
    @NotNull
    public final Completable apply(@NotNull Float defaultTranslationY) {
        // Throws if the incoming default is null, before the action stores it.
        Intrinsics.checkParameterIsNotNull(defaultTranslationY, "defaultTranslationY");
        return ViewAnimations.animate(ViewAnimations.animate$default(this.view, null, null, Float.valueOf(this.translationY), null, null, null, null, null, null, null, null, this.duration, this.interpolator, this.startDelay, 2043, null), this.reset, new TranslationYDefaultAction(this, defaultTranslationY));
    }
}
