/*
 * Holds the drawing state for metafile playback and turns it into transforms, pens, brushes and
 * fonts. selectObject and the setters store records, modes and colours, and the getCached methods
 * build pen, brush and font objects lazily from them; setters such as setForegroundColor,
 * setMapMode and setRop2 null the caches that depend on what they change, so the next get rebuilds
 * them. getWorldTransform combines the baseMatrix made by updateMapping from mappingMode, the
 * viewport and the device bounds with worldTransform. baseMatrix is only rebuilt when it is null
 * or when updateMapping is called, so setMappingMode and the window setters reach the transforms
 * only after updateMapping runs.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p349.z24;
import com.aspose.pdf.internal.imaging.internal.p383.z18;
import com.aspose.pdf.internal.imaging.internal.p383.z5;
import com.aspose.pdf.internal.imaging.internal.p397.z66;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z141;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z26;

/**
 * Drawing state for metafile playback. copy() gives worldTransform, baseMatrix, clipRegion and
 * windowSize their own m4/m2/m6 results, while device, the pen, brush and font records and the caches stay
 * shared.
 */
public final class RenderContext3 {
   /**
    * Matrix from the mapping mode alone; updateMapping replaces it, and getWorldTransform builds
    * it first when it is null.
    */
   public com.aspose.pdf.internal.imaging.internal.p383.z12 baseMatrix;
   /**
    * Window rectangle; setWindowOrigin swaps in a new rectangle that keeps the size,
    * setWindowExtent one that keeps the position, and modes 7 and 8 of updateMapping read it.
    */
   public z140 viewport;
   /**
    * Numerator of the mode 7 scale; setMappingMode and the device constructor reset it through
    * z66.m15149.m3, and applyWindowSize writes into it.
    */
   public z146 windowSize;
   public MetafileRenderer2 device;
   /**
    * Set by setMapMode: 2 makes style 2 brushes take foregroundColor in invalidateBrush, and 1
    * makes getEffectiveColor build new z5(0, foregroundColor).
    */
   public int brushMode;
   /**
    * Chooses the updateMapping case, 1 to 8; the device constructor starts at 8.
    */
   public int mappingMode;
   public z5 foregroundColor;
   public z5 backgroundColor;
   /**
    * Bits under mask 6 choose the horizontal offset in buildTextTransform, and bits under mask 24
    * the vertical one in getTextVerticalOffset.
    */
   public int textAlign;
   public int charSpacing;
   public int stretchMode;
   public int bkMode;
   /**
    * Code 11 makes getCachedFormat return null; the device constructor starts at 13.
    */
   public int rasterOp;
   public int polygonFillMode;
   public int penStyle;
   public int arcDirection;
   public int worldTransformMode;
   public int extraSpacing;
   public int mapperFlags;
   public int breakExtra;
   public int mappingVersion;
   public com.aspose.pdf.internal.imaging.internal.p383.z12 worldTransform;
   /**
    * Null means hasClipRegion is false; getClipRegion creates one on first use.
    */
   public z141 clipRegion;
   public PenRecord textObject;
   public ImageDataDecoder brushObject;
   public FontRecord fontObject;
   public com.aspose.pdf.internal.imaging.internal.p383.z14 cachedFormat;
   public com.aspose.pdf.internal.imaging.internal.p383.z2 cachedBrush;
   public com.aspose.pdf.internal.imaging.internal.p383.z6 cachedFont;
   /**
    * Set by setWindowExtent and cleared by setMappingMode; without it mode 7 falls back to a fixed
    * scale.
    */
   public boolean hasWindowExtent;

   /**
    * Scales the z83.m2 value of each side by the smaller of the two z83.m1 values, so both sides
    * share one factor.
    */
   public static z146 normalizeSize(z146 size) {
      float extent = z83.m1(size.m2());
      float heightExtent = z83.m1(size.m3());
      // Keeps the width value only when it is strictly smaller, so a tie or a NaN takes the height
      // value.
      if (!(extent < heightExtent)) {
         extent = heightExtent;
      }

      float width = z83.m2(size.m2()) * extent;
      float height = z83.m2(size.m3()) * extent;
      return new z146(width, height);
   }

   public final int getTextAlign() {
      return this.textAlign;
   }

   /**
    * Starts from the combined world transform, shifts it by the horizontal alignment offset and
    * the font's vertical offset, folds the signs of the scale elements into the translation and
    * the origin, then applies the final offset at the origin. origin must have at least one
    * element, and origin[0] is replaced, so the caller sees the adjusted point.
    */
   public final com.aspose.pdf.internal.imaging.internal.p383.z12 buildTextTransform(z26[] origin, z146 textSize, com.aspose.pdf.internal.imaging.internal.p383.z6 font) {
      com.aspose.pdf.internal.imaging.internal.p383.z12 transform = this.getWorldTransform().m4();
      z146 size = textSize.m6();
      float offset = 0.0F;
      // Mask 6 gives 0 for no shift, 2 for the full width and 6 for half of it, e.g. a 40-wide
      // string with align 6 shifts by -20; a result of 4 matches no case and keeps 0.
      switch(this.textAlign & 6) {
         case 0:
            break;
         case 2:
            offset = size.m2();
            break;
         case 6:
            offset = size.m2() / 2.0F;
            break;
      }

      transform.m2(-offset, z83.m2(transform.m8()) * this.getTextVerticalOffset(font), 0);
      float[] elements = transform.m2();
      float signX = z83.m2(elements[0]);
      float signY = z83.m2(elements[3]);
      float signDx = z83.m2(elements[4]);
      float signDy = z83.m2(elements[5]);
      float dxFactor;
      // A negative x sign lets the x translation take signDx as its factor, paired with
      // elements[0] being multiplied by signX below; y works the same way.
      if (signX < 0.0F) {
         dxFactor = signDx;
      } else {
         dxFactor = 1.0F;
      }

      float dyFactor;
      if (signY < 0.0F) {
         dyFactor = signDy;
      } else {
         dyFactor = 1.0F;
      }

      // Rewrites the caller's origin with each coordinate multiplied by the matching sign.
      origin[0] = new z26(signX * origin[0].m2(), signY * origin[0].m3());
      transform = new com.aspose.pdf.internal.imaging.internal.p383.z12(signX * elements[0], elements[1], elements[2], signY * elements[3], dxFactor * elements[4], dyFactor * elements[5]);
      // The line height comes from fontObject, not from the font argument, while the vertical
      // offset comes from font.
      transform.m1(-this.fontObject.getLineHeight() * z83.m2(origin[0].m3()), new z26(origin[0].m2(), origin[0].m3() - this.getTextVerticalOffset(font)), 0);
      return transform;
   }

   /**
    * Makes the recorder's object for handle current; a missing handle throws with the handle shown
    * in decimal and hex.
    */
   public final void selectObject(int handle) {
      GdiRecord record = this.device.getRecorder().getObject(handle);
      if (record == null) {
         throw new InvalidOperationException(z49.m1("No Gdi object for handle {0}=0x{1:x}.", new Object[]{handle, handle}));
      } else {
         // Type 1 replaces the brush record, 2 the textObject pen record and 6 the font, each
         // clearing only its own cache; types 4, 10 and 11 are accepted with no effect, while 3,
         // 5, 7 to 9 and any other type throw.
         switch(record.m1()) {
            case 1:
               this.brushObject = (ImageDataDecoder)record;
               this.invalidateBrush();
               return;
            case 2:
               this.textObject = (PenRecord)record;
               this.cachedFormat = null;
               return;
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            default:
               throw new InvalidOperationException("Unknown GDI object type.");
            case 6:
               this.fontObject = (FontRecord)record;
               this.cachedFont = null;
               return;
            case 4:
            case 10:
            case 11:
               return;
         }
      }
   }

   public final void setWorldTransform(com.aspose.pdf.internal.imaging.internal.p383.z12 transform) {
      this.worldTransform = transform;
   }

   /**
    * Mode 1 resets to a new z12, modes 2 and 3 combine transform into the current matrix in place
    * with order flag 0 or 1, mode 4 stores the caller's object itself, and any other mode changes
    * nothing.
    */
   public final void modifyWorldTransform(com.aspose.pdf.internal.imaging.internal.p383.z12 transform, int mode) {
      switch(mode) {
         case 1:
            this.worldTransform = new com.aspose.pdf.internal.imaging.internal.p383.z12();
            return;
         case 2:
            this.worldTransform.m1(transform, 0);
            return;
         case 3:
            this.worldTransform.m1(transform, 1);
            return;
         case 4:
            this.worldTransform = transform;
         default:
      }
   }

   public final void setClipRegion(z141 region) {
      this.clipRegion = region;
   }

   /**
    * The colour feeds both the pen, through getEffectiveColor, and style 2 brushes, so both caches
    * are dropped.
    */
   public final void setForegroundColor(z5 color) {
      this.foregroundColor = color;
      this.cachedFormat = null;
      this.invalidateBrush();
   }

   /**
    * Marks the extent as set so that mode 7 uses the window scale; baseMatrix is not rebuilt here.
    */
   public final void setWindowExtent(z146 extent) {
      this.viewport = new z140(this.viewport.m11(), this.viewport.m12(), extent.m2(), extent.m3());
      this.hasWindowExtent = true;
   }

   public final void setWindowOrigin(z26 origin) {
      this.viewport = new z140(origin.m2(), origin.m3(), this.viewport.m10(), this.viewport.m3());
   }

   public final void setCharSpacing(int spacing) {
      this.charSpacing = spacing;
   }

   public final int getStretchMode() {
      return this.stretchMode;
   }

   public final int getCharSpacing() {
      return this.charSpacing;
   }

   /**
    * windowSize is passed to m3 of the normalized size; the field keeps pointing at the same
    * object.
    */
   public final void applyWindowSize(z146 size) {
      normalizeSize(size).m3(this.windowSize);
   }

   public final void setBackgroundColor(z5 color) {
      this.backgroundColor = color;
   }

   /**
    * Rebuilds baseMatrix from a new matrix: mode 1 leaves it as made, modes 2 to 6 apply a fixed
    * scale with y negated, modes 7 and 8 map the viewport onto the device bounds, and any other
    * mode throws.
    */
   public final void updateMapping() {
      this.baseMatrix = new com.aspose.pdf.internal.imaging.internal.p383.z12();
      switch(this.mappingMode) {
         case 1:
            break;
         case 2:
            this.baseMatrix.m1(0.28346458F, -0.28346458F, 0);
            return;
         case 3:
            this.baseMatrix.m1(0.028346457F, -0.028346457F, 0);
            return;
         case 4:
            this.baseMatrix.m1(0.71999997F, -0.71999997F, 0);
            return;
         case 5:
            this.baseMatrix.m1(0.072000004F, -0.072000004F, 0);
            return;
         case 6:
            this.baseMatrix.m1(0.05F, -0.05F, 0);
            return;
         case 7:
            this.checkViewport();
            if (this.hasWindowExtent) {
               z146 extent = normalizeSize(this.viewport.m8());
               float scaleY = 0.0F;
               float scaleX;
               // A zero extent gives scale 0 instead of a division by zero.
               if (extent.m2() == 0.0F) {
                  scaleX = 0.0F;
               } else {
                  scaleX = this.windowSize.m2() / extent.m2();
               }

               if (extent.m3() != 0.0F) {
                  scaleY = this.windowSize.m3() / extent.m3();
               }

               this.baseMatrix.m2(this.device.getBounds().m11() - this.viewport.m11() * scaleX, this.device.getBounds().m12() - this.viewport.m12() * scaleY, 0);
               this.baseMatrix.m1(scaleX, scaleY, 0);
               return;
            }

            // Without a window extent, mode 7 uses the same fixed factor as mode 2.
            this.baseMatrix.m1(0.28346458F, -0.28346458F, 0);
            return;
         case 8:
            this.checkViewport();
            float scaleY = 0.0F;
            float scaleX;
            // E.g. device bounds with m10 200 and m3 100 and a viewport with m10 100 and m3 50
            // give scales of 2 and 2; with device m11 0 and viewport m11 10 the x offset is 0 - 10
            // * 2 = -20. A zero viewport side gives scale 0.
            if (this.viewport.m10() == 0.0F) {
               scaleX = 0.0F;
            } else {
               scaleX = this.device.getBounds().m10() / this.viewport.m10();
            }

            if (this.viewport.m3() != 0.0F) {
               scaleY = this.device.getBounds().m3() / this.viewport.m3();
            }

            this.baseMatrix.m2(this.device.getBounds().m11() - this.viewport.m11() * scaleX, this.device.getBounds().m12() - this.viewport.m12() * scaleY, 0);
            this.baseMatrix.m1(scaleX, scaleY, 0);
            return;
         default:
            throw new InvalidOperationException("Unknown mapping mode.");
      }
   }

   /**
    * Turns true once getClipRegion has created a region.
    */
   public final boolean hasClipRegion() {
      return this.clipRegion != null;
   }

   /**
    * Stores brushMode, which changes getEffectiveColor and the style 2 brush colour, so both
    * caches are dropped.
    */
   public final void setMapMode(int mode) {
      this.brushMode = mode;
      this.cachedFormat = null;
      this.invalidateBrush();
   }

   public final float getTextVerticalOffset(com.aspose.pdf.internal.imaging.internal.p383.z6 font) {
      // Mask 24 gives font.m9() for 0, -font.m10() for 8, and 0 for 16 or 24.
      switch(this.textAlign & 24) {
         case 0:
            return font.m9();
         case 8:
            return -font.m10();
         case 24:
         default:
            return 0.0F;
      }
   }

   /**
    * For style 2 brushes, writes foregroundColor (brushMode 2) or z5.m142 into the brush record
    * itself; copies share that record and see the change. cachedBrush is cleared in every case.
    */
   public final void invalidateBrush() {
      if (this.brushObject != null && this.brushObject.getStyle() == 2) {
         z5 color;
         if (this.brushMode == 2) {
            color = this.foregroundColor;
         } else {
            color = z5.m142;
         }

         this.brushObject.setAlphaTable(color);
      }

      this.cachedBrush = null;
   }

   /**
    * When the metafile's m3 is 2, both axes scale by its m10 over 96, e.g. 192 gives 2; otherwise
    * the scale is 1 over the world transform's m5 and m8, which is infinite in float when either
    * is 0. getWorldTransform may run updateMapping here.
    */
   public final com.aspose.pdf.internal.imaging.internal.p383.z12 createDeviceScale() {
      com.aspose.pdf.internal.imaging.internal.p383.z12 scale = new com.aspose.pdf.internal.imaging.internal.p383.z12();
      if (this.device.getMetafile().m3() != 2) {
         scale.m1(1.0F / this.getWorldTransform().m5(), 1.0F / this.getWorldTransform().m8(), 0);
      } else {
         float factor = this.device.getMetafile().m10() / 96.0F;
         scale.m1(factor, factor, 0);
      }

      return scale;
   }

   /**
    * Only the three transform and clip fields and windowSize get results of their own. Caches are shared, so
    * invalidating one context does not clear the copy's cache object.
    */
   public final RenderContext3 copy() {
      RenderContext3 result = new RenderContext3();
      result.mappingVersion = this.mappingVersion;
      result.foregroundColor = this.foregroundColor;
      result.brushMode = this.brushMode;
      result.rasterOp = this.rasterOp;
      result.cachedBrush = this.cachedBrush;
      result.charSpacing = this.charSpacing;
      result.clipRegion = this.clipRegion;
      result.arcDirection = this.arcDirection;
      result.worldTransformMode = this.worldTransformMode;
      result.device = this.device;
      result.stretchMode = this.stretchMode;
      result.cachedFont = this.cachedFont;
      result.bkMode = this.bkMode;
      result.penStyle = this.penStyle;
      result.hasWindowExtent = this.hasWindowExtent;
      result.brushObject = this.brushObject;
      result.fontObject = this.fontObject;
      result.textObject = this.textObject;
      result.mappingMode = this.mappingMode;
      result.baseMatrix = this.baseMatrix;
      result.cachedFormat = this.cachedFormat;
      result.mapperFlags = this.mapperFlags;
      result.polygonFillMode = this.polygonFillMode;
      result.textAlign = this.textAlign;
      result.backgroundColor = this.backgroundColor;
      result.breakExtra = this.breakExtra;
      result.extraSpacing = this.extraSpacing;
      // windowSize must not be null here; both constructors set it.
      result.windowSize = this.windowSize.m6();
      // Shared, but setWindowOrigin and setWindowExtent assign a new rectangle instead of changing
      // this one, so those setters do not reach the other context.
      result.viewport = this.viewport;
      result.worldTransform = this.worldTransform;
      // A null world transform stays null in the copy.
      if (this.worldTransform != null) {
         result.worldTransform = this.worldTransform.m4();
      }

      if (this.baseMatrix != null) {
         result.baseMatrix = this.baseMatrix.m4();
      }

      if (this.clipRegion != null) {
         result.clipRegion = this.clipRegion.m2();
      }

      return result;
   }

   /**
    * Checks the device bounds, not the viewport field; modes 7 and 8 call it before reading those
    * bounds.
    */
   public final void checkViewport() {
      if (this.device.getBounds().m10() == 0.0F) {
         throw new InvalidOperationException("Viewport width is invalid.");
      } else if (this.device.getBounds().m3() == 0.0F) {
         throw new InvalidOperationException("Viewport height is invalid.");
      }
   }

   public final com.aspose.pdf.internal.imaging.internal.p383.z14 getCachedFormat() {
      // Raster op 11 yields null and leaves the cache as it is, so callers must accept a null pen.
      if (this.rasterOp == 11) {
         return null;
      } else {
         // Built lazily from textObject and the effective colour. selectObject, setRop2,
         // setForegroundColor and setMapMode clear it.
         if (this.cachedFormat == null) {
            this.cachedFormat = this.textObject.createPen(this.getEffectiveColor());
         }

         return this.cachedFormat;
      }
   }

   /**
    * Built with the device scale current at build time; setWorldTransform and modifyWorldTransform
    * do not clear it, so a cached brush keeps that scale until invalidateBrush runs.
    */
   public final com.aspose.pdf.internal.imaging.internal.p383.z2 getCachedBrush() {
      if (this.cachedBrush == null) {
         this.cachedBrush = this.brushObject.createDecoder(this.createDeviceScale());
      }

      return this.cachedBrush;
   }

   /**
    * Cleared by selectObject for font records of type 6.
    */
   public final com.aspose.pdf.internal.imaging.internal.p383.z6 getCachedFont() {
      if (this.cachedFont == null) {
         this.cachedFont = this.fontObject.createTypeface();
      }

      return this.cachedFont;
   }

   public final FontRecord getFontObject() {
      return this.fontObject;
   }

   public final z5 getBackgroundColor() {
      return this.backgroundColor;
   }

   /**
    * Creating the region here makes hasClipRegion true from then on.
    */
   public final z141 getClipRegion() {
      if (this.clipRegion == null) {
         this.clipRegion = new z141();
      }

      return this.clipRegion;
   }

   /**
    * Builds baseMatrix first if needed, then applies worldTransform to the m4 result of baseMatrix
    * with order flag 0, so each call gives a fresh combination.
    */
   public final com.aspose.pdf.internal.imaging.internal.p383.z12 getWorldTransform() {
      if (this.baseMatrix == null) {
         this.updateMapping();
      }

      com.aspose.pdf.internal.imaging.internal.p383.z12 transform = this.baseMatrix.m4();
      transform.m1(this.worldTransform, 0);
      return transform;
   }

   public final void setTextAlign(int align) {
      this.textAlign = align;
   }

   /**
    * Adds charSpacing once per character, e.g. a 3-character string with charSpacing 2 comes out 6
    * wider than the font measures it.
    */
   public final z146 measureText(String text) {
      z146 size = this.getCachedFont().m2(text);
      return new z146(size.m2() + text.length() * this.charSpacing, size.m3());
   }

   /**
    * Brush mode 1 returns a new colour built from 0 and foregroundColor; any other mode returns
    * foregroundColor itself.
    */
   public final z5 getEffectiveColor() {
      return this.brushMode == 1 ? new z5(0, this.foregroundColor) : this.foregroundColor;
   }

   /**
    * Resets windowSize and the extent flag but not baseMatrix, so updateMapping must run before
    * getWorldTransform reflects the new mode.
    */
   public final void setMappingMode(int mode) {
      this.mappingMode = mode;
      z66.m15149.m3(this.windowSize);
      this.hasWindowExtent = false;
   }

   public final z140 getWindowRect() {
      return this.viewport;
   }

   public final void setStretchMode(int mode) {
      this.stretchMode = mode;
   }

   public final void setBkMode(int mode) {
      this.bkMode = mode;
   }

   /**
    * Builds a new brush that is not cached; the record must be an ImageDataDecoder or the cast
    * throws, and a missing handle fails on the null record.
    */
   public final com.aspose.pdf.internal.imaging.internal.p383.z2 getBrush(int handle) {
      return ((ImageDataDecoder)this.device.getRecorder().getObject(handle)).createDecoder(this.createDeviceScale());
   }

   /**
    * Drops the pen cache only when the value really changes, since code 11 switches
    * getCachedFormat to null.
    */
   public final void setRop2(int rop) {
      if (rop != this.rasterOp) {
         this.rasterOp = rop;
         this.cachedFormat = null;
      }
   }

   public final void setPolygonFillMode(int mode) {
      this.polygonFillMode = mode;
   }

   /**
    * Bare instance for copy(), which fills every field; used alone, mappingMode is 0, so
    * getWorldTransform ends in updateMapping's Unknown mapping mode exception.
    */
   public RenderContext3() {
      this.viewport = z140.m1.m13();
      this.windowSize = z146.m1.m6();
   }

   /**
    * Starts with mapping mode 8 and brushMode 2 and pre-fills the pen, brush and font caches,
    * which stay in use until a setter or selectObject clears them.
    */
   public RenderContext3(MetafileRenderer2 device) {
      this.viewport = z140.m1.m13();
      this.windowSize = z146.m1.m6();
      this.device = device;
      z66.m1.m5(this.viewport);
      this.brushMode = 2;
      this.mappingMode = 8;
      this.foregroundColor = z5.m137;
      this.backgroundColor = z5.m8;
      this.textAlign = 0;
      this.charSpacing = 0;
      this.stretchMode = 1;
      this.bkMode = 1;
      this.rasterOp = 13;
      this.polygonFillMode = 3;
      this.penStyle = 0;
      this.arcDirection = 1;
      this.worldTransformMode = 0;
      this.extraSpacing = 0;
      this.mapperFlags = 0;
      this.breakExtra = 4;
      this.mappingVersion = 1;
      this.worldTransform = new com.aspose.pdf.internal.imaging.internal.p383.z12();
      this.clipRegion = null;
      this.textObject = new PenRecord();
      this.brushObject = new ImageDataDecoder();
      this.fontObject = new FontRecord();
      this.cachedFormat = new com.aspose.pdf.internal.imaging.internal.p383.z14(this.backgroundColor);
      this.cachedFormat.m2(2);
      this.cachedFormat.m3(2);
      this.cachedFormat.m4(2);
      this.cachedBrush = new z18(this.foregroundColor);
      this.cachedFont = z24.m6().m1("Microsoft Sans Serif", 12.0F, 0);
      z66.m15149.m3(this.windowSize);
      this.hasWindowExtent = false;
   }
}
