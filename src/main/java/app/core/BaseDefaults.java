/*
 * Its protected constructor builds an OperationException from 0 and a null String.
 */
package app.core;

public class BaseDefaults extends OperationException
{
	protected BaseDefaults() {
		super(0, (String) null);
	}
}
