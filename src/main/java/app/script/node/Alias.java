/*
 * Symbol subtype with only a name, built against a ParseContext.
 */
package app.script.node;

import app.script.engine.parse.ParseContext;

public class Alias extends Symbol {
	public Alias(ParseContext context,String name) {
		super(context,name);
	}
}
