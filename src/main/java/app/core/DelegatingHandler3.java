/*
 * Wraps a z10 handler as a z22 and forwards every invoked value to it unchanged; the owner
 * constructor argument is neither stored nor used.
 */
package app.core;

import com.aspose.pdf.internal.p196.z10;
import com.aspose.pdf.internal.p196.z11;
import com.aspose.pdf.internal.p196.z22;

public final class DelegatingHandler3 extends z22 {
    public z10 handler;

    public DelegatingHandler3(z11 owner, z10 handler) {
        this.handler = handler;
    }

    @Override
    public void invoke(Object value) {
        this.handler.invoke(value);
    }
}
