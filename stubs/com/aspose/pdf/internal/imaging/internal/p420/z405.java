// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z405 {
    public int getTen() {
        return 0;
    }
    public int m1;
    public int mode;
    public int typeKind;
    public int kind;
    public static int FlagDate;
    public int whitespace;
    public int valueKind;
    public int normalizationMode;
    public static int FIXED_SIZE;
    public int valueMode;
    public int byteCount;
    public static int fixedSize;
    public int typeCode;
    public int size;
    public z405() {
    }
    public java.lang.Object m1(java.lang.String a0) {
        return null;
    }
    public java.lang.Object toTicks(java.lang.String a0) {
        return null;
    }
    public java.lang.Object convert(java.lang.String a0) {
        return null;
    }
    public java.lang.Object normalize(java.lang.String a0) {
        return null;
    }
    public java.lang.Object normalizeInput(java.lang.String a0) {
        return null;
    }
    public java.lang.String[] splitNames(java.lang.String a0) {
        return null;
    }
    public java.lang.Object normalizeValue(java.lang.String a0) {
        return null;
    }
    public java.lang.Object parseValue(java.lang.String a0) {
        return null;
    }
    public java.lang.Object m1(java.lang.String a0, int a1) {
        return null;
    }
    public java.lang.Object readText(java.lang.String a0) {
        return null;
    }
    public java.lang.Object trimValue(java.lang.String a0) {
        return null;
    }
    public int m1() {
        return 0;
    }
    public java.lang.Object m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z383 a1, com.aspose.pdf.internal.imaging.internal.p420.z96 a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z106 m2(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z383 a1, com.aspose.pdf.internal.imaging.internal.p420.z96 a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m2() {
        return null;
    }
    public int m9() {
        return 0;
    }
    public int getSqlType() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z106 createNode(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z383 a1, com.aspose.pdf.internal.imaging.internal.p420.z96 a2) {
        return null;
    }
    public java.lang.Object decode(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z383 a1, com.aspose.pdf.internal.imaging.internal.p420.z96 a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 getJavaType() {
        return null;
    }
    public int getTypeId() {
        return 0;
    }
    public java.lang.Object parse(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z383 a1, com.aspose.pdf.internal.imaging.internal.p420.z96 a2) {
        return null;
    }
    public java.lang.Object parseValue(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z383 a1, com.aspose.pdf.internal.imaging.internal.p420.z96 a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 getTypeInfo() {
        return null;
    }
    public int getFlags() {
        return 0;
    }
    public int getId() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z106 parseAs(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z383 a1, com.aspose.pdf.internal.imaging.internal.p420.z96 a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 getValueType() {
        return null;
    }
    public int getTypeCode() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z106 parseDate(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z383 a1, com.aspose.pdf.internal.imaging.internal.p420.z96 a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z106 toValue(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z383 a1, com.aspose.pdf.internal.imaging.internal.p420.z96 a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 getNativeType() {
        return null;
    }
    public int getSize() {
        return 0;
    }
    public java.lang.Object readValue(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z383 a1, com.aspose.pdf.internal.imaging.internal.p420.z96 a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z106 createValueReader(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z383 a1, com.aspose.pdf.internal.imaging.internal.p420.z96 a2) {
        return null;
    }
    public int getScale() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 getClrType() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z106 parseTyped(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z383 a1, com.aspose.pdf.internal.imaging.internal.p420.z96 a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 getValueClass() {
        return null;
    }
    public int getSizeCode() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z106 createWrapper(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z383 a1, com.aspose.pdf.internal.imaging.internal.p420.z96 a2) {
        return null;
    }
    public int getKind() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 getDescriptorType() {
        return null;
    }
    public int compare(java.lang.Object a0, java.lang.Object a1) {
        return 0;
    }
    public java.lang.Object toWrapper(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z383 a1, com.aspose.pdf.internal.imaging.internal.p420.z96 a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z106 toDateResult(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z383 a1, com.aspose.pdf.internal.imaging.internal.p420.z96 a2) {
        return null;
    }
    public int getTag() {
        return 0;
    }
}
