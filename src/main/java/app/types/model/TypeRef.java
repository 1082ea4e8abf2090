package app.types.model;

/**
 * The type a Typed node refers to.
 */
public class TypeRef {
}
