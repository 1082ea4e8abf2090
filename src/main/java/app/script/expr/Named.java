/*
 * Located node with a label; Ident, Keyword, Operator and others extend it.
 */
package app.script.expr;

import app.script.node.Container;

public class Named extends Located {
	public String label;
	
	public Named(Container owner,String label) {
		super(owner);
		
		this.label = label;
	}
}
