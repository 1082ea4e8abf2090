/*
 * Group node that also carries an extra string and an integer depth.
 */
package app.script.expr;

import java.util.List;

import app.script.node.Container;

public class Batch extends Group {
	public String extra;
	public int depth;
	
	public Batch(Container owner,String extra,String label,int depth,List<Located> children) {
		super(owner,label,children);
		
		this.extra = extra;
		this.depth = depth;
	}
}
