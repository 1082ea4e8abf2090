package app.view.anim;

import android.animation.TimeInterpolator;
import android.view.View;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

import kotlin.Pair;
import org.jetbrains.annotations.NotNull;

/**
 * Maps the current scale pair into a Completable that scales the view on both axes to the single
 * stored scale, using the stored duration, interpolator and start delay. The received pair is kept
 * in a ScaleXYPairAction and handed to ViewAnimations.animate with the reset flag. That action
 * animates each axis back to its own value.
 */
public final class ScaleXYPairAnimation<T, R> implements Function<Pair<Float, Float>, CompletableSource> {
    public final View view;
    public final float scale;
    public final Long duration;
    public final TimeInterpolator interpolator;
    public final Long startDelay;
    public final boolean reset;

    public ScaleXYPairAnimation(View view, float scale, Long duration, TimeInterpolator interpolator, Long startDelay, boolean reset) {
        this.view = view;
        this.scale = scale;
        this.duration = duration;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
        this.reset = reset;
    }

    @Override // io.reactivex.functions.Function
    @NotNull
    public final Completable apply(@NotNull Pair<Float, Float> pair) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(pair, "<name for destructuring parameter 0>");
        // The two axes may differ on return even though the forward animation is uniform. With
        // scale 1.5 and a pair (1.0, 0.8), both axes go to 1.5, and the action keeps 1.0 for X and
        // 0.8 for Y.
        float defaultScaleX = pair.component1();
        float defaultScaleY = pair.component2();
        // The same scale value is passed for both the X and the Y slot.
        return ViewAnimations.animate(ViewAnimations.animate$default(this.view, null, null, null, Float.valueOf(this.scale), Float.valueOf(this.scale), null, null, null, null, null, null, this.duration, this.interpolator, this.startDelay, 2023, null), this.reset, new ScaleXYPairAction(this, defaultScaleX, defaultScaleY));
    }
}
