/*
 * Container for a module source with a rank; after the base constructor runs, the name is replaced
 * by the qualified form of the given source name. Equality and hashing use only that qualified
 * name, so two modules with equal qualified names are equal whatever their rank.
 */
package app.script.node;

import java.util.ArrayList;

import app.script.engine.parse.ParseContext;
import app.script.engine.parse.tree.ExtraOption;
import app.script.engine.parse.tree.FlagOption;
import app.script.engine.source.SourceInfo;

public class ModuleContainer extends Container {
	public int rank;
	
	public ModuleContainer(ParseContext context, SourceInfo sinfo,int rank,String sourceName) {
		// The base constructor calls the initChildren override before rank, name and sourceName
		// are set here.
		super(context,sinfo);
		
		this.rank = rank;
		// This overwrites the name the base constructor derived from the SourceInfo.
		this.name = context.compiler().names().qualify(sourceName);
		this.sourceName = sourceName;
	}
	
	// Unlike Container, the options are added whether or not the source is complete.
	@Override
	public void initChildren(SourceInfo c) {
		children = new ArrayList<>();
		
		if(context.settings().options.flagOptions) {
			children.add(new FlagOption(context,true));
			children.add(new FlagOption(context,false));
		}
		
		if(context.settings().options.extraOption)
			children.add(new ExtraOption(context));
	}
	
	@Override
	public boolean equals(Object object) {
		if (object == this)
			return true;
		
		if (!(object instanceof ModuleContainer))
			return false;
		
		return name.equals(((ModuleContainer)object).name);
	}
	
	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
