package app.view.anim;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

import io.reactivex.Completable;
import io.reactivex.Single;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * View animations as Completables that complete when the view reaches its target values. In the
 * *$default members (and fadeIn/fadeOut) bit n of mask marks argument n after the view as not
 * given, which then counts as null (reset as false); the last argument is unused.
 */
public final class ViewAnimations {

    private ViewAnimations() {
    }

    /**
     * When bit n of mask is set, argument n was not given and null comes back; mask 5 drops
     * arguments 0 and 2.
     */
    private static <V> V given(int mask, int bit, V value) {
        return (mask & (1 << bit)) == 0 ? value : null;
    }

    /**
     * Animates each property that is given to its value; the others keep theirs. No start delay
     * means none, even after an earlier animation of the same view had one.
     */
    public static Completable animate$default(View view, Float alpha, Float translationX, Float translationY, Float scaleX, Float scaleY, Float rotation, Float rotationX, Float rotationY, Float x, Float y, Float z, Long duration, TimeInterpolator interpolator, Long startDelay, int mask, Object marker) {
        // Index i here is mask bit i; duration, interpolator and startDelay take bits 11 to 13.
        Float[] to = {alpha, translationX, translationY, scaleX, scaleY, rotation, rotationX, rotationY, x, y, z};
        for (int i = 0; i < to.length; i++) to[i] = given(mask, i, to[i]);
        Long time = given(mask, 11, duration);
        TimeInterpolator ease = given(mask, 12, interpolator);
        Long delay = given(mask, 13, startDelay);
        // Runs on each subscribe, so subscribing again sets the targets and the end action again.
        return Completable.create(emitter -> {
            ViewPropertyAnimator animator = view.animate();
            if (to[0] != null) animator.alpha(to[0]);
            if (to[1] != null) animator.translationX(to[1]);
            if (to[2] != null) animator.translationY(to[2]);
            if (to[3] != null) animator.scaleX(to[3]);
            if (to[4] != null) animator.scaleY(to[4]);
            if (to[5] != null) animator.rotation(to[5]);
            if (to[6] != null) animator.rotationX(to[6]);
            if (to[7] != null) animator.rotationY(to[7]);
            if (to[8] != null) animator.x(to[8]);
            if (to[9] != null) animator.y(to[9]);
            if (to[10] != null) animator.z(to[10]);
            if (time != null) animator.setDuration(time);
            if (ease != null) animator.setInterpolator(ease);
            animator.setStartDelay(delay == null ? 0L : delay);
            // Completion comes from the animator's end action, not from returning here.
            animator.withEndAction(new CompleteSignal(emitter)::invoke);
        });
    }

    /**
     * With reset, the animation is followed by the one defaultAction builds, which takes the view
     * back to where it started.
     */
    public static Completable animate(Completable animation, boolean reset, Function0<Completable> defaultAction) {
        // defer builds the way back only after the forward animation completes, so it reads values
        // as they are then.
        return reset ? animation.andThen(Completable.defer(defaultAction::invoke)) : animation;
    }

    public static Completable fadeIn(View view, Long duration, TimeInterpolator interpolator, Long startDelay, boolean reset, int mask, Object marker) {
        return fade(view, 1f, duration, interpolator, startDelay, reset, mask);
    }

    public static Completable fadeOut(View view, Long duration, TimeInterpolator interpolator, Long startDelay, boolean reset, int mask, Object marker) {
        return fade(view, 0f, duration, interpolator, startDelay, reset, mask);
    }

    // Animates alpha to the value; with reset, back to the alpha the view had when subscribed.
    private static Completable fade(View view, float alpha, Long duration, TimeInterpolator interpolator, Long startDelay, boolean reset, int mask) {
        // Here bits 0 to 2 are duration, interpolator and startDelay, and bit 3 (8) drops reset.
        Long time = given(mask, 0, duration);
        TimeInterpolator ease = given(mask, 1, interpolator);
        // Deferred so the start alpha is read at subscription, not when the Completable is built.
        return Completable.defer(() -> {
            float start = view.getAlpha();
            // 2046 sets bits 1 to 10, leaving only alpha, duration, interpolator and startDelay
            // given; 10238 adds bit 13, so the way back has no start delay.
            return animate(animate$default(view, alpha, null, null, null, null, null, null, null, null, null, null, time, ease, given(mask, 2, startDelay), 2046, null), (mask & 8) == 0 && reset, () -> animate$default(view, start, null, null, null, null, null, null, null, null, null, null, time, ease, null, 10238, null));
        });
    }

    /**
     * Fades the text out, sets the new text and fades it back in; with reset, the old text comes
     * back the same way.
     */
    public static Completable text$default(TextView view, String text, long duration, TimeInterpolator interpolator, Long startDelay, boolean reset, int mask, Object marker) {
        // The old text is read at subscription. duration is a plain long and cannot be masked;
        // bits 2, 3 and 4 (16) cover interpolator, startDelay and reset.
        return Single.fromCallable(() -> view.getText().toString()).flatMapCompletable(new TextFadeSwap<>(view, duration, given(mask, 2, interpolator), given(mask, 3, startDelay), text, (mask & 16) == 0 && reset));
    }

    public static Completable translation$default(View view, float x, float y, Long duration, TimeInterpolator interpolator, Long startDelay, boolean reset, int mask, Object marker) {
        // Both translations are read at subscription; x and y take bits 0 and 1, so reset is bit 5
        // (32).
        return Single.fromCallable(() -> new Pair<>(view.getTranslationX(), view.getTranslationY())).flatMapCompletable(new PivotXYAnimation<>(view, x, y, given(mask, 2, duration), given(mask, 3, interpolator), given(mask, 4, startDelay), (mask & 32) == 0 && reset));
    }

    public static Completable translationX$default(View view, float value, Long duration, TimeInterpolator interpolator, Long startDelay, boolean reset, int mask, Object marker) {
        // Each single-property animation has the same layout: value, duration, interpolator and
        // startDelay on bits 0 to 3, reset on bit 4 (16).
        return Single.fromCallable(view::getTranslationX).flatMapCompletable(new TranslationXAnimation<>(view, value, given(mask, 1, duration), given(mask, 2, interpolator), given(mask, 3, startDelay), (mask & 16) == 0 && reset));
    }

    public static Completable translationY$default(View view, float value, Long duration, TimeInterpolator interpolator, Long startDelay, boolean reset, int mask, Object marker) {
        return Single.fromCallable(view::getTranslationY).flatMapCompletable(new TranslationYAnimation<>(view, value, given(mask, 1, duration), given(mask, 2, interpolator), given(mask, 3, startDelay), (mask & 16) == 0 && reset));
    }

    public static Completable scaleX$default(View view, float value, Long duration, TimeInterpolator interpolator, Long startDelay, boolean reset, int mask, Object marker) {
        return Single.fromCallable(view::getScaleX).flatMapCompletable(new ScaleXAnimation<>(view, value, given(mask, 1, duration), given(mask, 2, interpolator), given(mask, 3, startDelay), (mask & 16) == 0 && reset));
    }

    public static Completable scaleY$default(View view, float value, Long duration, TimeInterpolator interpolator, Long startDelay, boolean reset, int mask, Object marker) {
        return Single.fromCallable(view::getScaleY).flatMapCompletable(new ScaleYAnimation<>(view, value, given(mask, 1, duration), given(mask, 2, interpolator), given(mask, 3, startDelay), (mask & 16) == 0 && reset));
    }
}
