// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class EmfHeaderRecord extends com.aspose.pdf.internal.p151.z5 {
    public app.core.EmfHeaderRecord.R_frameSize frameSize;
    public app.core.EmfHeaderRecord.R_deviceSize deviceSize;
    public app.core.EmfHeaderRecord.R_textRegion textRegion;
    public java.lang.String[] textStrings;
    public int recordCount;
    public EmfHeaderRecord() {
    }
    public static class R_frameSize {
        public R_frameSize() {
        }
        public double getWidth() {
            return 0d;
        }
        public double getHeight() {
            return 0d;
        }
    }
    public static class R_deviceSize {
        public R_deviceSize() {
        }
        public double getWidth() {
            return 0d;
        }
        public double getHeight() {
            return 0d;
        }
    }
    public static class R_textRegion {
        public R_textRegion() {
        }
        public double getX() {
            return 0d;
        }
        public double getY() {
            return 0d;
        }
        public double getWidth() {
            return 0d;
        }
        public double getHeight() {
            return 0d;
        }
    }
}
