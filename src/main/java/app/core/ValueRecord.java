/*
 * Reports id 0x16 and, when writing, sets the element context's text alignment from the inherited
 * value before the superclass writes the rest of the body.
 */
package app.core;

public final class ValueRecord extends Int32Codec {
    public ValueRecord() {
    }

    public ValueRecord(int value) {
        this.value = 0x18;
    }

    @Override
    public final int getId() {
        return 0x16;
    }

    @Override
    public final void writeBody(ElementContext elementContext, com.aspose.pdf.internal.p151.z4 writerContext, int flags) throws com.aspose.pdf.internal.p118.z8 {
        elementContext.setTextAlign(this.value);
        super.writeBody(elementContext, writerContext, flags);
    }
}
