/*
 * Located node holding a label and a list of child Located nodes.
 */
package app.script.expr;

import java.util.List;

import app.script.engine.parse.tree.Exported;
import app.script.node.Container;

public class Group extends Located {
	public String label;
	
	/**
	 * The list passed to the constructor is stored as is, not copied.
	 */
	@Exported
	public List<Located> children;
	
	public Group(Container owner,String label,List<Located> children) {
		super(owner);
		
		this.label = label;
		this.children = children;
	}
}
