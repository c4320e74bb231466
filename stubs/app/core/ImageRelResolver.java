// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ImageRelResolver {
    public ImageRelResolver() {
    }
    public ImageRelResolver(com.aspose.pdf.internal.p96.z2 a0) {
    }
    public void createContentTypesPart(com.aspose.pdf.internal.p96.z4[] a0) {
    }
    public void createPresentationPart(com.aspose.pdf.internal.p96.z4[] a0) {
    }
    public void createMasterPart(com.aspose.pdf.internal.p96.z4[] a0) {
    }
    public void createThemePart(com.aspose.pdf.internal.p96.z4 a0, com.aspose.pdf.internal.p96.z4[] a1) {
    }
    public void createLayoutPart(com.aspose.pdf.internal.p96.z4 a0, com.aspose.pdf.internal.p96.z4[] a1) {
    }
    public void createNotesMasterPart(com.aspose.pdf.internal.p96.z4 a0, com.aspose.pdf.internal.p96.z4[] a1) {
    }
    public void createFontPart(com.aspose.pdf.internal.p96.z4 a0, com.aspose.pdf.internal.p96.z4[] a1) {
    }
    public java.lang.String addMasterReference(com.aspose.pdf.internal.p96.z4 a0, com.aspose.pdf.internal.p96.z4[] a1) {
        return null;
    }
    public java.lang.String addCombinedPart(com.aspose.pdf.internal.p96.z4 a0, com.aspose.pdf.internal.p96.z4[] a1) {
        return null;
    }
    public java.lang.String addLayoutReference(com.aspose.pdf.internal.p96.z4 a0, com.aspose.pdf.internal.p96.z4[] a1) {
        return null;
    }
    public void finish() {
    }
    public java.lang.Object createImageRelation(int a0, com.aspose.pdf.internal.p96.z4 a1, com.aspose.pdf.internal.p96.z4[] a2) {
        return null;
    }
    public java.lang.String resolveId(com.aspose.pdf.internal.p96.z4 a0, com.aspose.pdf.internal.p96.z4[] a1) {
        return null;
    }
    public static void linkPart(java.lang.Object a0, com.aspose.pdf.internal.p96.z4 a1) {
    }
    public static void linkLayoutPart(java.lang.Object a0, com.aspose.pdf.internal.p96.z4 a1) {
    }
    public static java.lang.String createInternalLinkId(java.lang.Object a0, com.aspose.pdf.internal.p96.z4 a1) {
        return null;
    }
    public static java.lang.String createExternalLinkId(java.lang.String a0, com.aspose.pdf.internal.p96.z4 a1) {
        return null;
    }
}
