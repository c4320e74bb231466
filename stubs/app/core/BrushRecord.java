// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class BrushRecord implements app.core.OperationBase {
    public BrushRecord() {
    }
    public void readDibPattern(app.core.BinaryRecordReader a0) {
    }
    public void readPattern(app.core.BinaryRecordReader a0) {
    }
    public void readIndirect(app.core.BinaryRecordReader a0) {
    }
}
