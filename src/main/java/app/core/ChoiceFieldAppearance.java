/*
 * Builds the widget annotation for a choice field that shows one selected option. The constructor
 * copies the selected index, the option list and the default-appearance font from the field, and
 * enlarges the rectangle. It then renders the selected option into a form XObject canvas.
 * writeAppearance emits that canvas, and m2 writes the field's dictionary entries, whose /AP /N
 * entry refers back to the same canvas.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z28;
import com.aspose.pdf.internal.imaging.internal.p346.z56;
import com.aspose.pdf.internal.imaging.internal.p346.z73;
import com.aspose.pdf.internal.imaging.internal.p346.z93;
import com.aspose.pdf.internal.imaging.internal.p383.z5;
import com.aspose.pdf.internal.imaging.internal.p383.z6;
import com.aspose.pdf.internal.imaging.internal.p394.z40;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.p197.z9;
import com.aspose.pdf.internal.p198.z4;

public final class ChoiceFieldAppearance extends WidgetAnnotation2 {

    /**
     * Must be a valid index into options, because both the constructor and m2 read the option at
     * this index.
     */
    public final int selectedIndex;
    public z9<String> options;
    public FormXObjectWriter canvas;
    public final z6 daFont;
    public final z5 font = z5.m8;

    public ChoiceFieldAppearance(z28 document, z40 field) {
        super(document, field);
        this.selectedIndex = field.m4();
        this.options = field.m2();
        this.daFont = field.m1();
        // widen by 10 and heighten by 2, clamped to the page size
        copyRectTo(z140.m1(this.getRect().m5(), this.getRect().m9(), this.getRect().m7() + 10.0f > this.page.m3() ? this.page.m3() : this.getRect().m7() + 10.0f, this.getRect().m2() + 2.0f > this.page.m4() ? this.page.m4() : this.getRect().m2() + 2.0f));
        this.canvas = new FormXObjectWriter(this.m14798);
        // The box starts at the origin and takes its size from the already enlarged rectangle, so
        // this line has to come after copyRectTo.
        this.canvas.copyBoundingBox(new z140(0.0f, 0.0f, this.getRect().m10(), this.getRect().m3()));
        FormXObjectWriter formXObjectWriter = this.canvas;
        z4 stream = new z4();
        z93 writer = new z93(stream);
        WidgetAnnotation2.writeBorderRect(writer, formXObjectWriter.getBoundingBox());
        // The text is drawn inside a /Tx marked-content block and a q/Q graphics-state save, so
        // the fill colour and font set below apply only within this appearance.
        writer.m1(" /Tx BMC\r\n  q\r\n   BT\r\n    ");
        WidgetAnnotation2.writeFillColor(writer, this.font);
        z56 fontResource = selectFont(writer, this.daFont);
        WidgetAnnotation2.writeTextMatrix(writer, this.getRect().m3() - this.daFont.m8() - 1.0f);
        WidgetAnnotation2.writeTextOffset(writer, 0.0f, 0.0f);
        WidgetAnnotation2.writeText(writer, this.options.get_Item(this.selectedIndex), fontResource);
        writer.m1("\r\n   ET\r\n  Q\r\n EMC");
        formXObjectWriter.setContentStream(stream);
    }

    @Override
    public final int getFieldType() {
        return 2;
    }

    @Override
    public final int getDefaultFlags() {
        // Adds 131072 (1 << 17) to the inherited flags; in PDF choice-field flags this bit marks
        // the field as a combo box.
        return super.getDefaultFlags() | 131072;
    }

    @Override
    public final void writeAppearance(z73 writer) {
        this.canvas.m1(writer);
    }

    @Override
    public final void m2(z73 writer) {
        // Options are written in list order, so the entry at selectedIndex in /Opt matches the /V
        // value written just after the array.
        writer.m1("/Opt [");
        for (int i = 0; i < this.options.size(); i++) {
            writer.m4(this.options.get_Item(i));
            writer.m6();
        }
        writer.m1("]");
        writer.m4("/V", this.options.get_Item(this.selectedIndex));
        writer.m1("/DA", buildAppearanceString(this.daFont, this.font), false);
        writer.m1("/AP");
        writer.m8();
        writer.m2("/N");
        writer.m1(this.canvas.m25());
        writer.m9();
    }
}
