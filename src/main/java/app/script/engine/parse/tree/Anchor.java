package app.script.engine.parse.tree;

/**
 * Base of the expression nodes, and of items a Container keeps pending or as extras.
 */
public class Anchor {
}
