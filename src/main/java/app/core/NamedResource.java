/*
 * Exception type that carries only a message, passed to ProcessingException5.
 */
package app.core;

public class NamedResource extends ProcessingException5
{
	public NamedResource(String message)
	{
		super(message);
	}
}
