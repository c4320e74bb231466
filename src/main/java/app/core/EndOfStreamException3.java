package app.core;

import java.io.EOFException;

/**
 * Thrown when end of stream is reached during the normal read operation.
 */
public class EndOfStreamException3
    extends EOFException
{
    /**
     * Default constructor.
     */
    public EndOfStreamException3()
    {
    }

    /**
     * Construct an exception with the provided description.
     *
     * @param message message
     */
    public EndOfStreamException3(String message)
    {
        super(message);
    }

    /**
     * Construct an exception with the provided cause.
     *
     * @param cause an underlying throwable
     */
    public EndOfStreamException3(Throwable cause)
    {
        // A null cause is skipped so the cause stays unset. initCause succeeds only once, and
        // skipping keeps it open for a later call.
        if (cause != null)
        {
            initCause(cause);
        }
    }
}
