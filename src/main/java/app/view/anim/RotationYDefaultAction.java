/*
 * Returns, on each call, a Completable that turns the owner's view back to the stored
 * defaultRotationY, using the owner's duration and interpolator. As a Kotlin Function0 it fits
 * wherever a no-argument lambda returning Completable is expected. The animate call is made only
 * inside invoke, so building this object animates nothing.
 */
package app.view.anim;

import io.reactivex.Completable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Reset step for RotationYAnimation: turns the view back to the rotationY it had before the
 * forward animation.
 */
public final class RotationYDefaultAction extends Lambda<Completable> implements Function0<Completable> {
    public final RotationYAnimation owner;
    public final Float defaultRotationY;

    public RotationYDefaultAction(RotationYAnimation rotationYAnimation, Float defaultRotationY) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.owner = rotationYAnimation;
        this.defaultRotationY = defaultRotationY;
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final Completable invoke() {
        // A null defaultRotationY throws IllegalStateException here, before the view is touched.
        Intrinsics.checkExpressionValueIsNotNull(this.defaultRotationY, "defaultRotationY");
        // Only rotationY is given; duration and interpolator are the owner's, with no start delay.
        return ViewAnimations.animate$default(this.owner.view, null, null, null, null, null, null, null, this.defaultRotationY, null, null, null, this.owner.duration, this.owner.interpolator, null, 10111, null);
    }
}
