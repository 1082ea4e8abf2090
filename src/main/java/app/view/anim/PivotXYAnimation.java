/*
 * Maps a pair of current pivot values into a Completable that animates the view toward the fixed
 * pivotX and pivotY targets, using the stored duration, interpolator and start delay. The received
 * pair is kept in a PivotXYDefaultAction. ViewAnimations.animate gets the forward animation, the
 * reset flag and that action. Calling the action builds a second animation from the kept values.
 */
package app.view.anim;

import android.animation.TimeInterpolator;
import android.view.View;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

import kotlin.Pair;
import org.jetbrains.annotations.NotNull;

public final class PivotXYAnimation<T, R> implements Function<Pair<Float, Float>, CompletableSource> {
    public final View view;
    public final float pivotX;
    public final float pivotY;
    public final Long duration;
    public final TimeInterpolator interpolator;
    public final Long startDelay;
    public final boolean reset;

    public PivotXYAnimation(View view, float pivotX, float pivotY, Long duration, TimeInterpolator interpolator, Long startDelay, boolean reset) {
        this.view = view;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.duration = duration;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
        this.reset = reset;
    }

    @Override // io.reactivex.functions.Function
    @NotNull
    public final Completable apply(@NotNull Pair<Float, Float> pair) {
        // Throws before destructuring if the incoming pair is null.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(pair, "<name for destructuring parameter 0>");
        // component1 is taken as the default X and component2 as the default Y, so a pair (0.0,
        // 50.0) leaves the action holding 0.0 and 50.0.
        float defaultPivotX = pair.component1();
        float defaultPivotY = pair.component2();
        return ViewAnimations.animate(ViewAnimations.animate$default(this.view, null, Float.valueOf(this.pivotX), Float.valueOf(this.pivotY), null, null, null, null, null, null, null, null, this.duration, this.interpolator, this.startDelay, 2041, null), this.reset, new PivotXYDefaultAction(this, defaultPivotX, defaultPivotY));
    }
}
