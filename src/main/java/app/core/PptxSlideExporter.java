/*
 * Writes a presentation into a new z2 package and saves it to the stream given at construction.
 * m1(z2) creates the package parts and then visits each slide; the other m1 overloads carry the
 * visit down through paragraphs, runs, hyperlinks and images, sending each node to shapeWriter.
 * Those visitor overloads rely on slideParts, currentPart, shapeWriter and entryMap, which m1(z2)
 * fills first, so they are only meaningful during that call. entryMap maps 1-based slide numbers
 * to a layout relationship and part, and hyperlinks use it to point at internal slides.
 */
package app.core;

import com.aspose.pdf.drawing.z1;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.Xml.XmlReader;
import com.aspose.pdf.internal.ms.System.Xml.XslTransform;
import com.aspose.pdf.internal.p217.z11;
import com.aspose.pdf.internal.p217.z12;
import com.aspose.pdf.internal.p217.z3;
import com.aspose.pdf.internal.p217.z5;
import com.aspose.pdf.internal.p217.z6;
import com.aspose.pdf.internal.p217.z7;
import com.aspose.pdf.internal.p217.z8;
import com.aspose.pdf.internal.p96.z2;
import com.aspose.pdf.internal.p96.z4;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

public final class PptxSlideExporter implements com.aspose.pdf.internal.p217.z4 {

  public Stream outputStream;
  public z4 currentPart;
  /**
   * On a fresh exporter the master id gets 0x80000000 and the layout id gets 0x80000001, one
   * increment each.
   */
  public long nextId = 0x80000000L;
  public PptxSlideWriter shapeWriter;
  public FontNameResolver styleContext = new FontNameResolver();
  public ImageRelResolver slideParts;
  /**
   * Filled in the first slide loop of m1(z2) and read in the second loop and when a hyperlink
   * looks up its target.
   */
  public Map<Integer, Entry<String, z4>> entryMap = new HashMap<Integer, Entry<String, z4>>();

  public PptxSlideExporter(Stream stream0) {
    outputStream = stream0;
  }

  @Override
  public void m1(z11 run) {
    shapeWriter.writeRun(run, styleContext);
  }

  /**
   * Each item of m4582() goes straight to m1(z8) inside one text frame.
   */
  @Override
  public void m1(z12 paragraph) {
    shapeWriter.beginTextFrame(paragraph);
    for (z8 para : paragraph.m4582()) {
      m1(para);
    }
    shapeWriter.endTextFrame();
  }

  /**
   * Order matters: every slide's layout reference is registered before any slide is written, so
   * hyperlinks to later slides already find them in entryMap.
   */
  @Override
  public void m1(com.aspose.pdf.internal.p217.z2 presentation) {
    z2 package0 = new z2();
    slideParts = new ImageRelResolver(package0);

    ContentTypesWriter writer = new ContentTypesWriter();
    writer.start();
    final z4[] resultHolder = { null };
    slideParts.createContentTypesPart(resultHolder);
    writer.writeTo(resultHolder[0]);

    final z4[] presentationPartHolder = { null };
    slideParts.createPresentationPart(presentationPartHolder);
    z4 presentationPart = presentationPartHolder[0];
    com.aspose.pdf.internal.p216.z12.m4(presentationPart);

    final z4[] masterPartHolder = { null };
    slideParts.createMasterPart(masterPartHolder);
    z4 masterPart = masterPartHolder[0];

    final z4[] themePartHolder = { null };
    slideParts.createThemePart(masterPart, themePartHolder);
    z4 themePart = themePartHolder[0];
    com.aspose.pdf.internal.p216.z12.m3(themePart);

    final z4[] layoutPartHolder = { null };
    slideParts.createLayoutPart(masterPart, layoutPartHolder);
    z4 layoutPart = layoutPartHolder[0];
    com.aspose.pdf.internal.p216.z12.m5(layoutPart);

    final z4[] notesMasterPartHolder = { null };
    slideParts.createNotesMasterPart(masterPart, notesMasterPartHolder);
    z4 notesMasterPart = notesMasterPartHolder[0];
    com.aspose.pdf.internal.p216.z12.m6(notesMasterPart);

    PresentationXmlWriter presentXmlWriter = new PresentationXmlWriter();
    // The package-wide slide size comes from the first slide alone, so at least one slide is
    // needed here.
    z7 firstSlide = (z7) presentation.m4577().get(0);

    presentXmlWriter.setSlideSize(firstSlide.getWidth(), firstSlide.getHeight());

    final z4[] fontPartHolder = { null };
    slideParts.createFontPart(masterPart, fontPartHolder);
    z4 fontPart = fontPartHolder[0];
    com.aspose.pdf.internal.p216.z12.m7(fontPart);

    final z4[] masterRefHolder = { null };
    String masterRel = slideParts.addMasterReference(masterPart, masterRefHolder);
    z4 masterRef = masterRefHolder[0];
    presentXmlWriter.addMasterId(nextId++, masterRel);

    final z4[] combinedPartHolder = { null };
    String combinedRel = slideParts.addCombinedPart(masterRef, combinedPartHolder);
    z4 combinedPart = combinedPartHolder[0];
    com.aspose.pdf.internal.p216.z12.m2(combinedPart);

    MasterXmlWriter masterXmlWriter = new MasterXmlWriter();
    masterXmlWriter.start();
    masterXmlWriter.addLayoutId(nextId++, combinedRel);
    masterXmlWriter.end();
    masterXmlWriter.writeTo(masterRef);
    ImageRelResolver.linkPart(fontPart.getName(), masterRef);

    // One layout reference per slide is created under masterPart and stored under the slide's
    // 1-based number.
    for (int x = 0; x < presentation.m4577().size(); x++) {
      final z4[] layoutRefHolder = { null };
      String layoutRel = slideParts.addLayoutReference(masterPart, layoutRefHolder);
      z4 layoutRef = layoutRefHolder[0];
      ImageRelResolver.linkLayoutPart(combinedPart.getName(), layoutRef);
      Entry<String, z4> entry = new AbstractMap.SimpleEntry<>(layoutRel, layoutRef);
      entryMap.put(x + 1, entry);
    }

    // Slide ids start at 0x100 and rise by one per slide.
    long slideId = 0x100L;
    Stream xsl = com.aspose.pdf.internal.p216.z12.m648("/com/aspose/pdf/internal/pptx/Xslt/Slide.xslt");
    // The reader and the stylesheet stream are disposed in nested finally blocks even if a slide
    // fails to write.
    try {
      XmlReader reader = XmlReader.create(xsl);
      try {
        XslTransform transform = new XslTransform();
        transform.load(reader);

        for (int x = 0; x < presentation.m4577().size(); x++) {
          Entry<String, z4> entry = entryMap.get(x + 1);
          // currentPart must be set before the slide is visited, because image and hyperlink
          // visits add relationships to it.
          currentPart = entry.getValue();
          presentXmlWriter.addSlideId(slideId, entry.getKey());
          // Each slide gets a new shapeWriter, so shape state from one slide does not carry into
          // the next.
          shapeWriter = new PptxSlideWriter();
          m1((z7) presentation.m4577().get(x));
          shapeWriter.saveSlide(transform, currentPart);
          slideId++;
        }
        // Fonts are written only after every slide has passed styleContext through its runs and
        // hyperlinks.
        presentXmlWriter.writeFonts(styleContext, slideParts, masterPart);
        presentXmlWriter.end();
      } finally {
        if (reader != null) {
          reader.dispose();
        }
      }
    } finally {
      if (xsl != null) {
        xsl.dispose();
      }
    }
    presentXmlWriter.writeTo(masterPart);
    slideParts.finish();

    z1.m1(package0, false);

    package0.save(outputStream);
  }

  @Override
  public void m1(z3 hyperlink) {
    // The m1681 value is looked up as a slide number; a hit gets an internal relationship to that
    // slide's layout part, otherwise a link with m1679 of 0 that is not local gets an external
    // one, and any other link keeps its target.
    Entry<String, z4> entry = entryMap.get(hyperlink.m160().m1681());
    // Saved because m340 is given the relationship id while the link is written.
    String target = hyperlink.m160().getTarget();
    String relationshipId;
    if ((entry != null) && (entry.getValue() != null)) {
      relationshipId = ImageRelResolver.createInternalLinkId(entry.getValue().getName(), currentPart);
      hyperlink.m160().m340(relationshipId);
    } else if (hyperlink.m160().m1679() == 0 && !hyperlink.m160().isLocal()) {
      relationshipId = ImageRelResolver.createExternalLinkId(hyperlink.m160().getTarget(), currentPart);
      hyperlink.m160().m340(relationshipId);
    }
    shapeWriter.writeHyperlink(hyperlink, styleContext);
    // restore the original target once the link is written
    hyperlink.m160().m340(target);
  }

  @Override
  public void m1(z6 image) {
    shapeWriter.writeImage(image, slideParts, currentPart);
  }

  /**
   * Each item dispatches back to the matching overload through item.m1(this).
   */
  @Override
  public void m1(z7 slide) {
    shapeWriter.beginSlide();
    for (z5 item : slide.m174()) {
      item.m1(this);
    }
    shapeWriter.endSlide();
  }

  @Override
  public void m1(z8 paragraph) {
    shapeWriter.beginParagraph(paragraph);
    for (z11 run : paragraph.m174()) {
      run.m1(this);
    }
    shapeWriter.endParagraph();
  }
}
