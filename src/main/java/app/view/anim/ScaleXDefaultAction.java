/*
 * When invoked, builds a Completable that animates the owner's view horizontal scale back to the
 * value captured by ScaleXAnimation. It reuses the owner's duration and interpolator.
 */
package app.view.anim;


import io.reactivex.Completable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ScaleXDefaultAction extends Lambda<Completable> implements Function0<Completable> {
    public final ScaleXAnimation owner;
    public final Float defaultScaleX;

    public ScaleXDefaultAction(ScaleXAnimation scaleXAnimation, Float defaultScaleX) {
        super(0);
        this.owner = scaleXAnimation;
        this.defaultScaleX = defaultScaleX;
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final Completable invoke() {
        // The stored Float is unboxed on the next line, so this check fails with a named message
        // instead of a bare unboxing error.
        Intrinsics.checkExpressionValueIsNotNull(this.defaultScaleX, "defaultScaleX");
        return ViewAnimations.scaleX$default(this.owner.view, this.defaultScaleX.floatValue(), this.owner.duration, this.owner.interpolator, null, false, 24, null);
    }
}
