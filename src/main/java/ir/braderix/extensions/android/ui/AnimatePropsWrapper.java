package ir.braderix.extensions.android.ui;

import android.animation.Animator;

import ir.braderix.extensions.android.ui.ListenerExtKt;

import kotlin.Unit;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0B\n\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0005J\u000e\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0002\u001a\u00020\u0001R\u0018\u0010\u0006\u001a\u0004\u0018\u00010\u00058\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", d2 = {"Lir/braderix/extensions/android/ui/AnimatePropsWrapper;",
        "Lp/p2/s/a;", "p0", "Lkotlin/Unit;", "onEnd", "Landroid/animation/Animator;", "animator",
        "Landroid/animation/Animator;", "extensions_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class AnimatePropsWrapper {
    public final android.animation.Animator animator;
    
    public AnimatePropsWrapper(@Nullable
    android.animation.Animator animator) {
        super();
        this.animator = animator;
    }
    
    // Without an animator the block runs at once, otherwise when the animation ends
    public final void onEnd(@NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        Animator animator = this.animator;
        if (animator == null) {
            block.invoke();
        } else {
            ListenerExtKt.addListener(animator, listener -> {
                listener.onEnd(() -> {
                    block.invoke();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
    }
}
