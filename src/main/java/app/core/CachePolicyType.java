/*
 * Passes the enum and value classes to the base constructor, then calls m4 once with the name
 * "Fifo" and the value 0.
 */
package app.core;

/**
 * <p>Registers the Fifo caching policy value.</p>
 */
public final class CachePolicyType extends com.aspose.pdf.internal.p195.z2.z5 {
    public CachePolicyType(Class enumclass, Class valuesType) {
        super(enumclass, valuesType);
        m4("Fifo", 0l);
    }
}
