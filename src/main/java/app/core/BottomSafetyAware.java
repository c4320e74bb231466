/*
 * Declares one boolean query that implementers answer about themselves.
 */
package app.core;

public interface BottomSafetyAware
{
	boolean isBottomNonSafetyAreaBySelf();

}
