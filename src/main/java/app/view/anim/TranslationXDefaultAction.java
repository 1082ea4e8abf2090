/*
 * When invoked, builds a Completable that moves the owner's view horizontally back to the
 * translation captured by TranslationXAnimation. It reuses the owner's duration and interpolator,
 * and each call reads them from the owner.
 */
package app.view.anim;


import io.reactivex.Completable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class TranslationXDefaultAction extends Lambda<Completable> implements Function0<Completable> {
    public final TranslationXAnimation owner;
    public final Float defaultTranslationX;

    public TranslationXDefaultAction(TranslationXAnimation translationXAnimation, Float defaultTranslationX) {
        super(0);
        this.owner = translationXAnimation;
        this.defaultTranslationX = defaultTranslationX;
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final Completable invoke() {
        // The stored Float is unboxed on the next line, so this check fails with a named message
        // instead of a bare unboxing error.
        Intrinsics.checkExpressionValueIsNotNull(this.defaultTranslationX, "defaultTranslationX");
        return ViewAnimations.translationX$default(this.owner.view, this.defaultTranslationX.floatValue(), this.owner.duration, this.owner.interpolator, null, false, 24, null);
    }
}
