/*
 * Builds two form XObject appearances sized to the widget rectangle and writes them as the field's
 * normal appearance. The off form draws only the border rectangle, and the on form draws the
 * border plus two stroked lines. m2 maps /Off and /On to the two forms under /AP /N and picks /AS
 * from the checked flag. writeAppearance emits both forms.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z28;
import com.aspose.pdf.internal.imaging.internal.p346.z73;
import com.aspose.pdf.internal.imaging.internal.p346.z93;
import com.aspose.pdf.internal.imaging.internal.p394.z39;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.p198.z4;

public final class RadioAppearance extends WidgetAnnotation2 {
  public boolean checked = false;
  public FormXObjectWriter onForm;
  public FormXObjectWriter offForm;

  public RadioAppearance(z28 ctx, z39 tf) {
    super(ctx, tf);
    checked = tf.m1();
    z140 bounds = new z140(0.0F, 0.0F, getRect().m10(),
      getRect().m3());
    offForm = new FormXObjectWriter(m14798);
    offForm.copyBoundingBox(bounds);
    offForm.setContentStream(new z4());
    WidgetAnnotation2.writeBorderRect(
      new z93(offForm.getContentStream()),
      offForm.getBoundingBox());
    onForm = new FormXObjectWriter(m14798);
    onForm.copyBoundingBox(bounds);
    onForm.setContentStream(new z4());
    z93 writer = new z93(
      onForm.getContentStream());
    WidgetAnnotation2.writeBorderRect(writer, bounds);
    // In PDF content syntax, 0 G sets the stroke colour to black, and each "x y m x y l s" run
    // draws and strokes one line. The second run swaps the y values of the first, so the two lines
    // cross.
    writer.m1("0 G ");
    writer.m1(bounds.m5());
    writer.m6();
    writer.m1(bounds.m9());
    writer.m1(" m ");
    writer.m1(bounds.m7());
    writer.m6();
    writer.m1(bounds.m2());
    writer.m1(" l s ");
    writer.m1(bounds.m5());
    writer.m6();
    writer.m1(bounds.m2());
    writer.m1(" m ");
    writer.m1(bounds.m7());
    writer.m6();
    writer.m1(bounds.m9());
    writer.m1(" l s ");
  }

  @Override
  public int getFieldType() {
    return 0;
  }

  @Override
  public void m2(z73 writer) {
    String ns = (!checked ? "/Off" : "/On");
    // A default value is written only when the field starts checked; unchecked fields get no /DV.
    if (checked) writer.m3("/DV", ns);
    writer.m1("/AP");
    writer.m8();
    writer.m1("/N");
    writer.m8();
    writer.m2("/Off");
    writer.m2(offForm.m25());
    writer.m2("/On");
    writer.m2(onForm.m25());
    writer.m9();
    writer.m9();
    writer.m3("/AS", (checked ? "/On" : "/Off"));
  }

  @Override
  public void writeAppearance(z73 writer) {
    onForm.m1(writer);
    offForm.m1(writer);
  }
}
