/*
 * Declares a lookup that maps a path string to a Resource2.
 */
package app.core;

public interface ResourceResolver {
	Resource2 lookup(String path);
}
