package app.script.engine.parse.tree;

import app.script.engine.parse.ParseContext;

/**
 * Base of the tree nodes that belong to a parse.
 */
public class Element {
	protected final ParseContext context;
	
	/**
	 * Nodes keep the parse's context to reach its naming rules and settings.
	 */
	public Element(ParseContext context) {
		this.context = context;
	}
}
