/*
 * Located node that holds a TypeRef from the types model instead of a label.
 */
package app.script.expr;

import app.script.node.Container;
import app.types.model.TypeRef;

public class Typed extends Located {
	public TypeRef type;
	
	public Typed(Container owner,TypeRef type) {
		super(owner);
		this.type = type;
	}
}
