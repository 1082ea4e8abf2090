/*
 * When invoked, builds a Completable that moves the owner's view vertically back to the
 * translation captured by TranslationYAnimation. It reuses the owner's duration and interpolator,
 * and each call reads them from the owner.
 */
package app.view.anim;


import io.reactivex.Completable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class TranslationYDefaultAction extends Lambda<Completable> implements Function0<Completable> {
    public final TranslationYAnimation owner;
    public final Float defaultTranslationY;

    public TranslationYDefaultAction(TranslationYAnimation translationYAnimation, Float defaultTranslationY) {
        super(0);
        this.owner = translationYAnimation;
        this.defaultTranslationY = defaultTranslationY;
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final Completable invoke() {
        // The stored Float is unboxed on the next line, so this check fails with a named message
        // instead of a bare unboxing error.
        Intrinsics.checkExpressionValueIsNotNull(this.defaultTranslationY, "defaultTranslationY");
        return ViewAnimations.translationY$default(this.owner.view, this.defaultTranslationY.floatValue(), this.owner.duration, this.owner.interpolator, null, false, 24, null);
    }
}
