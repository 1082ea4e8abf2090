package ir.braderix.extensions.android.ui;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\0B\u0002\b\u0016J\u0006\u0010\u0002\u001a\u00020\u0001J\u000e\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0001J\u0006\u0010\u0006\u001a\u00020\u0001J\u000e\u0010\u0007\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0001J\u000e\u0010\b\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0001J\u000e\u0010\t\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0001R*\u0010\b\u001a\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\n8\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\b\u0010\f\u001a\u0004\b\u0002\u0010\r\"\u0004\b\u0005\u0010\u000eR*\u0010\t\u001a\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\n8\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\t\u0010\f\u001a\u0004\b\u0006\u0010\r\"\u0004\b\u0007\u0010\u000e\u00a8\u0006\u000f", d2 = {"Lir/braderix/extensions/android/ui/AnimatorPauseListenerWrapper;",
        "Lp/p2/s/a;", "getOnPause$extensions_release", "p0", "Lkotlin/Unit;", "setOnPause$extensions_release",
        "getOnResume$extensions_release", "setOnResume$extensions_release", "onPause", "onResume", "Lkotlin/Function0;",
        "", "Lkotlin/Function0;", "()Lkotlin/jvm/functions/Function0;", "(Lkotlin/jvm/functions/Function0;)V",
        "extensions_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class AnimatorPauseListenerWrapper {
    @Nullable
    public kotlin.jvm.functions.Function0<kotlin.Unit> onPause;
    @Nullable
    public kotlin.jvm.functions.Function0<kotlin.Unit> onResume;
    
    public AnimatorPauseListenerWrapper() {
        super();
    }
    
    @Nullable
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnPause$extensions_release() {
        return onPause;
    }
    
    public final void setOnPause$extensions_release(@Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onPause) {
        this.onPause = onPause;
    }
    
    public final void onPause(@NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        onPause = block;
    }
    
    @Nullable
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnResume$extensions_release() {
        return onResume;
    }
    
    public final void setOnResume$extensions_release(@Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onResume) {
        this.onResume = onResume;
    }
    
    public final void onResume(@NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        onResume = block;
    }
}
