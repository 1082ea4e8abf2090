/*
 * Text node subtype that forwards its owner and label unchanged.
 */
package app.script.expr;

import app.script.node.Container;

public class Word extends Text {
	public Word(Container owner,String label) {
		super(owner,label);
	}
}
