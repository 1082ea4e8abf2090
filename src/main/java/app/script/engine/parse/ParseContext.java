package app.script.engine.parse;

import app.script.engine.source.SourceInfo;

/**
 * State shared by every node of one parse: the compiler's naming rules and the parse settings.
 */
public class ParseContext {
	private final Compiler compiler = new Compiler();
	private final Settings settings;
	
	/**
	 * Both flags go into one Options that the Settings keep for the whole parse.
	 */
	public ParseContext(boolean flagOptions,boolean extraOption) {
		this.settings = new Settings(new Options(flagOptions,extraOption));
	}
	
	public Compiler compiler() {
		return compiler;
	}
	
	public Settings settings() {
		return settings;
	}
	
	public static class Compiler {
		private final Names names = new Names();
		
		public Names names() {
			return names;
		}
	}
	
	/**
	 * Names taken from source paths: folders become dots and the extension is dropped.
	 */
	public static class Names {
		/**
		 * The last part of the qualified name, e.g. "util" for "lib/util.src".
		 */
		public String nameOf(SourceInfo source) {
			String qualified = qualify(source.sourceName);
			
			// A name without a dot is returned whole; "a/b.c.src" gives "c".
			return qualified.substring(qualified.lastIndexOf('.') + 1);
		}
		
		/**
		 * Backslashes count as folder separators. The extension is cut only when the last dot
		 * comes after the last slash: "lib.v2/util" gives "lib.v2.util", and "a/b.c.src" gives
		 * "a.b.c".
		 */
		public String qualify(String sourceName) {
			String path = sourceName.replace('\\','/');
			int dot = path.lastIndexOf('.');
			
			if(dot > path.lastIndexOf('/'))
				path = path.substring(0,dot);
			
			return path.replace('/','.');
		}
	}
	
	public static class Settings {
		public final Options options;
		
		public Settings(Options options) {
			this.options = options;
		}
	}
	
	/**
	 * flagOptions adds the true and false FlagOption children, extraOption the ExtraOption child.
	 */
	public static class Options {
		public final boolean flagOptions;
		public final boolean extraOption;
		
		public Options(boolean flagOptions,boolean extraOption) {
			this.flagOptions = flagOptions;
			this.extraOption = extraOption;
		}
	}
}
