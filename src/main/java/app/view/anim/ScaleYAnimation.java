/*
 * Maps the view's current vertical scale into a Completable that scales the view to the fixed
 * scaleY target, using the stored duration, interpolator and start delay. The received value is
 * kept in a ScaleYDefaultAction. ViewAnimations.animate gets the forward animation, the reset flag
 * and that action, and the action can later animate back to the kept value.
 */
package app.view.anim;

import android.animation.TimeInterpolator;
import android.view.View;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ScaleYAnimation<T, R> implements Function<Float, CompletableSource> {
    public final View view;
    public final float scaleY;
    public final Long duration;
    public final TimeInterpolator interpolator;
    public final Long startDelay;
    public final boolean reset;

    public ScaleYAnimation(View view, float scaleY, Long duration, TimeInterpolator interpolator, Long startDelay, boolean reset) {
        this.view = view;
        this.scaleY = scaleY;
        this.duration = duration;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
        this.reset = reset;
    }

    @Override // io.reactivex.functions.Function
    @NotNull
    public final Completable apply(@NotNull Float defaultScaleY) {
        // Throws if the incoming default is null, before the action stores it.
        Intrinsics.checkParameterIsNotNull(defaultScaleY, "defaultScaleY");
        return ViewAnimations.animate(ViewAnimations.animate$default(this.view, null, null, null, null, Float.valueOf(this.scaleY), null, null, null, null, null, null, this.duration, this.interpolator, this.startDelay, 2031, null), this.reset, new ScaleYDefaultAction(this, defaultScaleY));
    }
}
