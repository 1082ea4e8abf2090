/*
 * Abstract Symbol whose equality and hash combine name with typeName, so same-named descriptors of
 * different types stay distinct.
 */
package app.script.node;

import app.script.engine.parse.ParseContext;
import app.script.engine.util.collect.HashUtil;

public abstract class Descriptor extends Symbol {
	public Descriptor(ParseContext context,String name) {
		super(context,name);
	}
	
	/**
	 * Subclasses override this; the value returned here is shared by every descriptor that does
	 * not.
	 */
	public String typeName() {
		return "";
	}
	
	@Override
	public boolean equals(Object object) {
		if (this == object)
			return true;
		
		if (!(object instanceof Descriptor))
			return false;
		
		// A null name here makes equals throw NullPointerException.
		if(!name.equals(((Symbol)object).name))
			return false;
		
		if(!typeName().equals(((Descriptor)object).typeName()))
			return false;

		return true;
	}
	
	@Override
	public int hashCode() {
		int result = HashUtil.seed();
		
		result = HashUtil.combine(result,name);
		result = HashUtil.combine(result,typeName());
		result = HashUtil.combineInt(result,2);
		
		return result;
	}
}
