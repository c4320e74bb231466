// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public interface OperationBase extends app.core.GdiRecord {
    com.aspose.pdf.internal.imaging.internal.p383.z2 rawDecoder = null;
    default void read(app.core.BinaryRecordReader a0) {
    }
    default int getStyle() {
        return 0;
    }
    default void m1(int a0) {
    }
    default int m2() {
        return 0;
    }
    default void setIndex(int a0) {
    }
    default int getIndex() {
        return 0;
    }
    default int getTypeId() {
        return 0;
    }
    default void setId(int a0) {
    }
    default int getId() {
        return 0;
    }
    default int getKind() {
        return 0;
    }
    default int m1() {
        return 0;
    }
    default void setSize(int a0) {
    }
    default int getSize() {
        return 0;
    }
    default int getTypeCode() {
        return 0;
    }
    default void setValue(int a0) {
    }
    default int getValue() {
        return 0;
    }
}
