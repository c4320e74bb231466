/*
 * The constructor passes three strategy names, with the values 0, 1 and 2, to the inherited m4
 * call.
 */
package app.core;

/**
 * Represents the compression strategy.
 */
public final class CompressionStrategyEnum extends com.aspose.pdf.internal.p195.z2.z5 {
    public CompressionStrategyEnum(java.lang.Class classType, java.lang.Class valueType) {
        super(classType, valueType);
        m4("Default", 0L);
        m4("Filtered", 1L);
        m4("HuffmanOnly", 2L);
    }
}
