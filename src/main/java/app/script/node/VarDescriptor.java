/*
 * Descriptor with a default value string, keeping Descriptor's inherited typeName for equality.
 */
package app.script.node;

import app.script.engine.parse.ParseContext;

public class VarDescriptor extends Descriptor {
	public String defaultValue;
	
	public VarDescriptor(ParseContext context,String name,String defaultValue) {
		super(context,name);
		
		this.defaultValue = defaultValue;
	}
}
