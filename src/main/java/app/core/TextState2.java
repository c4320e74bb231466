/*
 * Mutable holder whose public fields carry text, graphics and font-program values; DocumentMerger
 * creates a fresh instance for each chunk it processes.
 */
package app.core;

import com.aspose.pdf.internal.fonts.FontBBox;
import com.aspose.pdf.internal.fonts.Matrix;

public final class TextState2 {
   /**
    * Shared static default that scales x and y by 0.001 with no shear or translation; it is public
    * and not final, so reassigning it changes it for every user.
    */
   public static com.aspose.pdf.internal.fonts.Matrix defaultFontMatrix = new com.aspose.pdf.internal.fonts.Matrix(new double[]{0.001D, 0.0D, 0.0D, 0.001D, 0.0D, 0.0D});
   public long lineWidth;
   public long textLeading;
   public long textRise;
   public long horizontalScale;
   public long fontSize;
   public long charSpacing;
   public long dashPhase;
   /**
    * The only field with a nonzero declared default; the other numeric fields start at 0 and the
    * booleans at false.
    */
   public int renderMode = 2;
   public int fillRule;
   public com.aspose.pdf.internal.fonts.Matrix textMatrix;
   public long strokeColor;
   public FontBBox fontBBox;
   public long leading;
   public double[] dashArray;
   public boolean fontEmbedded;
   public boolean knockout;
   public long cachedFontId;
   public long cachedGlyphId;
   public long cachedStrokeId;
   public long cachedFillId;
   public long cachedSoftMaskId;
   public long fillColor;
   public long alphaFill;
   public long alphaStroke;
   public long blendMode;
   public long softMask;
   public long strokeAdjust;
   public long miterLimit;
   public long smoothness;
   public long flatness;
   public long renderingIntent;
   public long overprintFill;
   public long overprintStroke;
   public long overprintMode;
   public long blackGeneration;
   public long undercolorRemoval;
   public long privateDictOffset;
   public long privateDictSize;
   public long charsetOffset;
   public long encoding;
   public long charStringsOffset;
   public long fdArrayOffset;
   public long fdSelectOffset;

   public TextState2() {
      textMatrix = null;
      fontBBox = new FontBBox(0.0D, 0.0D, 0.0D, 0.0D);
      dashArray = new double[0];
      // The five cached ids start at Long.MIN_VALUE instead of the 0 that other long fields hold.
      // fontBBox gets an all-zero box and dashArray an empty array, so neither is null, while
      // textMatrix stays null.
      cachedFontId = Long.MIN_VALUE;
      cachedGlyphId = Long.MIN_VALUE;
      cachedStrokeId = Long.MIN_VALUE;
      cachedFillId = Long.MIN_VALUE;
      cachedSoftMaskId = Long.MIN_VALUE;
   }
}
