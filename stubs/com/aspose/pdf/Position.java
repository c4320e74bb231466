// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf;

public class Position {
    public Position() {
    }
    public Position(float a0, float a1) {
    }
    public float getYIndent() {
        return 0f;
    }
    public float getXIndent() {
        return 0f;
    }
}
