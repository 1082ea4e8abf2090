package app.script.engine.parse.tree;

/**
 * A child a Container owns for itself, such as its options.
 */
public interface ChildListener {
}
