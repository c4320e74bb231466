/*
 * Wraps an InterruptedException as an OperationException that carries ACTION_FAILED and a fixed
 * message.
 */
package app.core;

public class ActionInterruptedException extends OperationException
{
    public ActionInterruptedException(InterruptedException cause)
    {
        super(ErrorCode2.ACTION_FAILED, "Action execution interrupted", cause);
    }
}
