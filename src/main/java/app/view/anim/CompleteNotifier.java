package app.view.anim;

import l.c.e_2;

import p.p2.s.a;
import p.p2.t.j0;
import p.x1;

/**
 * Callback that ends the stream by calling onComplete on the held emitter; same behaviour as
 * CompleteSignal.
 */
public final class CompleteNotifier extends j0 implements a {
    public final e_2 emitter;

    public CompleteNotifier(e_2 emitter) {
        super(0);
        this.emitter = emitter;
    }

    @Override // p.p2.s.a
    public Object invoke() {
        notifyComplete();
        // Returns x1.a because the interface expects a return value; the only effect is the
        // completion call.
        return x1.a;
    }

    public final void notifyComplete() {
        this.emitter.onComplete();
    }
}
