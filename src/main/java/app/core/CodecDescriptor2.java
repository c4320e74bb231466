/*
 * Describes a codec by a four-character code that m1 returns as an int; m4 returns null whatever
 * options it is given.
 */
package app.core;

public final class CodecDescriptor2 extends com.aspose.pdf.internal.imaging.internal.p529.z11 {

    @Override
    public final int m1() {
        // four-character code "tIME"
        return 1950960965;
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p528.z13 m4(com.aspose.pdf.internal.imaging.internal.p527.z7 options) {
        return null;
    }
}
