/*
 * Located node carrying one label string and nothing else.
 */
package app.script.expr;

import app.script.node.Container;

public class Reference extends Located {
	public String label;
	
	public Reference(Container owner,String label) {
		super(owner);
		this.label = label;
	}
}
