// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

/**
 * Every setter discards its value, where Aspose.PDF applies it when the stamp is placed.
 */
public class Stamp {
    public Stamp() {
    }
    public void setStartingNumber(int a0) {
    }
    public void setHorizontalAlignment(int a0) {
    }
    public void setVerticalAlignment(int a0) {
    }
    public void setLeftMargin(float a0) {
    }
    public void setRightMargin(float a0) {
    }
    public void setBottomMargin(float a0) {
    }
    public void setTopMargin(float a0) {
    }
    public void setRotateAngle(double a0) {
    }
    public void setXIndent(float a0) {
    }
    public void setYIndent(float a0) {
    }
}
