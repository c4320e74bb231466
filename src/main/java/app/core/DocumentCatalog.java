package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z1;
import com.aspose.pdf.internal.imaging.internal.p346.z72;
import com.aspose.pdf.internal.imaging.internal.p346.z73;
import com.aspose.pdf.internal.imaging.internal.p346.z75;
import com.aspose.pdf.internal.imaging.internal.p346.z92;

/// <summary>
/// Represents the catalog (root) object in a PDF document.
/// </summary>
public final class DocumentCatalog extends z72 {
  /**
   * Catalog fields. A pageLayout or pageMode of 0 writes no entry. acroForm and viewerPreferences
   * stay null until their getters run.
   */
  public final PageTree pages;

  public final DocumentOutlines outlines;

  public AcroForm acroForm;

  public int pageLayout = 0;

  public int pageMode = 0;

  public z92 viewerPreferences;

  public IccProfileStream outputProfile;

  public z75 metadata;

  /// <summary>
  /// Initializes a new instance of the <see cref="DocumentCatalog"/> class.
  /// </summary>
  /// <param name="context">The context to which this instance belongs.</param>
  public DocumentCatalog(z1 context) {
    super(context);
    pages = new PageTree(context);
    outlines = new DocumentOutlines(context);
    // Output profile and metadata exist only when the context's m11 is true. m1 references and
    // writes them under the same test, so the two checks must agree.
    if (m14798.m11()) {
      outputProfile = new IccProfileStream(m14798);
      metadata = new z75(m14798);
    }
  }

  /// <summary>
  /// Gets the root of the document hierarchy.
  /// </summary>
  public PageTree getPages() {
    return pages;
  }

  /// <summary>
  /// Gets the document outline hierarchy.
  /// </summary>
  public DocumentOutlines getOutlines() {
    return outlines;
  }

  /// <summary>
  /// Gets the document interactive form.
  /// </summary>
  public AcroForm getAcroForm() {
    // Created on first access, so any call to this getter makes hasAcroForm true and adds
    // /AcroForm on the next write.
    if (acroForm == null) {
      acroForm = new AcroForm(m14798);
    }
    return acroForm;
  }

  /// <summary>
  /// Gets the page layout to be used when the document is opened.
  /// </summary>
  public int getPageLayout() {
    return pageLayout;
  }

  /// <summary>
  /// Gets the viewer preferences, creating them on first access.
  /// </summary>
  public z92 getViewerPreferences() {
    if (viewerPreferences == null) {
      viewerPreferences = new z92(m14798);
    }
    return viewerPreferences;
  }

  /// <summary>
  /// Gets a value specifying how the document should be displayed when opened.
  /// </summary>
  public int getPageMode() {
    return pageMode;
  }

  /// <summary>
  /// Determines whether this document has AcroForm.
  /// </summary>
  public boolean hasAcroForm() {
    return acroForm != null;
  }

  /// <summary>
  /// Sets the page layout to be used when the document is opened.
  /// </summary>
  public void setPageLayout(int layout) {
    pageLayout = layout;
  }

  /// <summary>
  /// Sets a value specifying how the document should be displayed when opened.
  /// </summary>
  public void setPageMode(int value) {
    this.pageMode = value;
  }

  /// <summary>
  /// Writes the catalog dictionary and the objects it refers to.
  /// </summary>
  @Override
  public final void m1(z73 writer) {
    // Entries go between m8 and m9. The objects they reference are written only after the catalog
    // dictionary is finished.
    writer.m1(m3402());
    writer.m1(this);
    writer.m8();
    writer.m3("/Type", "/Catalog");
    writer.m3("/Pages", pages.m25());
    writer.m3("/Outlines", outlines.getReference());
    // A non-empty outline asks the viewer to open with outlines shown, unless a page mode is set;
    // that mode is written below instead, so the catalog holds one /PageMode.
    if (!outlines.isEmpty() && pageMode == 0) {
      writer.m3("/PageMode", "/UseOutlines");
    }

    z72 prefs = pageMode == 3 ? getViewerPreferences() : viewerPreferences;
    if (prefs != null) {
      writer.m3("/ViewerPreferences", prefs.m25());
    }

    // A layout or mode of zero writes no entry.
    int i = pageLayout;
    if (i != 0) {
      writer.m3("/PageLayout", PdfNameMaps.pageLayoutName(i));
    }
    i = pageMode;
    if (i != 0) {
      writer.m3("/PageMode", PdfNameMaps.pageModeName(i));
      // Mode 3 also sets m7 on the viewer preferences, creating them if needed. They are written
      // further down, so the flag reaches the output.
      if (pageMode == 3)  {
        getViewerPreferences().m7(true);
      }
    }
    if (hasAcroForm()) {
      writer.m3("/AcroForm", getAcroForm().m25());
    }

    if (m14798.m11()) {
      writer.m3("/Metadata", metadata.m25());
      writer.m3("/OutputIntents", " ");
      writer.m1("[");
      // This inner m8/m9 pair forms the single OutputIntent dictionary inside the array.
      writer.m8();
      writer.m3("/Type", "/OutputIntent");
      writer.m1("/Info", "sRGB IEC61966-2.1", true);
      writer.m3("/S", "/GTS_PDFA1");
      writer.m1("/OutputConditionIdentifier", "Custom", true);
      writer.m3("/DestOutputProfile", outputProfile.m25());
      writer.m9();
      writer.m1("]");
    }

    writer.m9();
    writer.m2();

    prefs = viewerPreferences;
    if (prefs != null) {
      prefs.m1(writer);
    }
    if (hasAcroForm()) {
      getAcroForm().m1(writer);
    }
    pages.m1(writer);
    outlines.write(writer);

    if (m14798.m11()) {
      outputProfile.m1(writer);
      metadata.m1(writer);
    }
  }
}
