package app.script.engine.parse.tree;

import app.script.engine.parse.ParseContext;

/**
 * Option child with no value of its own.
 */
public class ExtraOption extends Element implements ChildListener {
	/**
	 * Carries nothing beyond the context; being present is the option.
	 */
	public ExtraOption(ParseContext context) {
		super(context);
	}
}
