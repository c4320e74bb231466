package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z233;
import com.aspose.pdf.internal.imaging.internal.p420.z234;
import com.aspose.pdf.internal.imaging.internal.p420.z441;

/**
 * Forwards calls to {@code z441.m1} together with the held handler.
 */
public final class ElementWriterAdapter extends z234 {
    public z441 handler;

    /**
     * Creates the adapter for the given handler.
     *
     * @param handler the handler to forward to
     */
    public ElementWriterAdapter(z441 handler) {
        super();
        this.handler = handler;
    }

    /** {@inheritDoc} */
    @Override
    public void m1(Object value, z233 target) {
        // The held handler goes in as the first argument; this class adds no check or change of
        // its own.
        z441.m1(handler, value, target);
    }
}
