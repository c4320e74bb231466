/*
 * Collects page entries and writes them as a /Type /Pages dictionary. addPage appends to the entry
 * list, and m1 writes /Count from the number of entries, /Kids from the list itself and an inline
 * /Resources dictionary filled by PageResources. The resource maps are written last, after all of
 * the dictionary's writer calls, so they follow the page tree in the output.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z1;
import com.aspose.pdf.internal.imaging.internal.p346.z72;
import com.aspose.pdf.internal.imaging.internal.p346.z73;

public final class PageTree extends z72 {
  public final StringListWriter entries = new StringListWriter();
  public final PageResources resources;

  public PageTree(z1 ctx) {
    super(ctx);
    resources = new PageResources(ctx);
  }

  public int getCount() {
    return entries.size();
  }

  public PageResources getResources() {
    return resources;
  }

  @Override
  public void m1(z73 writer) {
    writer.m1(this);
    writer.m8();
    writer.m3("/Type", "/Pages");
    writer.m1("/Count", entries.size());
    writer.m1("/Kids");
    entries.writeTo(writer);
    writer.m1("/Resources");
    writer.m8();
    resources.writeAllResources(writer);
    writer.m9();
    writer.m9();
    writer.m2();
    resources.writeResourceMaps(writer);
  }

  public void addPage(String page) {
    entries.addItem(page);
  }
}
