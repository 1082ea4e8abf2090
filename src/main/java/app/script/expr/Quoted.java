/*
 * Description subtype that forwards its owner and label unchanged.
 */
package app.script.expr;

import app.script.node.Container;

public class Quoted extends Description {
	public Quoted(Container owner,String label) {
		super(owner,label);
	}
}
