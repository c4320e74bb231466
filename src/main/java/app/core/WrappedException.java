/*
 * Checked exception that also keeps its cause in the public wrapped_ex field, which getWrapped
 * returns.
 */
package app.core;

public class WrappedException extends Exception
{
    public Throwable wrapped_ex;

    public Throwable getWrapped()
    {
        return this.wrapped_ex;
    }

    /**
     * wrapped_ex stays null here and in the message-only constructor.
     */
    public WrappedException()
    {
    }

    public WrappedException(String message)
    {
      super(message);
    }

    public WrappedException(String message, Throwable innerException)
    {
      super(message, innerException);
      this.wrapped_ex = innerException;
    }

    public WrappedException(Throwable innerException)
    {
      super(innerException);
      this.wrapped_ex = innerException;
    }
}
