/*
 * Text node subtype that forwards its owner and label unchanged.
 */
package app.script.expr;

import app.script.node.Container;

public class Label extends Text {
	public Label(Container owner,String label) {
		super(owner,label);
	}
}
