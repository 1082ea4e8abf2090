package app.view.anim;

import l.c.x0.a;

/**
 * Runs between the fade-out and fade-in so the text changes while the view is faded out.
 */
public final class SetTextAction implements a {
    public final TextFadeSwap owner;

    public SetTextAction(TextFadeSwap textFadeSwap) {
        this.owner = textFadeSwap;
    }

    @Override // l.c.x0.a
    public final void run() {
        TextFadeSwap textFadeSwap = this.owner;
        textFadeSwap.view.setText(textFadeSwap.text);
    }
}
