/*
 * Symbol for a parsed source unit that keeps members, descriptors, child options, pending items
 * and extras. The constructor names it through the compiler's naming for the SourceInfo, builds
 * both sets, then calls the overridable initChildren. addMember sets the owner and routes
 * Descriptor instances to descriptors and all others to members. addDescriptor wraps a MemberInfo
 * in an ImportEntry, which is not a Descriptor, so it lands in members.
 */
package app.script.node;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.script.engine.parse.ParseContext;
import app.script.engine.parse.tree.Anchor;
import app.script.engine.parse.tree.ChildListener;
import app.script.engine.parse.tree.Exported;
import app.script.engine.parse.tree.ExtraOption;
import app.script.engine.parse.tree.FlagOption;
import app.script.engine.util.collect.IndexedSet;
import app.script.engine.source.MemberInfo;
import app.script.engine.source.SourceInfo;

public class Container extends Symbol {
	public String sourceName;

	@Exported
	public Collection<ImportEntry> imports;

	@Exported
	public List<? super ChildListener> children;
	
	@Exported
	public List<Anchor> pendingItems;
	
	@Exported
	public List<Anchor> extras;

	@Exported
	public IndexedSet<Symbol> members;
	
	@Exported
	public IndexedSet<Symbol> descriptors;
	
	public boolean complete;

	public Container(ParseContext context,SourceInfo c) {
		super(context,context.compiler().names().nameOf(c));
		
		this.members = new IndexedSet();
		this.descriptors = new IndexedSet();
		// initChildren runs before sourceName and complete are assigned, so an override sees those
		// fields still unset.
		this.initChildren(c);
		this.sourceName = c.sourceName;
		this.complete = c.isComplete();
	}

	public void addDescriptors(Collection<MemberInfo> descriptors) {
		for (MemberInfo descriptor : descriptors) {
			this.addDescriptor(descriptor);
		}
	}
	
	public void addMember(Symbol member) {
		member.owner = this;

		if (member instanceof Descriptor)
			this.descriptors.add(member);
		else
			this.members.add(member);
	}

	public void addExtra(Anchor extra) {
		// Extras and pendingItems start null and are created on first add, so readers must handle
		// null.
		if (this.extras == null)
			this.extras = new ArrayList();

		this.extras.add(extra);
	}

	public void addDescriptor(MemberInfo descriptor) {
		this.addMember(new ImportEntry(this.context, descriptor));
	}

	public void addPending(Anchor pending) {
		if (this.pendingItems == null)
			this.pendingItems = new ArrayList<>();
		
		this.pendingItems.add(pending);
	}

	public void initChildren(SourceInfo c) {
		this.children = new ArrayList();

		// Only incomplete sources get the option children; a complete source keeps an empty list.
		if (!c.isComplete()) {
			if (this.context.settings().options.flagOptions) {
				this.children.add(new FlagOption(this.context, true));
				this.children.add(new FlagOption(this.context, false));
			}

			if (this.context.settings().options.extraOption) {
				this.children.add(new ExtraOption(this.context));
			}
		}
	}

	/**
	 * Only members is checked, so a container holding just Descriptor symbols still reports no
	 * members.
	 */
	public boolean hasNoMembers() {
		return this.members.isEmpty();
	}
}
