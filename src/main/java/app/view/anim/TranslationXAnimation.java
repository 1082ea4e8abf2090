/*
 * Maps the view's current horizontal translation into a Completable that moves the view to the
 * fixed translationX target, using the stored duration, interpolator and start delay. The received
 * value is kept in a TranslationXDefaultAction. ViewAnimations.animate gets the forward animation,
 * the reset flag and that action, which can build the move back to the kept value.
 */
package app.view.anim;

import android.animation.TimeInterpolator;
import android.view.View;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TranslationXAnimation<T, R> implements Function<Float, CompletableSource> {
    public final View view;
    public final float translationX;
    public final Long duration;
    public final TimeInterpolator interpolator;
    public final Long startDelay;
    public final boolean reset;

    public TranslationXAnimation(View view, float translationX, Long duration, TimeInterpolator interpolator, Long startDelay, boolean reset) {
        this.view = view;
        this.translationX = translationX;
        this.duration = duration;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
        this.reset = reset;
    }

    @Override // io.reactivex.functions.Function
    @NotNull
    public final Completable apply(@NotNull Float defaultTranslationX) {
        // Throws if the incoming default is null, before the action stores it.
        Intrinsics.checkParameterIsNotNull(defaultTranslationX, "defaultTranslationX");
        return ViewAnimations.animate(ViewAnimations.animate$default(this.view, null, Float.valueOf(this.translationX), null, null, null, null, null, null, null, null, null, this.duration, this.interpolator, this.startDelay, 2045, null), this.reset, new TranslationXDefaultAction(this, defaultTranslationX));
    }
}
