/*
 * Exception that carries its text in its own msg field rather than through the base class.
 */
package app.core;

public class MessageException extends com.aspose.pdf.internal.imaging.internal.Exceptions.Exception {

    public String msg;

    public MessageException(String msg){
        super();
        this.msg = msg;

    }

    /**
     * Returns the stored msg, so an exception built with null reports a null message.
     */
    @Override
    public String getMessage() {
        if (msg!=null)
        return msg;
        else return null;
    }
}
