/*
 * Symbol copying a MemberInfo's name, qualifier, type name and initializer; Container.addMember
 * files it under members.
 */
package app.script.node;

import app.script.engine.parse.ParseContext;
import app.script.engine.source.MemberInfo;

public class ImportEntry extends Symbol {
	public String typeName;
	public String initializer;
	
	public ImportEntry(ParseContext context,MemberInfo info) {
		super(context,info.name,info.qualifier);
		
		this.typeName = info.typeName;
		this.initializer = info.initializer;
	}
}
