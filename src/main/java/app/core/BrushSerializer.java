/*
 * Writes an object's fields through writer.m1799(), choosing the layout from the code that m1522()
 * returns. Each handled branch casts z to its matching type, passes a type string to OooOo0o and
 * named values to the other m1799() methods, and the branches that break finish with a closing
 * call. Codes outside the switch raise NotSupportedException.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Drawing.Drawing2D.WrapMode;
import com.aspose.pdf.internal.ms.System.NotSupportedException;
import com.aspose.pdf.internal.p87.z1;

public final class BrushSerializer {
    /**
     * Supplies both the m1799() target for every written value and the m1801() lookup used for
     * ResourceId.
     */
    public com.aspose.pdf.internal.p104.z21 writer;

    public BrushSerializer(com.aspose.pdf.internal.p104.z21 z) {
        this.writer = z;
    }

    public final void write(z1 z) {
        // Code 0 writes "SolidBrush" with one Color, 1 writes "HatchBrush" with two colors and a
        // style, and 2 writes "TextureBrush".
        switch (z.m1522()) {
            case 0:
                com.aspose.pdf.internal.p87.z12 z12 = (com.aspose.pdf.internal.p87.z12) z;
                this.writer.m1799().OooOo0o("SolidBrush");
                this.writer.m1799().OooOO0o("Color", z12.m406());
                break;
            case 1:
                com.aspose.pdf.internal.p87.z5 z5 = (com.aspose.pdf.internal.p87.z5) z;
                this.writer.m1799().OooOo0o("HatchBrush");
                this.writer.m1799().OooOO0o("BackgroundColor", z5.m1536());
                this.writer.m1799().OooOO0o("ForegroundColor", z5.m1535());
                this.writer.m1799().OooOOo0("HatchStyle", z5.m1534());
                break;
            case 3:
                com.aspose.pdf.internal.p87.z7 z7 = (com.aspose.pdf.internal.p87.z7) z;
                this.writer.m1799().OooOo0o("LinearGradientBrush");
                this.writer.m1799().OooOo00("Angle", 0.0d);
                this.writer.m1799().OooO("IsScaled", false);
                // Transform is written only when m1552() is non-null, here and in the other
                // branches that read it.
                if (z7.m1552() != null) {
                    this.writer.m1799().OooOOO("Transform", z7.m1552());
                }
                this.writer.m1799().OooOOo0("WrapMode", z7.getWrapMode());
                this.writer.m1799();
                throw null;
            case 5:
                com.aspose.pdf.internal.p87.z9 z9 = (com.aspose.pdf.internal.p87.z9) z;
                this.writer.m1799().OooOo0o("PathGradientBrush");
                if (z9.m1552() != null) {
                    this.writer.m1799().OooOOO("Transform", z9.m1552());
                }
                this.writer.m1799().OooOOo0("WrapMode", z9.getWrapMode());
                this.writer.m1799();
                throw null;
            case 2:
                com.aspose.pdf.internal.p87.z13 z13 = (com.aspose.pdf.internal.p87.z13) z;
                this.writer.m1799().OooOo0o("TextureBrush");
                // ResourceId is not taken from z13 directly but from m80 on writer.m1801(), given
                // the value of m1550().
                this.writer.m1799().OooOOo0("ResourceId", this.writer.m1801().m80(z13.m1550()));
                if (z13.m1552() != null) {
                    this.writer.m1799().OooOOO("Transform", z13.m1552());
                }
                // Unlike the other branches, WrapMode here goes through OooO0OO together with the
                // WrapMode class.
                this.writer.m1799().OooO0OO("WrapMode", z13.getWrapMode(), WrapMode.class);
                this.writer.m1799().OooOo0("Opacity", z13.getOpacity());
                this.writer.m1799().OooOO0O("ImageArea", z13.m1551().Clone());
                break;
            default:
                throw new NotSupportedException("Unsupported brush type.");
        }
        // Reached only by the branches that break.
        this.writer.m1799().OooO0O0();
    }
}
