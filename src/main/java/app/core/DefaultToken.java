/*
 * An OperationException subclass whose protected constructor passes 0 and null to the superclass.
 */
package app.core;

public class DefaultToken extends OperationException {
	
	protected DefaultToken() {
        super(0, null);
    }
}
