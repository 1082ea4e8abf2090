/*
 * Text node subtype that forwards its owner and label unchanged.
 */
package app.script.expr;

import app.script.node.Container;

public class Number extends Text {
	public Number(Container owner,String label) {
		super(owner,label);
	}
}
