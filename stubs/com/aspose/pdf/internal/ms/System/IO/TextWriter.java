// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.IO;

/**
 * Every write and writeLine overload discards its argument, and getNewLine and getEncoding give
 * null.
 */
public class TextWriter {
    public TextWriter() {
    }
    public void flush() {
    }
    public void write(java.lang.String a0) {
    }
    public void write(int a0) {
    }
    public void write(long a0) {
    }
    public void write(float a0) {
    }
    public void write(boolean a0) {
    }
    public void write(char a0) {
    }
    public void write(char[] a0, int a1, int a2) {
    }
    public void write(java.lang.Object a0) {
    }
    public void write(java.math.BigDecimal a0) {
    }
    public void write(char[] a0) {
    }
    public void write(java.lang.String a0, java.lang.Object a1) {
    }
    public void write(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {
    }
    public void write(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
    }
    public void write(java.lang.String a0, java.lang.Object[] a1) {
    }
    public void writeLine() {
    }
    public void writeLine(int a0) {
    }
    public void writeLine(long a0) {
    }
    public void writeLine(float a0) {
    }
    public void writeLine(double a0) {
    }
    public void writeLine(char a0) {
    }
    public void writeLine(boolean a0) {
    }
    public void writeLine(java.math.BigDecimal a0) {
    }
    public void writeLine(java.lang.String a0) {
    }
    public void writeLine(char[] a0, int a1, int a2) {
    }
    public void writeLine(char[] a0) {
    }
    public void writeLine(java.lang.String a0, java.lang.Object a1) {
    }
    public void writeLine(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {
    }
    public void writeLine(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
    }
    public void writeLine(java.lang.String a0, java.lang.Object[] a1) {
    }
    public void writeLine(java.lang.Object a0) {
    }
    public void close() {
    }
    public com.aspose.pdf.internal.ms.System.Text.Encoding getEncoding() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.IFormatProvider getFormatProvider() {
        return null;
    }
    public java.lang.String getNewLine() {
        return null;
    }
    public void setNewLine(java.lang.String a0) {
    }
}
