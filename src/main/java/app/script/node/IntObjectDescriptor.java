/*
 * ObjectDescriptor reporting int, so it equals an IntDescriptor with the same name.
 */
package app.script.node;

import app.script.engine.parse.ParseContext;

public class IntObjectDescriptor extends ObjectDescriptor {
	public IntObjectDescriptor(ParseContext context,String name) {
		super(context,name);
	}
	
	@Override
	public String typeName() {
		return "int";
	}	
}
