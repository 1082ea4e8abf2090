/*
 * Folds fields into a hash: start from seed, then combine each field in turn.
 */
package app.script.engine.util.collect;

/**
 * Builds hash codes field by field.
 */
public final class HashUtil {
	private HashUtil() {
	}
	
	public static int seed() {
		return 17;
	}
	
	public static int combine(int hash,Object value) {
		// A null field adds 0.
		return combineInt(hash,value == null ? 0 : value.hashCode());
	}
	
	public static int combineInt(int hash,int value) {
		// E.g. combineInt(seed(), 5) gives 31*17+5 = 532; larger values wrap on int overflow.
		return 31 * hash + value;
	}
}
