/*
 * Wrapper node adding a prefix string; the constructor takes prefix before label.
 */
package app.script.expr;

import app.script.node.Container;

public class Pair extends Wrapper {
	public String prefix;
	
	public Pair(Container owner,String prefix,String label) {
		super(owner,label);
		
		this.prefix = prefix;
	}
}
