/*
 * Symbol with a visible flag that the constructor leaves false.
 */
package app.script.node;

import app.script.engine.parse.ParseContext;

public class Flagged extends Symbol {
	public boolean visible;
	
	public Flagged(ParseContext context,String name) {
		super(context,name);
	}
}
