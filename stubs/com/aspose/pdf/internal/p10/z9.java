// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p10;

public class z9 extends com.aspose.pdf.internal.p10.z5 {
    public z9() {
    }
    public com.aspose.pdf.internal.p10.z9.R_m325 m325() {
        return null;
    }
    public int m327() {
        return 0;
    }
    public com.aspose.pdf.internal.p10.z9.R_m326 m326() {
        return null;
    }
    public com.aspose.pdf.internal.p10.z9.R_m324 m324() {
        return null;
    }
    public com.aspose.pdf.internal.p10.z9.R_m347 m347() {
        return null;
    }
    public static class R_m325 extends com.aspose.pdf.internal.ms.System.Drawing.RectangleF {
        public R_m325() {
        }
        public int getBottom() {
            return 0;
        }
        public int getRight() {
            return 0;
        }
        public int getTop() {
            return 0;
        }
        public int getLeft() {
            return 0;
        }
        public int getWidth() {
            return 0;
        }
        public int getHeight() {
            return 0;
        }
        public boolean isEmpty() {
            return false;
        }
    }
    public static class R_m326 {
        public R_m326() {
        }
        public int getX() {
            return 0;
        }
        public int getY() {
            return 0;
        }
    }
    public static class R_m324 {
        public R_m324() {
        }
        public int getY() {
            return 0;
        }
        public int getX() {
            return 0;
        }
    }
    public static class R_m347 {
        public R_m347() {
        }
        public int getX() {
            return 0;
        }
    }
}
