/*
 * Text node subtype that forwards its owner and label unchanged.
 */
package app.script.expr;

import app.script.node.Container;

public class Comment extends Text {
	public Comment(Container owner,String label) {
		super(owner,label);
	}
}
