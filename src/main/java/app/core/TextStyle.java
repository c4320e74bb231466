/*
 * Holds text formatting values in public fields. The constructor sets Times New Roman at size
 * 12.001, scale 1, zero line and character spacing and every style flag off, and takes both colors
 * from the same library call. Alignment keeps Java's default of 0.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z194;

public final class TextStyle {

    public TextStyle() {
        this.fontName = "Times New Roman";
        this.fontSize = 12.001f;
        this.underline = false;
        this.strikethrough = false;
        this.lineSpacing = 0.0f;
        this.bold = false;
        this.italic = false;
        this.kerning = false;
        this.charSpacing = 0.0f;
        this.foreground = z194.m25().m158();
        this.horizontalScale = 1.0f;
        this.background = z194.m25().m158();
    }

    public String fontName;
    public float fontSize;
    public boolean underline;
    public boolean strikethrough;
    public float lineSpacing;
    public int alignment;
    public boolean bold;
    public boolean italic;
    public boolean kerning;
    public float charSpacing;
    public z194 foreground;
    public float horizontalScale;
    public z194 background;
}
