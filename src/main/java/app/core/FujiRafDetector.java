/*
 * Block decoder that parses a byte block and appends the resulting items to the first item list.
 * It returns false instead of throwing when parsing fails with a runtime exception.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z114;

public final class FujiRafDetector implements BlockDecoder
{
    public final boolean decodeBlock(final byte[] data, final boolean flag, final com.aspose.pdf.internal.p197.z9<com.aspose.pdf.internal.imaging.internal.p586.z5>[] itemLists) {
        try {
            // "FUJI" data starts 12 bytes in
            final boolean fuji = "FUJI".equals(com.aspose.pdf.internal.imaging.internal.p416.z12.m20().m3(data, 0, data.length));
            // When the string made from the whole block equals "FUJI", parsing starts 12 bytes in
            // and covers 12 fewer bytes; otherwise it covers the whole block.
            itemLists[0].addRange(z114.m1(com.aspose.pdf.internal.imaging.internal.p601.z5.m2(new com.aspose.pdf.internal.imaging.internal.p593.z2(new com.aspose.pdf.internal.p198.z4(data, fuji ? 12 : 0, data.length - (fuji ? 12 : 0))))));
            return true;
        }
        catch (RuntimeException ex) {
            return false;
        }
    }
}
