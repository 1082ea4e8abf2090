/*
 * Runs as a completion callback that writes the owning TextFadeSwap's new text into its text view.
 */
package app.view.anim;

import io.reactivex.functions.Action;

public final class SetTextAction implements Action {
    public final TextFadeSwap owner;

    public SetTextAction(TextFadeSwap textFadeSwap) {
        this.owner = textFadeSwap;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        this.owner.view.setText(this.owner.text);
    }
}
