/*
 * Gives three chain-building choices, numbered 0 to 2, to m4 on a SimpleEnum base.
 */
package app.core;

public final class ChainBuildOptions extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public ChainBuildOptions(Class type, Class valueType) {
        super(type, valueType);
        this.m4("EndCertificateOnly", 0L);
        this.m4("EntireChain", 1L);
        this.m4("ExcludeRoot", 2L);
    }
}
