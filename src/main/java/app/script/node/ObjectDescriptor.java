/*
 * Descriptor subtype whose typeName IntObjectDescriptor overrides with int.
 */
package app.script.node;

import app.script.engine.parse.ParseContext;

public class ObjectDescriptor extends Descriptor {
	public ObjectDescriptor(ParseContext context,String name) {
		super(context,name);
	}
}
