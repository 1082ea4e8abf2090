/*
 * Builds, on demand, a Completable that animates the owning TextFadeSwap's text view to the text
 * that was showing when the swap was applied. It reads the owner's view, duration and interpolator
 * when invoked, so it shares those settings with the forward swap.
 */
package app.view.anim;


import io.reactivex.Completable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class FadeInTextAction extends Lambda<Completable> implements Function0<Completable> {
    public final TextFadeSwap owner;
    public final String defaultText;

    public FadeInTextAction(TextFadeSwap textFadeSwap, String defaultText) {
        super(0);
        this.owner = textFadeSwap;
        this.defaultText = defaultText;
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final Completable invoke() {
        // Fails fast with a named null check before the text reaches the animation call.
        Intrinsics.checkExpressionValueIsNotNull(this.defaultText, "defaultText");
        return ViewAnimations.text$default(this.owner.view, this.defaultText, this.owner.duration, this.owner.interpolator, null, false, 24, null);
    }
}
