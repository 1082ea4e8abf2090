/*
 * Named node subtype that forwards its owner and label unchanged.
 */
package app.script.expr;

import app.script.node.Container;

public class Literal extends Named {
	public Literal(Container owner,String label) {
		super(owner,label);
	}
}
