/*
 * Element grouping a scope's Symbol entries, declaration elements and child elements with a start
 * and end index. Each of the three collections stays null until the first add method that needs it
 * creates it, so a reader must expect null when nothing was added. addEntry also flags each stored
 * symbol as resolved.
 */
package app.script.node;

import java.util.ArrayList;
import java.util.List;

import app.script.engine.parse.ParseContext;
import app.script.engine.parse.tree.Element;
import app.script.engine.parse.tree.Exported;
import app.script.engine.util.collect.IndexedSet;

public class Block extends Element {
	@Exported
	public IndexedSet<Symbol> entries;
	
	@Exported
	public List<Element> declarations;
	
	@Exported
	public List<Element> children;
	
	public int startIndex;
	public int endIndex;
	
	public Block(ParseContext context) {
		super(context);
	}
	
	/**
	 * With the one-argument constructor both indexes stay 0.
	 */
	public Block(ParseContext context,int startIndex,int endIndex) {
		this(context);

		this.startIndex = startIndex;
		this.endIndex = endIndex;
	}

	/**
	 * The index must lie between 0 and the current size; with no children yet only 0 is accepted,
	 * otherwise ArrayList throws IndexOutOfBoundsException.
	 */
	public void insertChild(int index,Element element) {
		if(children == null)
			children = new ArrayList<>();

		children.add(index,element);
	}
	
	public void addAllChildren(List<Element> elements) {
		if(children == null)
			children = new ArrayList<>();

		children.addAll(elements);
	}
	
	public void addEntry(Symbol symbol) {
		if(entries == null)
			entries = new IndexedSet<>();
		
		entries.add(symbol);
		
		symbol.resolved = true;
	}
	
	public void addChild(Element element) {
		if(children == null)
			children = new ArrayList<>();
		
		children.add(element);
	}
	
	public void addDeclaration(Element element) {
		if(declarations == null)
			declarations = new ArrayList<>();
		
		declarations.add(element);
	}
}
