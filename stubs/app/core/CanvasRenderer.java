// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CanvasRenderer {
    public app.core.CanvasRenderer.R_state state;
    public CanvasRenderer() {
    }
    public void fillArea(java.awt.geom.Arc2D.Float a0) {
    }
    public void appendPath(java.awt.geom.Arc2D.Float a0) {
    }
    public void setObject(int a0, java.lang.Object a1) {
    }
    public void drawImage(int a0, java.awt.image.BufferedImage a1, java.awt.Rectangle a2, java.lang.Object a3) {
    }
    public void fillArea(java.lang.Object a0) {
    }
    public void lineTo(int a0, int a1) {
    }
    public void polylineTo(java.awt.Point[] a0) {
    }
    public void appendPath(java.awt.geom.GeneralPath a0) {
    }
    public void drawPolylines(java.lang.Object a0) {
    }
    public void setFillColor(java.lang.Object a0) {
    }
    public static class R_state {
        public int currentRecord;
        public boolean inPath;
        public float textRecords;
        public R_state() {
        }
    }
}
