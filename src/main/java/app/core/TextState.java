/*
 * Value-style record of text drawing settings: font, spacing, scaling, rise, rendering mode,
 * colors, alphas, stroke width, underline and clip mode, all ints except underline. All three
 * clone methods go through copyTo, and equals and hashCode use the same sixteen fields, so a copy
 * equals its source and hashes the same.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.lang.Struct;

public class TextState extends Struct<TextState> {
   public int strokeWidth;
   public int wordSpacing;
   public int leading;
   public int horizontalScaling;
   public int lineSpacing;
   public int renderingMode;
   public int rise;
   public int fontId;
   public int charSpacing;
   public int fontSize;
   public int fillColor;
   public int strokeColor;
   public int strokeAlpha;
   public int fillAlpha;
   public boolean underline;
   public int clipMode;

   public TextState() {
   }

   @Override
   public Object Clone() {
      return this.copy();
   }

   @Override
   public void CloneTo(Object target) {
      // Throws ClassCastException if target is not a TextState.
      this.copyTo((TextState)target);
   }

   /**
    * Overwrites every field of target; any new field must also be added here, in equals and in
    * hashCode, or copies will stop matching their source.
    */
   public final void copyTo(TextState target) {
      target.fontId = this.fontId;
      target.fontSize = this.fontSize;
      target.charSpacing = this.charSpacing;
      target.wordSpacing = this.wordSpacing;
      target.leading = this.leading;
      target.horizontalScaling = this.horizontalScaling;
      target.rise = this.rise;
      target.renderingMode = this.renderingMode;
      target.underline = this.underline;
      target.lineSpacing = this.lineSpacing;
      target.fillColor = this.fillColor;
      target.strokeColor = this.strokeColor;
      target.strokeWidth = this.strokeWidth;
      target.strokeAlpha = this.strokeAlpha;
      target.fillAlpha = this.fillAlpha;
      target.clipMode = this.clipMode;
   }

   public final TextState copy() {
      TextState result = new TextState();
      this.copyTo(result);
      return result;
   }

   @Override
   public Object clone() {
      return this.copy();
   }

   @Override
   public boolean equals(Object obj) {
      // Null and identity are checked first, and any object that is not a TextState compares
      // unequal.
      if (ObjectExtensions.referenceEquals(null, obj)) {
         return false;
      } else if (ObjectExtensions.referenceEquals(this, obj)) {
         return true;
      } else if (!(obj instanceof TextState)) {
         return false;
      } else {
         TextState other = (TextState)obj;
         return other.fontId == this.fontId && other.fontSize == this.fontSize && other.charSpacing == this.charSpacing && other.wordSpacing == this.wordSpacing && other.leading == this.leading && other.horizontalScaling == this.horizontalScaling && other.rise == this.rise && other.renderingMode == this.renderingMode && other.underline == this.underline && other.lineSpacing == this.lineSpacing && other.fillColor == this.fillColor && other.strokeColor == this.strokeColor && other.strokeWidth == this.strokeWidth && other.strokeAlpha == this.strokeAlpha && other.fillAlpha == this.fillAlpha && other.clipMode == this.clipMode;
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in the same order as equals, multiplying by 31 at each step, and int
      // overflow simply wraps; example: fontId 1 and fontSize 2 give 1 * 31 + 2 = 33 before
      // charSpacing is added.
      int hash = this.fontId;
      hash = hash * 31 + this.fontSize;
      hash = hash * 31 + this.charSpacing;
      hash = hash * 31 + this.wordSpacing;
      hash = hash * 31 + this.leading;
      hash = hash * 31 + this.horizontalScaling;
      hash = hash * 31 + this.rise;
      hash = hash * 31 + this.renderingMode;
      hash = hash * 31 + (this.underline ? 1 : 0);
      hash = hash * 31 + this.lineSpacing;
      hash = hash * 31 + this.fillColor;
      hash = hash * 31 + this.strokeColor;
      hash = hash * 31 + this.strokeWidth;
      hash = hash * 31 + this.strokeAlpha;
      hash = hash * 31 + this.fillAlpha;
      hash = hash * 31 + this.clipMode;
      return hash;
   }
}
