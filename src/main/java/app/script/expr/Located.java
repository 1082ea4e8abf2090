/*
 * Base expression node: an Anchor that records the Container owning it.
 */
package app.script.expr;

import app.script.engine.parse.tree.Anchor;
import app.script.node.Container;

public class Located extends Anchor {
	public Container owner;
	
	public Located(Container owner) {
		this.owner = owner;
	}
}
