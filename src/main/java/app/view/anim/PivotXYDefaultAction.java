/*
 * When invoked, builds the return animation for a PivotXYAnimation. It calls
 * ViewAnimations.translation$default on the owner's view with the pair captured at apply time, and
 * reuses the owner's duration and interpolator.
 */
package app.view.anim;

import io.reactivex.Completable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PivotXYDefaultAction extends Lambda<Completable> implements Function0<Completable> {
    public final PivotXYAnimation owner;
    public final float defaultPivotX;
    public final float defaultPivotY;

    public PivotXYDefaultAction(PivotXYAnimation pivotXYAnimation, float defaultPivotX, float defaultPivotY) {
        super(0);
        this.owner = pivotXYAnimation;
        this.defaultPivotX = defaultPivotX;
        this.defaultPivotY = defaultPivotY;
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final Completable invoke() {
        // Passes null for the start delay, where the forward animation passes the owner's
        // startDelay.
        return ViewAnimations.translation$default(this.owner.view, this.defaultPivotX, this.defaultPivotY, this.owner.duration, this.owner.interpolator, null, false, 48, null);
    }
}
