/*
 * Plain holder that exposes one public, mutable array of decode states.
 */
package app.core;

public final class ItemHolder2 {

	public DecodeState[] items;
}
