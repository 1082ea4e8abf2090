/*
 * MethodDescriptor with type name int; equality needs the same name and int.
 */
package app.script.node;

import app.script.engine.parse.ParseContext;

public class IntDescriptor extends MethodDescriptor {
	public IntDescriptor(ParseContext context,String name,String defaultValue) {
		super(context,name,defaultValue);
	}
	
	@Override
	public String typeName() {
		return "int";
	}	
}
