/*
 * Named node subtype that forwards its owner and label unchanged.
 */
package app.script.expr;

import app.script.node.Container;

public class Keyword extends Named {
	public Keyword(Container owner,String label) {
		super(owner,label);
	}
}
