/*
 * Text node subtype that forwards its owner and label unchanged.
 */
package app.script.expr;

import app.script.node.Container;

public class Unit extends Text {
	public Unit(Container owner,String label) {
		super(owner,label);
	}
}
