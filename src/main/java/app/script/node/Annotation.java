/*
 * Symbol with an extra label and an isFinal flag that the constructor leaves false.
 */
package app.script.node;

import app.script.engine.parse.ParseContext;

public class Annotation extends Symbol {
	public String label;
	
	public boolean isFinal;
	
	public Annotation(ParseContext context,String name,String label) {
		super(context,name);
		
		this.label = label;
	}
}
