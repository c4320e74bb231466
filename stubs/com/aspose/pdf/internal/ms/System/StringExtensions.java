// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class StringExtensions {
    public static final java.lang.String Empty = "";
    public StringExtensions() {
    }
    /**
     * This and every other format, concat, substring, trim and replace overload in this stub
     * returns null. The library builds and returns the resulting string, so a caller here gets
     * null where it would get text, and a chained call on that result throws NullPointerException.
     */
    public static java.lang.String format(java.lang.String a0, java.lang.Object[] a1) {
        return null;
    }
    public static java.lang.String join(java.lang.String a0, java.lang.String[] a1) {
        return java.lang.String.join(a0, a1);
    }
    public static java.lang.String concat(java.lang.String[] a0) {
        return null;
    }
    public static java.lang.String[] split(java.lang.String a0, char[] a1) {
        return null;
    }
    public static java.lang.String format(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public static java.lang.String plusEqOperator(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public static java.lang.String concat(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
        return null;
    }
    /**
     * Always false in this stub, even for two identical strings. The library compares the
     * characters and returns true when they match.
     */
    public static boolean equals(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    /**
     * Always 0 here, which reads as a match at the start of the string. The library returns the
     * position of the first match, or -1 when there is none.
     */
    public static int indexOf(java.lang.String a0, char a1) {
        return 0;
    }
    public static int indexOf(java.lang.String a0, char a1, int a2) {
        return 0;
    }
    public static java.lang.String substring(java.lang.String a0, int a1, int a2) {
        return null;
    }
    public static java.lang.String substring(java.lang.String a0, int a1) {
        return null;
    }
    public static int indexOf(java.lang.String a0, java.lang.String a1) {
        return 0;
    }
    public static java.lang.String newString(char[] a0, int a1, int a2) {
        return null;
    }
    public static java.lang.String concat(java.lang.String a0, char a1, java.lang.String a2, char a3, java.lang.String a4) {
        return null;
    }
    public static java.lang.String format(java.lang.String a0, java.lang.Integer a1) {
        return null;
    }
    public static java.lang.String format(java.lang.String a0, java.lang.Object a1) {
        return null;
    }
    public static java.lang.Object toUpper(java.lang.String a0) {
        return null;
    }
    public static java.lang.String format(java.lang.String a0, int a1) {
        return null;
    }
    public static java.lang.String concat(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {
        return null;
    }
    /**
     * Always false in this stub, so null and the empty string both pass as having content. The
     * library returns true for both.
     */
    public static boolean isNullOrEmpty(java.lang.String a0) {
        return false;
    }
    public static java.lang.String toUpperInvariant(java.lang.String a0) {
        return a0.toUpperCase(java.util.Locale.ROOT);
    }
    public static java.lang.String toLowerInvariant(java.lang.String a0) {
        return a0.toLowerCase(java.util.Locale.ROOT);
    }
    public static java.lang.String trim(java.lang.String a0) {
        return null;
    }
    public static java.lang.String toLower(java.lang.String a0) {
        return a0.toLowerCase();
    }
    public static java.lang.String format(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
        return null;
    }
    public static java.lang.String format(java.lang.String a0, java.lang.String a1, java.lang.Integer a2) {
        return null;
    }
    public static java.lang.String trim(java.lang.String a0, char a1) {
        return null;
    }
    public static java.lang.String padLeft(java.lang.String a0, int a1, char a2) {
        return null;
    }
    public static java.lang.String format(java.lang.String a0, java.lang.Integer a1, java.lang.Integer a2) {
        return null;
    }
    public static java.lang.String format(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
        return null;
    }
    public static java.lang.String format(java.lang.String a0, int a1, int a2) {
        return null;
    }
    public static java.lang.String format(java.lang.String a0, long a1, int a2) {
        return null;
    }
    public static java.lang.String replace(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
        return null;
    }
    public static java.lang.String format(java.lang.String a0, byte a1) {
        return null;
    }
    public static int indexOf(java.lang.String a0, java.lang.String a1, short a2) {
        return 0;
    }
    public static int lastIndexOf(java.lang.String a0, char a1) {
        return 0;
    }
    public static char[] toCharArray(java.lang.String a0) {
        return null;
    }
    public static boolean startsWith(java.lang.String a0, java.lang.String a1, short a2) {
        return false;
    }
    public static boolean endsWith(java.lang.String a0, java.lang.String a1, short a2) {
        return false;
    }
    public static int lastIndexOf(java.lang.String a0, java.lang.String a1, short a2) {
        return 0;
    }
    public static java.lang.String[] split(java.lang.String a0, char a1) {
        return a0.split(java.util.regex.Pattern.quote(java.lang.String.valueOf(a1)), -1);
    }
    /**
     * Always false here whatever the prefix, while the library reports whether the string begins
     * with it.
     */
    public static boolean startsWith(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public static java.lang.String format(java.lang.String a0, int a1, int a2, int a3) {
        return null;
    }
    public static java.lang.String trimEnd(java.lang.String a0, char a1) {
        return null;
    }
    public static boolean equals(java.lang.Object a0, java.lang.String a1) {
        return false;
    }
    public static java.lang.String concat(java.lang.String a0, java.lang.Integer a1) {
        return null;
    }
    public static java.lang.Object concat(java.lang.String a0, java.lang.Long a1, java.lang.String a2) {
        return null;
    }
    public static java.lang.String replace(java.lang.String a0, char a1, char a2) {
        return null;
    }
    public static java.lang.Object concat(java.lang.Character a0, java.lang.String a1) {
        return null;
    }
    /**
     * Always 0 here, so every pair compares as equal, whereas the library returns the strings'
     * relative order.
     */
    public static int compare(java.lang.String a0, java.lang.String a1, boolean a2) {
        return 0;
    }
    public static com.aspose.pdf.internal.ms.System.StringExtensions.R_format format(java.lang.String a0, java.lang.Double a1, java.lang.Double a2) {
        return null;
    }
    public static java.lang.String format(java.lang.String a0, com.aspose.pdf.internal.ms.System.Type a1, java.lang.String a2) {
        return null;
    }
    public static java.lang.Object concat(java.lang.String a0, com.aspose.pdf.internal.ms.System.Type a1, java.lang.String a2) {
        return null;
    }
    public static boolean equals(java.lang.String a0, java.lang.String a1, short a2) {
        return false;
    }
    public static java.lang.Object concat(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a1, java.lang.String a2) {
        return null;
    }
    public static java.lang.Object concat(java.lang.String a0, int a1, java.lang.String a2) {
        return null;
    }
    public static java.lang.Object concat(java.lang.String a0, long a1, java.lang.String a2) {
        return null;
    }
    public static int lastIndexOf(java.lang.String a0, java.lang.String a1) {
        return 0;
    }
    public static int indexOf(java.lang.String a0, java.lang.String a1, int a2) {
        return 0;
    }
    public static int indexOf(java.lang.String a0, char a1, int a2, int a3) {
        return 0;
    }
    public static java.lang.String concat(java.lang.String a0, java.lang.Character a1, java.lang.String a2, java.lang.Character a3) {
        return null;
    }
    public static java.lang.String concat(java.lang.Object a0, java.lang.Object a1) {
        return null;
    }
    public static int compare(java.lang.String a0, java.lang.String a1, boolean a2, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo a3) {
        return 0;
    }
    public static java.lang.String concat(java.lang.String a0, java.lang.Character a1, java.lang.String a2) {
        return null;
    }
    public static java.lang.Object concat(java.lang.Object[] a0) {
        return null;
    }
    public static boolean endsWith(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public static java.lang.Object remove(java.lang.String a0, int a1, int a2) {
        return null;
    }
    /**
     * The body is empty, so the destination array keeps its old contents. The library copies the
     * requested characters into it.
     */
    public static void copyTo(java.lang.String a0, int a1, char[] a2, int a3, int a4) {
    }
    public static java.lang.String plusEqOperator(java.lang.String a0, char a1) {
        return null;
    }
    public static java.lang.String format(java.lang.String a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.Integer a5, java.lang.Integer a6) {
        return null;
    }
    public static java.lang.String newString(char[] a0) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.StringExtensions.R_toLower toLower(java.lang.Object a0) {
        return null;
    }
    public static java.lang.String format(java.lang.String a0, java.lang.Object a1, java.lang.String a2) {
        return null;
    }
    public static java.lang.String format(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {
        return null;
    }
    public static java.lang.String format(com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a0, java.lang.String a1, java.lang.Object[] a2) {
        return null;
    }
    public static java.lang.String plusEqOperator(java.lang.String a0, java.lang.Object a1) {
        return null;
    }
    public static java.lang.String replace(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {
        return null;
    }
    public static boolean startsWith(java.lang.Object a0, java.lang.String a1) {
        return false;
    }
    public static int indexOf(java.lang.Object a0, java.lang.String a1) {
        return 0;
    }
    public static java.lang.String format(java.lang.String a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {
        return null;
    }
    public static java.lang.String[] split(java.lang.Object a0, char a1) {
        return null;
    }
    public static java.lang.String format(java.lang.String a0, java.lang.String a1, java.lang.Integer a2, java.lang.String a3) {
        return null;
    }
    public static java.lang.String format(java.lang.String a0, java.lang.Integer a1, java.lang.String a2) {
        return null;
    }
    public static java.lang.String toLower(java.lang.String a0, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a1) {
        return null;
    }
    public static java.lang.String format(com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a0, java.lang.String a1, java.lang.Integer a2, java.lang.Integer a3) {
        return null;
    }
    public static int compare(java.lang.String a0, java.lang.String a1, boolean a2, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a3) {
        return 0;
    }
    public static boolean equals(java.lang.String a0, java.lang.Object a1) {
        return false;
    }
    public static java.lang.String format(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {
        return null;
    }
    public static void isNullOrEmpty(com.aspose.pdf.internal.p217.z11.R_getData a0) {
    }
    public static java.lang.String concat(java.lang.String a0, java.lang.Integer a1, java.lang.String a2, java.lang.Integer a3, java.lang.String a4) {
        return null;
    }
    public static java.lang.String format(com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {
        return null;
    }
    public static java.lang.String format(com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a0, java.lang.String a1, java.lang.String a2) {
        return null;
    }
    public static java.lang.String format(java.lang.Object a0, int a1) {
        return null;
    }
    public static java.lang.String format(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {
        return null;
    }
    public static java.lang.String format(java.lang.Object a0, java.lang.String a1, java.lang.Object[] a2) {
        return null;
    }
    public static java.lang.String format(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {
        return null;
    }
    public static java.lang.String concat(java.lang.String a0, com.aspose.pdf.internal.ms.System.Type a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {
        return null;
    }
    public static java.lang.String trim(java.lang.String a0, java.lang.Object a1) {
        return null;
    }
    public static java.lang.String[] split(java.lang.String a0, java.lang.Object a1) {
        return null;
    }
    public static java.lang.String insert(java.lang.Object a0, int a1, java.lang.String a2) {
        return null;
    }
    public static boolean equals(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public static boolean equals(com.aspose.pdf.internal.ms.System.Globalization.NumberFormatInfo.R_getPerMilleSymbol a0, com.aspose.pdf.internal.ms.System.Globalization.NumberFormatInfo.R_getPerMilleSymbol a1) {
        return false;
    }
    public static java.lang.String trimStart(java.lang.Object a0, char a1) {
        return null;
    }
    public static java.lang.String concat(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {
        return null;
    }
    public static java.lang.String concat(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) {
        return null;
    }
    public static class R_format {
        public R_format() {
        }
    }
    public static class R_toLower {
        public R_toLower() {
        }
    }
    public static java.lang.String format(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
        return null;
    }
}
