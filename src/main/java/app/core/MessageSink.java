/*
 * Receives reports made of an integer code and a message text.
 */
package app.core;

public interface MessageSink
{
	public void report(int code, String message);
}
