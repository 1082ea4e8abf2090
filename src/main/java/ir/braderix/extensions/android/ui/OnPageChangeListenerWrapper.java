package ir.braderix.extensions.android.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u0007\n\u0002\b\u0004\u0018\0B\u0002\b\u0016J\u0006\u0010\u0002\u001a\u00020\u0001J\u000e\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0001J\u0006\u0010\u0007\u001a\u00020\u0006J\u000e\u0010\b\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0006J\u0006\u0010\t\u001a\u00020\u0006J\u000e\u0010\n\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0006J\u000e\u0010\u000b\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0001J\u000e\u0010\f\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0006J\u000e\u0010\r\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0006R0\u0010\r\u001a\u0010\u0012\u0004\u0012\u00020\u000f\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u000e8\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\r\u0010\u0011\u001a\u0004\b\t\u0010\u0012\"\u0004\b\n\u0010\u0013R<\u0010\u000b\u001a\u001c\u0012\u0004\u0012\u00020\u000f\u0012\u0004\u0012\u00020\u0015\u0012\u0004\u0012\u00020\u000f\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u00148\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\u000b\u0010\u0016\u001a\u0004\b\u0002\u0010\u0017\"\u0004\b\u0005\u0010\u0018R0\u0010\f\u001a\u0010\u0012\u0004\u0012\u00020\u000f\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u000e8\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\f\u0010\u0011\u001a\u0004\b\u0007\u0010\u0012\"\u0004\b\b\u0010\u0013\u00a8\u0006\u0019", d2 = {"Lir/braderix/extensions/android/ui/OnPageChangeListenerWrapper;",
        "Lp/p2/s/q;", "getOnPageScrolled$extensions_release", "p0", "Lkotlin/Unit;",
        "setOnPageScrolled$extensions_release", "Lp/p2/s/l;", "getOnPageSelected$extensions_release",
        "setOnPageSelected$extensions_release", "getOnPageScrollStateChanged$extensions_release",
        "setOnPageScrollStateChanged$extensions_release", "onPageScrolled", "onPageSelected",
        "onPageScrollStateChanged", "Lkotlin/Function1;", "", "", "Lkotlin/Function1;",
        "()Lkotlin/jvm/functions/Function1;", "(Lkotlin/jvm/functions/Function1;)V", "Lkotlin/Function3;", "",
        "Lkotlin/Function3;", "()Lkotlin/jvm/functions/Function3;", "(Lkotlin/jvm/functions/Function3;)V",
        "extensions_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class OnPageChangeListenerWrapper {
    @Nullable
    public Function1<? super java.lang.Integer, kotlin.Unit> onPageSelected;
    @Nullable
    public Function3<? super java.lang.Integer, ? super java.lang.Float, ? super java.lang.Integer, kotlin.Unit> onPageScrolled;
    @Nullable
    public Function1<? super java.lang.Integer, kotlin.Unit> onPageScrollStateChanged;
    
    public OnPageChangeListenerWrapper() {
        super();
    }
    
    @Nullable
    public final Function1<java.lang.Integer, kotlin.Unit> getOnPageSelected$extensions_release() {
        return (Function1<java.lang.Integer, kotlin.Unit>) onPageSelected;
    }
    
    public final void setOnPageSelected$extensions_release(@Nullable
    Function1<? super java.lang.Integer, kotlin.Unit> onPageSelected) {
        this.onPageSelected = onPageSelected;
    }
    
    public final void onPageSelected(@NotNull
    Function1<? super java.lang.Integer, kotlin.Unit> block) {
        onPageSelected = block;
    }
    
    @Nullable
    public final Function3<java.lang.Integer, java.lang.Float, java.lang.Integer, kotlin.Unit> getOnPageScrolled$extensions_release() {
        return (Function3<java.lang.Integer, java.lang.Float, java.lang.Integer, kotlin.Unit>) onPageScrolled;
    }
    
    public final void setOnPageScrolled$extensions_release(@Nullable
    Function3<? super java.lang.Integer, ? super java.lang.Float, ? super java.lang.Integer, kotlin.Unit> onPageScrolled) {
        this.onPageScrolled = onPageScrolled;
    }
    
    public final void onPageScrolled(@NotNull
    Function3<? super java.lang.Integer, ? super java.lang.Float, ? super java.lang.Integer, kotlin.Unit> block) {
        onPageScrolled = block;
    }
    
    @Nullable
    public final Function1<java.lang.Integer, kotlin.Unit> getOnPageScrollStateChanged$extensions_release() {
        return (Function1<java.lang.Integer, kotlin.Unit>) onPageScrollStateChanged;
    }
    
    public final void setOnPageScrollStateChanged$extensions_release(@Nullable
    Function1<? super java.lang.Integer, kotlin.Unit> onPageScrollStateChanged) {
        this.onPageScrollStateChanged = onPageScrollStateChanged;
    }
    
    public final void onPageScrollStateChanged(@NotNull
    Function1<? super java.lang.Integer, kotlin.Unit> block) {
        onPageScrollStateChanged = block;
    }
}
