/*
 * Named Element with an owner, an optional qualifier and a resolved flag; equality and hash go by
 * name alone.
 */
package app.script.node;

import app.script.engine.parse.ParseContext;
import app.script.engine.parse.tree.Element;

public class Symbol extends Element {
	public Container owner;
	
	public String name;
	public String qualifier;
	
	public boolean resolved;
	
	public Symbol(ParseContext context,String name) {
		super(context);
		this.name = name;
	}
	
	public Symbol(ParseContext context,String name,String qualifier) {
		this(context,name);
		this.qualifier = qualifier;
	}
	
	@Override
	public boolean equals(Object object) {
		if (this == object)
			return true;
		
		if (!(object instanceof Symbol))
			return false;
		
		// Keeps equality symmetric, since Descriptor equality also demands a Descriptor with a
		// matching type name.
		if (object instanceof Descriptor)
			return false;
		
		return name.equals(((Symbol)object).name);
	}
	
	@Override
	public int hashCode() {
		// A null name throws here, as it does in equals.
		return name.hashCode();
	}
}
