// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class Position {
    public Position() {
    }
    /**
     * The indents are dropped and both getters give 0, unlike Aspose.PDF.
     */
    public Position(float a0, float a1) {
    }
    public float getYIndent() {
        return 0f;
    }
    public float getXIndent() {
        return 0f;
    }
}
