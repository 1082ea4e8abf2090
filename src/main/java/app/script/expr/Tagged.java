/*
 * Located node carrying one label string and nothing else.
 */
package app.script.expr;

import app.script.node.Container;

public class Tagged extends Located {
	public String label;
	
	public Tagged(Container owner,String label) {
		super(owner);
		this.label = label;
	}
}
