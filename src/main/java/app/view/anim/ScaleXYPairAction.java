/*
 * When invoked, builds a Completable that animates the owner's view back to the captured scale X
 * and scale Y together, using the owner's duration and interpolator. It passes null where
 * ScaleXYPairAnimation passes its startDelay.
 */
package app.view.anim;

import io.reactivex.Completable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ScaleXYPairAction extends Lambda<Completable> implements Function0<Completable> {
    public final ScaleXYPairAnimation owner;
    public final float scaleX;
    public final float scaleY;

    public ScaleXYPairAction(ScaleXYPairAnimation scaleXYPairAnimation, float scaleX, float scaleY) {
        super(0);
        this.owner = scaleXYPairAnimation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final Completable invoke() {
        return ViewAnimations.animate$default(this.owner.view, null, null, null, Float.valueOf(this.scaleX), Float.valueOf(this.scaleY), null, null, null, null, null, null, this.owner.duration, this.owner.interpolator, null, 10215, null);
    }
}
