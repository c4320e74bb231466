/*
 * The constructor gives the z28 base a fixed dotted identifier through m1, a name through m2, and
 * then 2 through m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class Jpeg2000Part2LosslessSyntax extends z28
{
    public Jpeg2000Part2LosslessSyntax()
    {
        this.m1("1.2.840.10008.1.2.4.92");
        this.m2("JPEG 2000 Part 2 Multicomponent Image Compression (Lossless Only)");
        this.m1(2);
    }
}
