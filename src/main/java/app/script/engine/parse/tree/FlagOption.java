package app.script.engine.parse.tree;

import app.script.engine.parse.ParseContext;

/**
 * Option child holding one flag value.
 */
public class FlagOption extends Element implements ChildListener {
	public final boolean flag;
	
	/**
	 * The flag is fixed at construction; true and false are separate nodes.
	 */
	public FlagOption(ParseContext context,boolean flag) {
		super(context);
		
		this.flag = flag;
	}
}
