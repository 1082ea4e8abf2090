package ir.braderix.extensions.android.ui;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\0B\u0002\b\u0016J\u0006\u0010\u0002\u001a\u00020\u0001J\u000e\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0001J\u0006\u0010\u0006\u001a\u00020\u0001J\u000e\u0010\u0007\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0001J\u0006\u0010\b\u001a\u00020\u0001J\u000e\u0010\t\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0001J\u0006\u0010\n\u001a\u00020\u0001J\u000e\u0010\u000b\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0001J\u000e\u0010\f\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0001J\u000e\u0010\r\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0001J\u000e\u0010\u000e\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0001J\u000e\u0010\u000f\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0001R*\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u00108\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\u000e\u0010\u0012\u001a\u0004\b\b\u0010\u0013\"\u0004\b\t\u0010\u0014R*\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u00108\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\r\u0010\u0012\u001a\u0004\b\u0006\u0010\u0013\"\u0004\b\u0007\u0010\u0014R*\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u00108\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\u000f\u0010\u0012\u001a\u0004\b\n\u0010\u0013\"\u0004\b\u000b\u0010\u0014R*\u0010\f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u00108\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\f\u0010\u0012\u001a\u0004\b\u0002\u0010\u0013\"\u0004\b\u0005\u0010\u0014\u00a8\u0006\u0015", d2 = {"Lir/braderix/extensions/android/ui/AnimatorListenerWrapper;",
        "Lp/p2/s/a;", "getOnStart$extensions_release", "p0", "Lkotlin/Unit;", "setOnStart$extensions_release",
        "getOnEnd$extensions_release", "setOnEnd$extensions_release", "getOnCancel$extensions_release",
        "setOnCancel$extensions_release", "getOnRepeat$extensions_release", "setOnRepeat$extensions_release", "onStart",
        "onEnd", "onCancel", "onRepeat", "Lkotlin/Function0;", "", "Lkotlin/Function0;",
        "()Lkotlin/jvm/functions/Function0;", "(Lkotlin/jvm/functions/Function0;)V", "extensions_release"}, k = 1, mv = {1,
        1, 15}, pn = "", xi = 0, xs = "")
public final class AnimatorListenerWrapper {
    @Nullable
    public kotlin.jvm.functions.Function0<kotlin.Unit> onStart;
    @Nullable
    public kotlin.jvm.functions.Function0<kotlin.Unit> onEnd;
    @Nullable
    public kotlin.jvm.functions.Function0<kotlin.Unit> onCancel;
    @Nullable
    public kotlin.jvm.functions.Function0<kotlin.Unit> onRepeat;
    
    public AnimatorListenerWrapper() {
        super();
    }
    
    @Nullable
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnStart$extensions_release() {
        return onStart;
    }
    
    public final void setOnStart$extensions_release(@Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onStart) {
        this.onStart = onStart;
    }
    
    public final void onStart(@NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        onStart = block;
    }
    
    @Nullable
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnEnd$extensions_release() {
        return onEnd;
    }
    
    public final void setOnEnd$extensions_release(@Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onEnd) {
        this.onEnd = onEnd;
    }
    
    public final void onEnd(@NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        onEnd = block;
    }
    
    @Nullable
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnCancel$extensions_release() {
        return onCancel;
    }
    
    public final void setOnCancel$extensions_release(@Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onCancel) {
        this.onCancel = onCancel;
    }
    
    public final void onCancel(@NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        onCancel = block;
    }
    
    @Nullable
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnRepeat$extensions_release() {
        return onRepeat;
    }
    
    public final void setOnRepeat$extensions_release(@Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onRepeat) {
        this.onRepeat = onRepeat;
    }
    
    public final void onRepeat(@NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        onRepeat = block;
    }
}
