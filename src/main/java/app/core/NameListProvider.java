/*
 * Declares one method that returns an array of names.
 */
package app.core;

public interface NameListProvider {
	String[] getNames();
}
