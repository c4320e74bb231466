// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.io;

public class PdfConsts {
    public PdfConsts() {
    }
    public static byte normalizeToByte(int a0) {
        return 0;
    }
    public static java.lang.Object colorSpaceNameToString(int a0) {
        return null;
    }
    public static int parseColorSpaceName(com.aspose.pdf.engine.data.IPdfName a0) {
        return 0;
    }
    public static java.lang.Object destinationTypeToString(int a0) {
        return null;
    }
    public static byte[] stringToBytes(java.lang.String a0) {
        return null;
    }
    public static java.lang.Object escape(byte[] a0) {
        return null;
    }
    public static java.lang.String bytesToString(byte[] a0) {
        return null;
    }
    public static boolean isNullOrEmpty(java.lang.String a0) {
        return false;
    }
    public static int parseDestinationType(java.lang.String a0) {
        return 0;
    }
    public static java.lang.String bytesToString(java.lang.String a0) {
        return null;
    }
    public static java.lang.String bytesToString(java.lang.Object a0) {
        return null;
    }
}
