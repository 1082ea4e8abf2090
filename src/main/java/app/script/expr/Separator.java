/*
 * Named node subtype that forwards its owner and label unchanged.
 */
package app.script.expr;

import app.script.node.Container;

public class Separator extends Named {
	public Separator(Container owner,String label) {
		super(owner,label);
	}
}
