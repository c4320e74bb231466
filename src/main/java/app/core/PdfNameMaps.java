/*
 * Keeps four static tables pairing small integer codes with PDF names for page boxes, page modes,
 * page layouts and form field types, each read through its own lookup method. The static
 * initializer creates the tables and hands each one, with a flat array of alternating code and
 * name, to a helper. The lookups pass the code and table to another helper of that class and cast
 * its result to String.
 */
package app.core;

public final class PdfNameMaps
{
    public static com.aspose.pdf.internal.imaging.internal.p428.z11 boxTypes;
    public static com.aspose.pdf.internal.imaging.internal.p428.z11 pageModes;
    public static com.aspose.pdf.internal.imaging.internal.p428.z11 pageLayouts;
    public static com.aspose.pdf.internal.imaging.internal.p428.z11 fieldTypes;
    
    public static String boxTypeName(final int key) {
        // The cast relies on the stored values being the name strings supplied by the static
        // initializer.
        return (String)com.aspose.pdf.internal.imaging.internal.p381.z33.m2(PdfNameMaps.boxTypes, key);
    }
    
    public static String pageModeName(final int key) {
        return (String)com.aspose.pdf.internal.imaging.internal.p381.z33.m2(PdfNameMaps.pageModes, key);
    }
    
    public static String pageLayoutName(final int key) {
        return (String)com.aspose.pdf.internal.imaging.internal.p381.z33.m2(PdfNameMaps.pageLayouts, key);
    }
    
    public static String fieldTypeName(final int key) {
        return (String)com.aspose.pdf.internal.imaging.internal.p381.z33.m2(PdfNameMaps.fieldTypes, key);
    }
    
    static {
        // The tables must exist before the calls below, which receive them as targets.
        PdfNameMaps.boxTypes = new com.aspose.pdf.internal.imaging.internal.p428.z11();
        PdfNameMaps.pageModes = new com.aspose.pdf.internal.imaging.internal.p428.z11();
        PdfNameMaps.pageLayouts = new com.aspose.pdf.internal.imaging.internal.p428.z11();
        PdfNameMaps.fieldTypes = new com.aspose.pdf.internal.imaging.internal.p428.z11();
        // Box codes: 0 /MediaBox, 1 /CropBox, 2 /BleedBox, 3 /TrimBox, 4 /ArtBox; pairs are not
        // listed in code order, so read each code from the element just before its name.
        com.aspose.pdf.internal.imaging.internal.p381.z33.m1(new Object[] { 0, "/MediaBox", 1, "/CropBox", 2, "/BleedBox", 4, "/ArtBox", 3, "/TrimBox" }, PdfNameMaps.boxTypes, null);
        // Page modes: 0 /UseNone, 1 /UseOutlines, 2 /UseThumbs, 3 /FullScreen, 4 /UseOC.
        com.aspose.pdf.internal.imaging.internal.p381.z33.m1(new Object[] { 3, "/FullScreen", 0, "/UseNone", 4, "/UseOC", 1, "/UseOutlines", 2, "/UseThumbs" }, PdfNameMaps.pageModes, null);
        // Page layouts: 0 /SinglePage, 1 /OneColumn, 2 /TwoColumnLeft, 3 /TwoColumnRight, 4
        // /TwoPageLeft, 5 /TwoPageRight.
        com.aspose.pdf.internal.imaging.internal.p381.z33.m1(new Object[] { 1, "/OneColumn", 0, "/SinglePage", 2, "/TwoColumnLeft", 3, "/TwoColumnRight", 4, "/TwoPageLeft", 5, "/TwoPageRight" }, PdfNameMaps.pageLayouts, null);
        // Field types: 0 /Btn, 1 /Tx, 2 /Ch, 3 /Sig.
        com.aspose.pdf.internal.imaging.internal.p381.z33.m1(new Object[] { 0, "/Btn", 2, "/Ch", 3, "/Sig", 1, "/Tx" }, PdfNameMaps.fieldTypes, null);
    }
}
