/*
 * When invoked, builds a Completable that animates the owner's view vertical scale back to the
 * value captured by ScaleYAnimation. It reuses the owner's duration and interpolator.
 */
package app.view.anim;


import io.reactivex.Completable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ScaleYDefaultAction extends Lambda<Completable> implements Function0<Completable> {
    public final ScaleYAnimation owner;
    public final Float defaultScaleY;

    public ScaleYDefaultAction(ScaleYAnimation scaleYAnimation, Float defaultScaleY) {
        super(0);
        this.owner = scaleYAnimation;
        this.defaultScaleY = defaultScaleY;
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final Completable invoke() {
        // The stored Float is unboxed on the next line, so this check fails with a named message
        // instead of a bare unboxing error.
        Intrinsics.checkExpressionValueIsNotNull(this.defaultScaleY, "defaultScaleY");
        return ViewAnimations.scaleY$default(this.owner.view, this.defaultScaleY.floatValue(), this.owner.duration, this.owner.interpolator, null, false, 24, null);
    }
}
