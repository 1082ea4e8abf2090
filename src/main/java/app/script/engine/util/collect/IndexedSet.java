package app.script.engine.util.collect;

import java.util.LinkedHashSet;

/**
 * Set that keeps its elements in the order they were first added.
 */
public class IndexedSet<E> extends LinkedHashSet<E> {
}
