/*
 * Flagged subtype that forwards its context and name unchanged.
 */
package app.script.node;

import app.script.engine.parse.ParseContext;

public class Enumeration extends Flagged {
	public Enumeration(ParseContext context,String name) {
		super(context,name);
	}
}
