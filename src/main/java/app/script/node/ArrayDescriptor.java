/*
 * Descriptor subtype that keeps Descriptor's default typeName for equality.
 */
package app.script.node;

import app.script.engine.parse.ParseContext;

public class ArrayDescriptor extends Descriptor {
	public ArrayDescriptor(ParseContext context,String name) {
		super(context,name);
	}
}
