package app.script.engine.source;

/**
 * A member a source declares, as read from it.
 */
public class MemberInfo {
	public String name;
	public String qualifier;
	public String typeName;
	public String initializer;
	
	/**
	 * The fields stay public and mutable; the constructor only stores what it is given.
	 */
	public MemberInfo(String name,String qualifier,String typeName,String initializer) {
		this.name = name;
		this.qualifier = qualifier;
		this.typeName = typeName;
		this.initializer = initializer;
	}
}
