/*
 * Registers four flag names in the constructor through the inherited m4, each with its own single
 * bit: 1, 2, 4 and 8.
 */
package app.core;

public final class SocketFlagsMap extends com.aspose.pdf.internal.p195.z2.z3 {

    public SocketFlagsMap(Class enumType, Class valueType) {
        super(enumType, valueType);

        m4("NonBlocking", (long) 1);
        m4("Connected", (long) 2);
        m4("Listening", (long) 4);
        m4("UseOnlyOverlappedIO", (long) 8);
    }

}
