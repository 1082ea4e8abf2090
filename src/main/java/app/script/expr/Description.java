/*
 * Located node carrying one label string; Quoted builds on it.
 */
package app.script.expr;

import app.script.node.Container;

public class Description extends Located {
	public String label;
	
	public Description(Container owner,String label) {
		super(owner);
		this.label = label;
	}	
}
