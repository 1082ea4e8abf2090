package app.view.anim;

import io.reactivex.CompletableEmitter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Callback that ends the stream by calling onComplete on the held emitter; same behaviour as
 * CompleteSignal.
 */
public final class CompleteNotifier extends Lambda implements Function0 {
    public final CompletableEmitter emitter;

    public CompleteNotifier(CompletableEmitter emitter) {
        super(0);
        this.emitter = emitter;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        notifyComplete();
        // Returns Unit.INSTANCE because the interface expects a return value; the only effect is the
        // completion call.
        return Unit.INSTANCE;
    }

    public final void notifyComplete() {
        this.emitter.onComplete();
    }
}
