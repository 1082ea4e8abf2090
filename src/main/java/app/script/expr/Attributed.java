/*
 * Annotated node with nothing of its own; it forwards owner and label.
 */
package app.script.expr;

import app.script.node.Container;

public class Attributed extends Annotated {
	public Attributed(Container owner,String label) {
		super(owner,label);
	}
}
