/*
 * Located node with a label string; Word, Number and others extend it.
 */
package app.script.expr;

import app.script.node.Container;

public class Text extends Located {
	public String label;
	
	public Text(Container owner,String label) {
		super(owner);
		this.label = label;
	}
}
