/*
 * Descriptor with a default value string; IntDescriptor overrides its inherited typeName.
 */
package app.script.node;

import app.script.engine.parse.ParseContext;

public class MethodDescriptor extends Descriptor {
	public String defaultValue;
	
	public MethodDescriptor(ParseContext context,String name,String defaultValue) {
		super(context,name);
		
		this.defaultValue = defaultValue;
	}
}
