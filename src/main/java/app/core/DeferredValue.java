/*
 * Adapts a ValueProvider to z537: m1 calls provider.get() on every call, so the value is produced
 * on demand rather than stored.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z537;

public final class DeferredValue extends z537 {
    public OperatorHost.ValueProvider provider;

    public DeferredValue(OperatorHost host, OperatorHost.ValueProvider provider) {
        super();
        this.provider = provider;
    }

    @Override
    public final Object m1() {
        return this.provider.get();
    }
}
