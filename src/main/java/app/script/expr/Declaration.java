/*
 * Located node holding a label, a suffix string and an integer count.
 */
package app.script.expr;

import app.script.node.Container;

public class Declaration extends Located {
	public String suffix;
	public String label;
	public int count;
	
	/**
	 * Arguments arrive as label, then suffix, then count.
	 */
	public Declaration(Container owner,String label,String suffix,int count) {
		super(owner);
		
		this.suffix = suffix;
		this.label = label;
		this.count = count;
	}
}
