/*
 * Base for filters whose subclasses decide in accepts whether an AsyncResult3 item passes.
 */
package app.core;

public abstract class ItemFilter extends com.aspose.pdf.internal.p195.z5 {

    public abstract boolean accepts(AsyncResult3 item) ;
}
