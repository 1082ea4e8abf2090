/*
 * Annotation that sets isFinal to false once the base constructor has run.
 */
package app.script.node;

import app.script.engine.parse.ParseContext;

public class MarkerAnnotation extends Annotation {
	public MarkerAnnotation(ParseContext context,String name,String label) {
		super(context,name,label);
		
		this.isFinal = false;
	}
}
