/*
 * Record with m2658 code 521. During playback it sets the context background color from the
 * inherited color field before the base tag handling.
 */
package app.core;

public final class TextAlignRecord extends TagWriterBase {
    @Override
    public final void m1(ElementContext context, com.aspose.pdf.internal.p151.z11 output, int index) throws com.aspose.pdf.internal.p118.z8 {
        context.setBackgroundColor(this.color);
        super.m1(context, output, index);
    }

    @Override
    public final short m2658() {
        return 521;
    }
}
