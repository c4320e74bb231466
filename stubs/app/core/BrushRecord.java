// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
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
