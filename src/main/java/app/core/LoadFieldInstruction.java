/*
 * Before running the base record's m1, selects the clip shape that the context returns for the
 * inherited value; m2658 reports the code 300.
 */
package app.core;

public final class LoadFieldInstruction extends ShortRecord {
    @Override
    public final void m1(ElementContext clipPath, com.aspose.pdf.internal.p151.z11 element, int i) throws com.aspose.pdf.internal.p118.z8 {
        clipPath.selectClipShape(clipPath.getClipObject(this.value));
        super.m1(clipPath, element, i);
    }

    @Override
    public final short m2658() {
        return 300;
    }
}
