/*
 * Named node subtype that forwards its owner and label unchanged.
 */
package app.script.expr;

import app.script.node.Container;

public class Operator extends Named {
	public Operator(Container owner,String label) {
		super(owner,label);
	}
}
