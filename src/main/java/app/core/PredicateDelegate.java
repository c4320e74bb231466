package app.core;

import com.aspose.pdf.internal.ms.System.MulticastDelegate;

/**
 * Represents a method that defines a set of criteria and determines whether the specified object meets those criteria.
 */

public abstract class PredicateDelegate extends MulticastDelegate
{
	/**
	 * Determines whether the specified object meets the criteria specified by the {@link PredicateDelegate} object.
	 * 
	 */
	public abstract boolean matches(AsyncResult2 result);
}
