/*
 * The constructor gives the z28 base a fixed dotted identifier through m1, a name through m2, and
 * then 0 through m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class DeflatedTransferSyntax extends z28
{
    public DeflatedTransferSyntax()
    {
        this.m1("1.2.840.10008.1.2.1.99");
        this.m2("\tDeflated Explicit VR Little Endian");
        this.m1(0);
    }
}
