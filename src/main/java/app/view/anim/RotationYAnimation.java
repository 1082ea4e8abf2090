/*
 * Maps the view's current Y rotation into a Completable that rotates the view to the fixed
 * rotationY target, using the stored duration, interpolator and start delay. The received value is
 * wrapped in a RotationYDefaultAction together with this object. ViewAnimations.animate then gets
 * the forward animation, the reset flag and that action.
 */
package app.view.anim;

import android.animation.TimeInterpolator;
import android.view.View;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class RotationYAnimation<T, R> implements Function<Float, CompletableSource> {
    public final View view;
    public final float rotationY;
    public final Long duration;
    public final TimeInterpolator interpolator;
    public final Long startDelay;
    public final boolean reset;

    public RotationYAnimation(View view, float rotationY, Long duration, TimeInterpolator interpolator, Long startDelay, boolean reset) {
        this.view = view;
        this.rotationY = rotationY;
        this.duration = duration;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
        this.reset = reset;
    }

    @Override // io.reactivex.functions.Function
    @NotNull
    public final Completable apply(@NotNull Float defaultRotationY) {
        // Throws if the incoming default is null, before it is handed to the action that keeps it.
        Intrinsics.checkParameterIsNotNull(defaultRotationY, "defaultRotationY");
        return ViewAnimations.animate(ViewAnimations.animate$default(this.view, null, null, null, null, null, null, null, Float.valueOf(this.rotationY), null, null, null, this.duration, this.interpolator, this.startDelay, 1919, null), this.reset, new RotationYDefaultAction(this, defaultRotationY));
    }
}
