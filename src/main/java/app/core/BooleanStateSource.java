/*
 * Reports two separate boolean states, readiness and enablement, that implementers answer
 * independently.
 */
package app.core;

public interface BooleanStateSource
{

	boolean isReady();
	
	boolean isEnabled();
	
}
