/*
 * Located node with a label string; Pair extends it with a prefix.
 */
package app.script.expr;

import app.script.node.Container;

public class Wrapper extends Located {
	public String label;
	
	public Wrapper(Container owner,String label) {
		super(owner);
		
		this.label = label;
	}
}
