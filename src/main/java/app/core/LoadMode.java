/*
 * Three load states: unknown, preload, and full load.
 */
package app.core;

public enum LoadMode
{
	UNKNOWN,
	PRELOAD,
	LOAD;
}
