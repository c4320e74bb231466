package app.core;

/**
 * Receives single values.
 */
public interface ValueConsumer<T>
{

	/**
	 * It has a single method, so a lambda can implement it.
	 */
	void accept(final T t);
}
