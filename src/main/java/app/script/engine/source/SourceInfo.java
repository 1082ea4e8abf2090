package app.script.engine.source;

/**
 * A source by its path name; complete when it was read to the end.
 */
public class SourceInfo {
	public String sourceName;
	
	private final boolean complete;
	
	/**
	 * Only sourceName can change later; completeness is fixed at construction.
	 */
	public SourceInfo(String sourceName,boolean complete) {
		this.sourceName = sourceName;
		this.complete = complete;
	}
	
	public boolean isComplete() {
		return complete;
	}
}
