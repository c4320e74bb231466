/*
 * Adds an arity query, the declared argument count, to the Callback2 contract.
 */
package app.core;

public interface ArityFunction<R> extends Callback2<R>
{
	int getArity();
}
