/*
 * Mutable holder of text settings: font families, foreground and background brushes, spacing,
 * scaling, size, baseline, tabs, margins, alignment and font features. The constructor supplies
 * defaults. copy builds a new instance through that constructor and then overwrites every field
 * from this one. All fields are public, so code can bypass the getters and setters, and the
 * setters apply no checks.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z56;
import com.aspose.pdf.internal.imaging.internal.p383.z12;
import com.aspose.pdf.internal.imaging.internal.p383.z5;

public final class GraphicsState4 {
	/**
	 * Integer spacing set through setCharacterSpacingValue. It is a separate field from the float
	 * charSpacing, and it defaults to 0 where charSpacing defaults to 1.
	 */
	public int        firstLineIndent;
	public int        characterSpacing;
	/**
	 * Defaults to 1.0 and is independent of lineHeight, which starts at 0.
	 */
	public float      lineSpacing;
	public float      fontSize;
	public float      horizontalScale;
	/**
	 * Starts as the same reference as fontFamily, but setFontFamily does not update it afterwards.
	 */
	public z5         secondaryFontFamily;
	public ColorSpaceKind3 backgroundBrush;
	public float      charSpacing;
	public z5         fontFamily;
	public ColorSpaceKind3 foregroundBrush;
	public float      baseline;
	public z56        tabs;
	public float      lineHeight;
	public float      leftMargin;
	public int        alignment;
	public z12        fontFeatures;

	public final float        getLineSpacing() {
		return this.lineSpacing;
	}

	public final void setCharSpacing(float f) {
		this.charSpacing = f;
	}

	public final void setAlignment(int i) {
		this.alignment = i;
	}

	public final void setForegroundBrush(ColorSpaceKind3 colorSpaceKind3) {
		this.foregroundBrush = colorSpaceKind3;
	}

	public final void setTabs(z56 tabs) {
		this.tabs = tabs;
	}

	public final float        getLineHeight() {
		return this.lineHeight;
	}

	public final void setFontFamily(z5 fontFamily) {
		this.fontFamily = fontFamily;
	}

	public final int          getAlignment() {
		return this.alignment;
	}

	public final float        getBaseline() {
		return this.baseline;
	}

	public final int          getFirstLineIndent() {
		return this.firstLineIndent;
	}

	public final int          getCharacterSpacing() {
		return this.characterSpacing;
	}

	public final float        getFontSize() {
		return this.fontSize;
	}

	public final void setFirstLineIndent(int i) {
		this.firstLineIndent = i;
	}

	public final void setHorizontalScale(float f) {
		this.horizontalScale = f;
	}

	public final void setBackgroundBrush(ColorSpaceKind3 colorSpaceKind3) {
		this.backgroundBrush = colorSpaceKind3;
	}

	public final void setSecondaryFontFamily(z5 secondaryFontFamily) {
		this.secondaryFontFamily = secondaryFontFamily;
	}

	public final void setCharacterSpacingValue(int i) {
		this.characterSpacing = i;
	}

	public final void setLeftMargin(float f) {
		this.leftMargin = f;
	}

	public final ColorSpaceKind3 getBackgroundBrush() {
		return this.backgroundBrush;
	}

	public final void setLineHeight(float f) {
		this.lineHeight = f;
	}

	public final z12 getFontFeatures() {
		return this.fontFeatures;
	}

	/**
	 * Defaults are gray for both brushes and z5.m8 for both families. charSpacing, horizontalScale
	 * and lineSpacing start at 1.0 and fontSize at 10. Every other number stays 0, and tabs stays
	 * null.
	 */
	public GraphicsState4() {
		// Each new instance gets its own z12, so no two default states share a font-feature
		// object.
		this.fontFeatures = new z12();
		this.foregroundBrush = ColorSpaceKind3.getGray();
		this.backgroundBrush = ColorSpaceKind3.getGray();
		this.fontFamily = z5.m8;
		this.secondaryFontFamily = this.fontFamily;
		this.charSpacing = 1.0f;
		this.horizontalScale = 1.0f;
		this.lineSpacing = 1.0f;
		this.fontSize = 10.0f;
	}

	public final GraphicsState4 copy() {
		// Running the constructor first allocates default objects, which the assignments below
		// then replace.
		GraphicsState4 result = new GraphicsState4();
		result.firstLineIndent = this.firstLineIndent;
		result.characterSpacing = this.characterSpacing;
		result.lineSpacing = this.lineSpacing;
		result.fontSize = this.fontSize;
		result.horizontalScale = this.horizontalScale;
		// Families, brushes and tabs are copied by reference, so the copy refers to the same
		// objects as this state, and a null tabs stays null.
		result.secondaryFontFamily = this.secondaryFontFamily;
		result.backgroundBrush = this.backgroundBrush;
		result.charSpacing = this.charSpacing;
		result.fontFamily = this.fontFamily;
		result.foregroundBrush = this.foregroundBrush;
		result.baseline = this.baseline;
		result.tabs = this.tabs;
		result.lineHeight = this.lineHeight;
		result.leftMargin = this.leftMargin;
		result.alignment = this.alignment;
		result.fontFeatures = this.fontFeatures;
		// fontFeatures is the only field whose final value comes from a call, m4 on this state's
		// set, instead of from plain assignment.
		result.fontFeatures = this.fontFeatures.m4();
		return result;
	}

	public final ColorSpaceKind3 getForegroundBrush() {
		return this.foregroundBrush;
	}

	public final z56 getTabs() {
		return this.tabs;
	}

	public final void setBaseline(float f) {
		this.baseline = f;
	}

	public final z5 getFontFamily() {
		return this.fontFamily;
	}

	public final float        getCharSpacing() {
		return this.charSpacing;
	}

	public final float        getHorizontalScale() {
		return this.horizontalScale;
	}

	public final void setLineSpacing(float f) {
		this.lineSpacing = f;
	}

	public final void setFontSize(float f) {
		this.fontSize = f;
	}

	public final z5         getSecondaryFontFamily() {
		return this.secondaryFontFamily;
	}

	public final float        getLeftMargin() {
		return this.leftMargin;
	}
}
