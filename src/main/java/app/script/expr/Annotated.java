/*
 * Expression node that adds a label string to a Located node.
 */
package app.script.expr;

import app.script.node.Container;

public class Annotated extends Located {
	public String label;
	
	public Annotated(Container owner,String label) {
		super(owner);
		this.label = label;
	}
}
