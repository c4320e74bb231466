package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.p427.z45;
import com.aspose.pdf.internal.imaging.internal.p427.z77;
import com.aspose.pdf.internal.imaging.internal.p435.z133;
import com.aspose.pdf.internal.imaging.internal.p435.z139;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z141;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z152;
import com.aspose.pdf.internal.imaging.internal.p435.z191;
import com.aspose.pdf.internal.imaging.internal.p435.z192;
import com.aspose.pdf.internal.imaging.internal.p435.z194;
import com.aspose.pdf.internal.imaging.internal.p435.z205;
import com.aspose.pdf.internal.imaging.internal.p435.z213;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p437.z18;

import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ImageGraphics extends z213 {
   public static int unsetSize = Integer.MAX_VALUE;
   public Graphics2D graphics;
   public com.aspose.pdf.internal.imaging.internal.p435.z7 image;
   public z18 matrix;
   public float dpiX;
   public float dpiY;
   public Rectangle bounds;
   public int originX = 0;
   public Integer interpolationMode;
   public Integer interpolationCode;
   public int antialiasMode;
   public int renderingMode;
   public int textHintMode;
   public int resolution;
   public float pageScale;
   public AffineTransform cachedTransform;
   public com.aspose.pdf.internal.imaging.internal.p536.z2 hintState;
   public com.aspose.pdf.internal.imaging.internal.p435.z25 currentPoint;
   public com.aspose.pdf.internal.imaging.internal.p437.z5 stateStack;
   @Deprecated
   public StrokeRenderer shapeDrawer;
   public com.aspose.pdf.internal.imaging.internal.p435.z20 lineDrawer;
   public ImageRenderer2 imageDrawer;

   public ImageGraphics(final com.aspose.pdf.internal.imaging.internal.p435.z7 image) {
      this.interpolationMode = this.interpolationCode = 3;
      this.antialiasMode = 0;
      this.renderingMode = 4;
      this.resolution = 1;
      this.pageScale = 1.0F;
      this.cachedTransform = new AffineTransform();
      this.currentPoint = new com.aspose.pdf.internal.imaging.internal.p435.z25(0, 0);
      this.stateStack = null;
      this.shapeDrawer = new StrokeRenderer(this);
      this.lineDrawer = new com.aspose.pdf.internal.imaging.internal.p435.z20(this);
      this.imageDrawer = new ImageRenderer2(this);
      if (image == null) {
         throw new ArgumentNullException("Value of 'image' cannot be null");
      } else if (com.aspose.pdf.internal.imaging.internal.p435.z7.m2(image.m11())) {
         throw new RuntimeException("Cannot create graphic object from indexed image format");
      } else {
         this.graphics = (Graphics2D)image.m2().m3().m1().getGraphics();
         this.image = image;
         this.matrix = new z18();
         this.m24().setRenderingHint(RenderingHints.KEY_COLOR_RENDERING, RenderingHints.VALUE_COLOR_RENDER_QUALITY);
         this.m4(3);
         this.m9(0);
         this.m7(3);
         this.m8(4);
         this.dpiX = this.image.m7();
         this.dpiY = this.image.m16();
         this.bounds = new Rectangle(this.image.m17(), this.image.m6());
         this.hintState = new com.aspose.pdf.internal.imaging.internal.p536.z2(this);
         this.graphics.setRenderingHint(com.aspose.pdf.internal.imaging.internal.p478.z6.m3, this);
         this.graphics.setRenderingHint(com.aspose.pdf.internal.imaging.internal.p478.z6.m1, this.dpiX);
         this.graphics.setRenderingHint(com.aspose.pdf.internal.imaging.internal.p478.z6.m2, this.dpiY);
      }
   }

   public static com.aspose.pdf.internal.imaging.internal.p435.z80 scaleImage(final com.aspose.pdf.internal.imaging.internal.p435.z80 source, final float sx, final float sy) {
      final float absSx = Math.abs(sx);
      final float absSy = Math.abs(sy);
      if (absSx >= 1.0F && absSy >= 1.0F) {
         return source;
      } else {
         final float dx = 1.0F / absSx;
         final float dy = 1.0F / absSy;
         com.aspose.pdf.internal.imaging.internal.p435.z80 srcRgb;
         if (com.aspose.pdf.internal.imaging.internal.p435.z7.m2(source.m11())) {
            srcRgb = new com.aspose.pdf.internal.imaging.internal.p435.z80(source.m17(), source.m6(), 2498570);
            z213.m1(srcRgb).m1(source, new com.aspose.pdf.internal.imaging.internal.p435.z25(0, 0));
         } else {
            srcRgb = (com.aspose.pdf.internal.imaging.internal.p435.z80)source.deepClone();
         }

         final int width2 = source.m17();
         final int height2 = source.m6();
         final int[][][] data = new int[width2][height2][4];

         for(int x = 0; x < width2; ++x) {
            for(int y = 0; y < height2; ++y) {
               final z194 color = source.m3(x, y);
               data[x][y][0] = color.m13() & 255;
               data[x][y][1] = color.m14() & 255;
               data[x][y][2] = color.m15() & 255;
               data[x][y][3] = color.m16() & 255;
            }
         }

         com.aspose.pdf.internal.imaging.internal.p478.z4.m1(data, dx, dy);

         for(int x = 0; x < width2; ++x) {
            for(int y = 0; y < height2; ++y) {
               srcRgb.m1(x, y, z194.m1(data[x][y][0], data[x][y][1], data[x][y][2], data[x][y][3]));
            }
         }

         return srcRgb;
      }
   }

   // Collapses repeated combining marks U+0483..U+0486 into single ones.
   public static String stripCombiningMarks(final String text) {
      final String[] doubledMarks = new String[]{"\u0483\u0483", "\u0484\u0484", "\u0485\u0485", "\u0486\u0486"};
      String result = text;

      for(int index = 0; index < doubledMarks.length; ++index) {
         final String marks = doubledMarks[index];

         String newResult;
         while(true) {
            newResult = result.replaceAll(marks, marks.substring(1));
            if (newResult.length() == result.length()) {
               break;
            }

            result = newResult;
         }

         result = newResult;
      }

      return result;
   }

   // Collects signed decimal numbers of the text and their start offsets.
   public static void collectNumbers(final String text, final com.aspose.pdf.internal.imaging.internal.p671.z6<List<String>> numbers, final com.aspose.pdf.internal.imaging.internal.p671.z6<List<Integer>> numberAt) {
      final Matcher matcher = Pattern.compile("((-|\\+:?)?[0-9]+((,|\\.:?)[0-9]+:?)?)", 235).matcher(text);
      matcher.reset();
      while(matcher.find()) {
         ((List)numbers.m1).add(matcher.group(1));
         ((List)numberAt.m1).add(Integer.valueOf(matcher.start(1)));
      }
   }

   public static String stripNulChars(final String text) {
      return text.replaceAll("\u0000", "");
   }

   public static z205 substituteFont(final z205 font) {
      return com.aspose.pdf.internal.imaging.internal.p478.z3.m1(font) ? new z205("Times New Roman", font.m10(), font.m13(), font.m16(), font.m3(), font.m4()) : font;
   }

   public static AffineTransform toAffine(final z18 matrix) {
      final z18 tmp = matrix.m6();
      tmp.m7();
      return tmp.m9();
   }

   public static AffineTransform buildTransform(final z213 graphics) {
      AffineTransform at = new AffineTransform();
      if (!com.aspose.pdf.internal.imaging.internal.p478.z5.m1(graphics.m16())) {
         final AffineTransform temp = new AffineTransform();
         temp.scale(graphics.m10() / com.aspose.pdf.internal.imaging.internal.p478.z5.m4(), graphics.m11() / com.aspose.pdf.internal.imaging.internal.p478.z5.m5());
         at.concatenate(temp);
      }

      if (graphics.m16() != 1) {
         final AffineTransform temp = new AffineTransform();
         temp.scale(graphics.m15(), graphics.m15());
         at.concatenate(temp);
      }

      final AffineTransform temp = new AffineTransform();
      final double scaleX = com.aspose.pdf.internal.imaging.internal.p478.z5.m1(graphics.m16(), 1, 1.0);
      temp.scale(scaleX, scaleX);
      at.concatenate(temp);
      return at;
   }

   public static AffineTransform buildInverseTransform(final z213 graphics) {
      final AffineTransform previous = buildTransform(graphics);

      try {
         return previous.createInverse();
      } catch (final NoninvertibleTransformException e) {
         com.aspose.pdf.internal.imaging.internal.p434.z1.m2(e.getMessage());
         return new AffineTransform();
      }
   }

   public final void applyClip(final Area clip, final int mode) {
      final Shape clipShape = com.aspose.pdf.internal.imaging.internal.p478.z5.m2(com.aspose.pdf.internal.imaging.internal.p478.z5.m1(com.aspose.pdf.internal.imaging.internal.p478.z5.m1(clip, this.m22().m9()), buildTransform(this)));
      if (mode == 0) {
         this.cachedTransform = toAffine(this.m22());
         this.setClipShape(clipShape);
         return;
      }

      Shape currentRegion = this.m24().getClip();
      if (currentRegion == null) {
         currentRegion = new z141().m3713();
      }

      final Area curClip = new Area(com.aspose.pdf.internal.imaging.internal.p478.z5.m2(currentRegion));
      final Area newClip = new Area(clipShape);
      switch(mode) {
      case 1:
         curClip.intersect(newClip);
         this.setClipShape(curClip);
         break;
      case 2:
         curClip.add(newClip);
         this.setClipShape(curClip);
         break;
      case 3:
         curClip.exclusiveOr(newClip);
         this.setClipShape(curClip);
         break;
      case 4:
         curClip.subtract(newClip);
         this.setClipShape(curClip);
         break;
      case 5:
         newClip.subtract(curClip);
         this.setClipShape(newClip);
         this.cachedTransform = toAffine(this.m22());
         break;
      default:
         throw new ArgumentException();
      }
   }

   public final int pickRenderMode(final com.aspose.pdf.internal.imaging.internal.p438.z13 metafile) {
      boolean autoDispatchSafe = metafile.m18().m7() && !((com.aspose.pdf.internal.imaging.internal.p486.z4)metafile.m21()).m4();
      return autoDispatchSafe ? 2 : 3;
   }

   public final z146 measureString(String text, final z205 font, final z152 format, float maxWidth, float maxHeight, final int[] charsRange) {
      if (text != null && !text.isEmpty()) {
         if (font == null) {
            throw new ArgumentNullException("font");
         } else {
            if (maxWidth <= 0.0F) {
               maxWidth = (float)unsetSize;
            }

            if (maxHeight <= 0.0F) {
               maxHeight = (float)unsetSize;
            }

            if (charsRange != null) {
               charsRange[0] = 0;
               charsRange[1] = 0;
            }

            int textHintMode = this.m21();

            try {
               final String substitutedText = com.aspose.pdf.internal.imaging.internal.p539.z3.m1(font, com.aspose.pdf.internal.imaging.internal.p539.z3.m1(font.m8(), text));
               final z205 fontCopy2 = com.aspose.pdf.internal.imaging.internal.p539.z3.m2(font, substitutedText);
               final String oldFontFamily = fontCopy2.m8();
               final z205 font2 = substituteFont(fontCopy2);
               final z205 fontCopy3 = !oldFontFamily.equalsIgnoreCase(font2.m8()) ? com.aspose.pdf.internal.imaging.internal.p539.z3.m1(font2, substitutedText, 1) : font2;
               text = stripCombiningMarks(stripNulChars(substitutedText));
               final z205 hintedFont = com.aspose.pdf.internal.imaging.internal.p478.z3.m1(this, fontCopy3);
               final z205 hintedFont2 = com.aspose.pdf.internal.imaging.internal.p478.z3.m1(this, font);
               final z205 fontWithHint = com.aspose.pdf.internal.imaging.internal.p478.z3.m1(hintedFont, format, this.m21());
               final com.aspose.pdf.internal.imaging.internal.p475.z4 layout = new com.aspose.pdf.internal.imaging.internal.p475.z4(this, text, fontWithHint, hintedFont2, this.m24().getFontRenderContext(), format, maxWidth, maxHeight, true);
               final int firstNonWhiteSpaceUnit = layout.m6();
               float actualWidth = layout.m7();
               float actualHeight = layout.m8();
               if (format != null && format.m11()) {
                  actualWidth = layout.m8();
                  actualHeight = layout.m7();
               }

               if (charsRange != null) {
                  charsRange[0] = firstNonWhiteSpaceUnit;
                  charsRange[1] = layout.m5();
               }

               if (format != null && format.m14()) {
                  maxWidth = actualWidth;
                  maxHeight = actualHeight;
               } else {
                  actualWidth = actualWidth > maxWidth ? maxWidth : actualWidth;
                  actualHeight = actualHeight > maxHeight ? maxHeight : actualHeight;
                  maxWidth = actualWidth;
                  maxHeight = actualHeight;
               }

               return new z146(maxWidth, maxHeight);
            } finally {
               this.m9(textHintMode);
            }
         }
      } else {
         return z146.m1.m6();
      }
   }

   public final com.aspose.pdf.internal.imaging.internal.p437.z5 pushState(final z18 ctm, final boolean newClip) {
      com.aspose.pdf.internal.imaging.internal.p437.z5 newState = new com.aspose.pdf.internal.imaging.internal.p437.z5(this, ctm, newClip);
      newState.m1(this.stateStack);
      this.stateStack = newState;
      return newState;
   }

   public final void setClipShape(final Shape shape) {
      if (shape == null) {
         this.m24().setClip(null);
      } else {
         final Shape s = com.aspose.pdf.internal.imaging.internal.p478.z5.m1(shape);
         if (s instanceof Rectangle2D.Double) {
            final Rectangle r = new z141().getBounds();
            if (((Rectangle2D.Double)s).getWidth() >= (double)r.width || ((Rectangle2D.Double)s).getHeight() >= (double)r.height) {
               this.m24().setClip(null);
               return;
            }

            this.m24().setClip(s);
         } else {
            this.m24().setClip(shape);
         }
      }

   }

   public final void applyTransform(final AffineTransform tr, final int order) {
      z18.m1(this.matrix.m9(), tr, order);
   }

   public final void drawTextLine(final String text, z205 font, final z133 brush, final float x, final float y, final float width, final float height, z152 op) {
      boolean isAntiAliasOff = false;
      if (brush == null) {
         throw new ArgumentNullException("brush");
      } else if (font == null) {
         throw new ArgumentNullException("font");
      } else {
         String targetText = text;
         if (op != null) {
            com.aspose.pdf.internal.imaging.internal.p671.z6<z205> _hintingFont = new com.aspose.pdf.internal.imaging.internal.p671.z6<>(font);
            int languageIdRegistered = op.m6();
            com.aspose.pdf.internal.imaging.internal.p441.z25 culture;
            if (languageIdRegistered > 0 && (op.m7() == 3 || op.m7() == 2)) {
               culture = new com.aspose.pdf.internal.imaging.internal.p441.z25(languageIdRegistered);
               if (culture.m15().endsWith("IN")) {
                  culture = op.m7() == 2 ? new com.aspose.pdf.internal.imaging.internal.p441.z25("en-IN") : new com.aspose.pdf.internal.imaging.internal.p441.z25("mr-IN");
               }

               com.aspose.pdf.internal.imaging.internal.p671.z6<List<String>> numbers = new com.aspose.pdf.internal.imaging.internal.p671.z6<>(new ArrayList<>());
               com.aspose.pdf.internal.imaging.internal.p671.z6<List<Integer>> numberAt = new com.aspose.pdf.internal.imaging.internal.p671.z6<>(new ArrayList<>());
               collectNumbers(text, numbers, numberAt);
               List<int[]> groupBoundariesToInvert = new ArrayList<>();
               if (!culture.m15().startsWith("ar")) {
                  // Replaces the decimal separator and digits with the culture's ones.
                  int size = ((List)numbers.m1).size();
                  for(int i = 0; i < size; ++i) {
                     String number = (String)((List)numbers.m1).get(i);
                     number = number.replaceFirst("[\\.,]", culture.m22().m19());

                     for(int j = 0; j < 10; ++j) {
                        number = number.replaceAll(String.valueOf(j), culture.m22().m14()[j]);
                     }

                     targetText = targetText.substring(0, (Integer)((List)numberAt.m1).get(i)) + number + targetText.substring((Integer)((List)numberAt.m1).get(i) + ((String)((List)numbers.m1).get(i)).length());
                  }
               } else {
                  // Groups numbers separated only by whitespace; each group is written in reverse order.
                  int last;
                  int start;
                  for(start = last = 0; last < ((List)numberAt.m1).size() - 1; ++last) {
                     String spacetextbetweentwovalues = text.substring((Integer)((List)numberAt.m1).get(last) + ((String)((List)numbers.m1).get(last)).length(), (Integer)((List)numberAt.m1).get(last + 1));
                     String[] parts = spacetextbetweentwovalues.split("[\\s]+");
                     if (parts.length == 1 && parts[0].length() > 0 || parts.length > 1) {
                        groupBoundariesToInvert.add(new int[]{start, last});
                        start = last + 1;
                     }
                  }

                  if (!((List)numberAt.m1).isEmpty()) {
                     groupBoundariesToInvert.add(new int[]{start, last});
                  }
                  culture.m22().m4(languageIdRegistered);

                  for(int[] group : groupBoundariesToInvert) {
                     String longVal = "";

                     for(int i = 0; i <= group[1] - group[0]; ++i) {
                        String number = (String)((List)numbers.m1).get(group[1] - i);
                        number = number.replaceFirst("[\\.,]", culture.m22().m19());

                        for(int digit = 0; digit < 10; ++digit) {
                           number = number.replaceAll(String.valueOf(digit), culture.m22().m14()[digit]);
                        }

                        if (group[1] > group[0] && (number.startsWith("+") || number.startsWith("-"))) {
                           number = number.substring(1) + number.charAt(0);
                        }

                        longVal = longVal + number;
                        if (i < group[1] - group[0]) {
                           int startBetween = (Integer)((List)numberAt.m1).get(group[1] - i - 1) + ((String)((List)numbers.m1).get(group[1] - i - 1)).length();
                           int endBetween = (Integer)((List)numberAt.m1).get(group[1] - i);
                           longVal = longVal + targetText.substring(startBetween, endBetween);
                        }
                     }

                     targetText = targetText.substring(0, (Integer)((List)numberAt.m1).get(group[0])) + longVal + targetText.substring((Integer)((List)numberAt.m1).get(group[1]) + ((String)((List)numbers.m1).get(group[1])).length());
                  }
               }
            }

            font = (z205)_hintingFont.m1;
         }

         final String substitutedText = com.aspose.pdf.internal.imaging.internal.p539.z3.m1(font, com.aspose.pdf.internal.imaging.internal.p539.z3.m1(font.m8(), targetText));
         z205 font2 = com.aspose.pdf.internal.imaging.internal.p539.z3.m2(font, substitutedText);
         final String oldFontFamily = font2.m8();
         font2 = substituteFont(font2);
         final z205 fontCopy2 = !oldFontFamily.equalsIgnoreCase(font2.m8()) ? com.aspose.pdf.internal.imaging.internal.p539.z3.m1(font2, substitutedText, 1) : font2;
         final String newText = stripCombiningMarks(stripNulChars(substitutedText));
         final z205 hintingFont = com.aspose.pdf.internal.imaging.internal.p478.z3.m1(fontCopy2, op, this.m21());
         final int currentTextHint = this.m21();
         if (hintingFont.m8().equalsIgnoreCase("Arial") && (op == null || !op.m18()) && currentTextHint == 2 && hintingFont.m13() != 0) {
            isAntiAliasOff = true;
            RenderingHints renderingHints = this.m24().getRenderingHints();
            renderingHints.put(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
            this.m24().setRenderingHints(renderingHints);
         }

         if (newText.contains("\t") && op == null) {
            op = (z152)z152.m8().deepClone();
            op.m1(0.0F, com.aspose.pdf.internal.imaging.internal.p478.z3.m2(this, hintingFont));
         }

         this.drawGlyphs(newText, hintingFont, font, brush, x, y, width, height, op);
         if (isAntiAliasOff) {
            this.m9(this.m21());
         }

      }
   }

   public final void drawGlyphs(final String text, final z205 hintedFont, final z205 font, final z133 brush, final float x, final float y, float width, final float height, final z152 format) {
      z205 hintedFntSubset = font;
      if (width == 0.0F) {
         width = Float.POSITIVE_INFINITY;
      }

      float layoutWidth;
      float layoutHeight;
      float rectX;
      float rectY;
      // Set while the text is drawn without clipping to the layout rectangle.
      boolean noClip;
      if (format != null && format.m2() != 0) {
         final float boundWidth = format.m11() ? (float)unsetSize : width;
         final float boundHeight = format.m11() ? height : (float)unsetSize;
         noClip = true;
         z146 textLayout = this.measureString(text, hintedFont, format, boundWidth, boundHeight, null);
         final float realWidth = z45.m5(width) ? 0.0F : width;
         final float realHeight = z45.m5(width) ? 0.0F : height;
         float offset;
         if (format.m11()) {
            offset = realWidth - textLayout.m2();
         } else {
            offset = realHeight - textLayout.m3();
         }

         if (format.m2() == 1) {
            offset /= 2.0F;
         }

         if (!format.m11()) {
            rectY = y + offset;
            layoutHeight = !z45.m5(height) ? height - offset : height;
            rectX = x;
            layoutWidth = width;
         } else {
            rectX = format.m15() && format.m2() == 2 ? x : x + offset;
            layoutWidth = !z45.m5(width) ? width - offset : width;
            rectY = y;
            layoutHeight = height;
         }
      } else {
         noClip = true;
         rectX = x;
         rectY = y;
         layoutHeight = height;
         layoutWidth = width;
      }

      final Paint curPaint = this.m24().getPaint();
      final AffineTransform oldMatrix = this.m24().getTransform();

      try {
         this.m24().setPaint(brush);
         this.m24().setTransform(this.getDrawTransform());
         if (!z45.m5(layoutWidth) && (format == null || !format.m14())) {
            noClip = false;
         }

         Shape savedClip = null;
         if (!noClip && layoutWidth != 0.0F && layoutHeight != 0.0F) {
            savedClip = this.m24().getClip();
            this.m24().clip(new Rectangle2D.Float(x, y, width, height));
         }

         try {
            final z205 fntSubset = com.aspose.pdf.internal.imaging.internal.p478.z3.m1(this, hintedFont);
            if (font != null) {
               hintedFntSubset = com.aspose.pdf.internal.imaging.internal.p478.z3.m1(this, font);
            }

            final com.aspose.pdf.internal.imaging.internal.p475.z4 t2 = new com.aspose.pdf.internal.imaging.internal.p475.z4(this, text, fntSubset, hintedFntSubset, this.m24().getFontRenderContext(), format, layoutWidth, layoutHeight, false);
            this.m24().transform(t2.m15());
            com.aspose.pdf.internal.imaging.internal.p475.z2 line = t2.m9();

            while(line != null) {
               final AffineTransform savedMatrix = this.m24().getTransform();
               z18 correctMatrix = new z18();
               correctMatrix.m2(z18.m1(savedMatrix));
               float horShift = 0.0F;
               // Bold fonts without an italic angle get an artificial slant.
               if (fntSubset.m7() && z205.m1(fntSubset).getItalicAngle() == 0.0F) {
                  correctMatrix.m9().concatenate(AffineTransform.getShearInstance(-0.17, 0.0));
                  this.m24().setTransform(correctMatrix.m9());
                  com.aspose.pdf.internal.imaging.internal.p437.z2 pathOfSlantedText = new com.aspose.pdf.internal.imaging.internal.p437.z2();
                  final z146 textSize = this.m1(text, fntSubset, new z26(rectX, rectY), format).m6();
                  pathOfSlantedText.m3(rectX, rectY, textSize.m2(), textSize.m3());
                  pathOfSlantedText.m2(z18.m1(AffineTransform.getShearInstance(-0.17, 0.0)));
                  FontMetrics fntMtr = this.m24().getFontMetrics(z205.m1(fntSubset));
                  if (pathOfSlantedText.m7() > 0) {
                     horShift = rectX - (pathOfSlantedText.m5()[0].m2() + (pathOfSlantedText.m8().m2() - pathOfSlantedText.m5()[0].m2()) * fntMtr.getAscent() / fntMtr.getHeight());
                  }
               }

               if (brush instanceof z191) {
                  ((z191)brush).m1(this);
                  try {
                     line.m1(this, rectX + horShift, rectY);
                  } finally {
                     ((z191)brush).m2(this);
                  }
               } else {
                  line.m1(this, rectX + horShift, rectY);
               }

               this.m24().setTransform(savedMatrix);
               line = t2.m9();
            }
         } finally {
            if (!noClip && layoutWidth != 0.0F && layoutHeight != 0.0F) {
               this.m24().setTransform(this.getDrawTransform());
               this.m24().setClip(savedClip);
            }

         }
      } finally {
         this.m24().setTransform(oldMatrix);
         this.m24().setPaint(curPaint);
      }
   }

   public final boolean hasCustomRendering() {
      return this.m17() != 4 && this.m17() != 2;
   }

   public final z18 normalizeMatrix() {
      final z18 matrix = this.m22();
      if (Math.abs(com.aspose.pdf.internal.imaging.internal.p478.z5.m1(2, this.m16(), this.m11()) - 1.0F) > 0.001 && !com.aspose.pdf.internal.imaging.internal.p478.z5.m1(this.m16())) {
         final float scaleX = com.aspose.pdf.internal.imaging.internal.p478.z5.m1(2, this.m16(), this.m10());
         final float scaleY = com.aspose.pdf.internal.imaging.internal.p478.z5.m1(2, this.m16(), this.m11());
         this.m1(new z18(scaleX, 0.0F, 0.0F, scaleY, 0.0F, 0.0F), 1);
      }

      return matrix;
   }

   public final int getAntialiasMode() {
      return this.antialiasMode;
   }

   public final com.aspose.pdf.internal.imaging.internal.p437.z5 popState() {
      com.aspose.pdf.internal.imaging.internal.p437.z5 oldState = this.stateStack;
      this.stateStack = oldState.m1();
      return oldState;
   }

   public final AffineTransform getDrawTransform() {
      return com.aspose.pdf.internal.imaging.internal.p478.z5.m1(this.m22().m9(), this.m16(), this.m15());
   }

   @Override
   public final void dispose() {
      this.m24().dispose();
   }

   @Override
   public final boolean equals(final Object obj) {
      if (this != obj) {
         if (obj == null) {
            return false;
         }

         if (!(obj instanceof ImageGraphics)) {
            return false;
         }

         final ImageGraphics other = (ImageGraphics)obj;
         if (this.m24().getClip() == null) {
            if (other.m24().getClip() != null) {
               return false;
            }
         } else if (!this.m24().getClip().equals(other.m24().getClip())) {
            com.aspose.pdf.internal.imaging.internal.p437.z2 thisPath = com.aspose.pdf.internal.imaging.internal.p437.z2.m3(this.m24().getClip());
            com.aspose.pdf.internal.imaging.internal.p437.z2 otherPath = com.aspose.pdf.internal.imaging.internal.p437.z2.m3(other.m24().getClip());
            if (!Arrays.equals(thisPath.m5(), otherPath.m5())) {
               return false;
            }
         }

         if (this.m9() != other.m9()) {
            return false;
         }

         if (this.interpolationMode == null) {
            if (other.interpolationMode != null) {
               return false;
            }
         } else if (!this.interpolationMode.equals(other.interpolationMode)) {
            return false;
         }

         if (this.interpolationCode == null) {
            if (other.interpolationCode != null) {
               return false;
            }
         } else if (!this.interpolationCode.equals(other.interpolationCode)) {
            return false;
         }

         if (this.graphics == null) {
            if (other.graphics != null) {
               return false;
            }
         } else if (!this.graphics.equals(other.graphics)) {
            return false;
         }

         if (this.stateStack == null) {
            if (other.stateStack != null) {
               return false;
            }
         } else if (!this.stateStack.equals(other.stateStack)) {
            return false;
         }

         if (Float.floatToIntBits(this.pageScale) != Float.floatToIntBits(other.pageScale)) {
            return false;
         }

         if (this.resolution != other.resolution) {
            return false;
         }

         if (this.originX != other.originX) {
            return false;
         }

         if (this.currentPoint == null) {
            if (other.currentPoint != null) {
               return false;
            }
         } else if (!this.currentPoint.equals(other.currentPoint)) {
            return false;
         }

         if (this.renderingMode != other.renderingMode) {
            return false;
         }

         if (this.textHintMode != other.textHintMode) {
            return false;
         }

         if (this.matrix == null) {
            if (other.matrix != null) {
               return false;
            }
         } else if (!this.matrix.equals(other.matrix)) {
            return false;
         }

         if (this.bounds == null) {
            if (other.bounds != null) {
               return false;
            }
         } else if (!this.bounds.equals(other.bounds)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final z146 m1(final String text, final z205 font) {
      return this.measureString(text, font, null, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, null);
   }

   @Override
   public final z146 m1(final String text, final z205 font, final int width) {
      return this.m1(text, font, width, null);
   }

   @Override
   public final z146 m1(final String text, final z205 font, final int width, final z152 op) {
      return this.measureString(text, font, op, (float)width, (float)unsetSize, null);
   }

   @Override
   public final z146 m1(final String text, final z205 font, final z146 layoutSize) {
      return this.m1(text, font, layoutSize.m6(), null);
   }

   @Override
   public final z146 m1(final String text, final z205 font, final z146 layoutSize, final z152 op) {
      return this.measureString(text, font, op, layoutSize.m2(), layoutSize.m3(), null);
   }

   @Override
   public final z146 m1(final String text, final z205 font, final z146 layoutSize, final z152 op, final int[] linesFilled, final int[] charsFitted) {
      charsFitted[0] = 0;
      linesFilled[0] = 0;
      int[] fitRes = new int[2];
      z146 size = this.measureString(text, font, op, layoutSize.m2(), layoutSize.m3(), fitRes);
      charsFitted[0] = fitRes[0];
      linesFilled[0] = fitRes[1];
      return size;
   }

   @Override
   public final z146 m1(final String text, final z205 font, final z26 point, final z152 stringFormat) {
      return this.measureString(text, font, stringFormat, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, null);
   }

   @Override
   public final com.aspose.pdf.internal.imaging.internal.p437.z1 m1() {
      return new com.aspose.pdf.internal.imaging.internal.p437.z1(this.pushState(z18.m1, true));
   }

   @Override
   public final com.aspose.pdf.internal.imaging.internal.p437.z1 m1(final z139 rect, final z139 scale, final int unit) {
      z18 scaledCTM = new z18(scale.m13(), new com.aspose.pdf.internal.imaging.internal.p435.z25[]{new com.aspose.pdf.internal.imaging.internal.p435.z25(rect.m11(), rect.m12()), new com.aspose.pdf.internal.imaging.internal.p435.z25(rect.m11() + rect.m10(), rect.m12()), new com.aspose.pdf.internal.imaging.internal.p435.z25(rect.m11(), rect.m12() + rect.m3())});
      float koeff = (float)com.aspose.pdf.internal.imaging.internal.p478.z5.m1(2, unit, com.aspose.pdf.internal.imaging.internal.p478.z5.m1(this.m16(), 2, 1.0));
      scaledCTM.m1(koeff, koeff);
      return new com.aspose.pdf.internal.imaging.internal.p437.z1(this.pushState(scaledCTM, true));
   }

   @Override
   public final com.aspose.pdf.internal.imaging.internal.p437.z1 m1(final z140 rect, final z140 scale, final int unit) {
      z18 scaledCTM = new z18(scale.m13(), new z26[]{new z26(rect.m11(), rect.m12()), new z26(rect.m11() + rect.m10(), rect.m12()), new z26(rect.m11(), rect.m12() + rect.m3())});
      float koeff = (float)com.aspose.pdf.internal.imaging.internal.p478.z5.m1(2, unit, com.aspose.pdf.internal.imaging.internal.p478.z5.m1(this.m16(), 2, 1.0));
      scaledCTM.m1(koeff, koeff);
      return new com.aspose.pdf.internal.imaging.internal.p437.z1(this.pushState(scaledCTM, true));
   }

   @Override
   public final void m1(final float angle) {
      this.m1(angle, 0);
   }

   @Override
   public final void m1(final float sx, final float sy, final int order) {
      if (sx == 0.0F || sy == 0.0F) {
         throw new ArgumentException("Value of 'sx' or 'sy' is invalid");
      }

      this.applyTransform(AffineTransform.getScaleInstance(sx, sy), order);
      this.cachedTransform = toAffine(this.m22());
   }

   @Override
   public final void m1(final float angle, final int order) {
      this.applyTransform(AffineTransform.getRotateInstance(Math.toRadians(angle)), order);
      this.cachedTransform = toAffine(this.m22());
   }

   @Override
   public final void m1(final int flushIntention) {
      com.aspose.pdf.internal.imaging.internal.p435.z7 target = this.image;
      if (target != null) {
         target.m2().m3().m1().flush();
      }

   }

   @Override
   public final void m1(final int hordir, final int verdir, final com.aspose.pdf.internal.imaging.internal.p435.z25[] destPoints) {
      AffineTransform tr = this.m22().m9();
      float[] temp = new float[2];

      for(int i = 0; i < destPoints.length; ++i) {
         temp[0] = destPoints[i].m2();
         temp[1] = destPoints[i].m3();
         tr.transform(temp, 0, temp, 0, 1);
         destPoints[i].m1((int)temp[0]);
         destPoints[i].m2((int)temp[1]);
      }

   }

   @Override
   public final void m1(final int hordir, final int verdir, final z26[] destPoints) {
      AffineTransform tr = this.m22().m9();
      float[] temp = new float[2];

      for(int i = 0; i < destPoints.length; ++i) {
         temp[0] = destPoints[i].m2();
         temp[1] = destPoints[i].m3();
         tr.transform(temp, 0, temp, 0, 1);
         destPoints[i].m1(temp[0]);
         destPoints[i].m2(temp[1]);
      }

   }

   @Override
   public final void m1(final z133 brush, final float x, final float y, final float width, final float height) {
      this.shapeDrawer.fillShape(brush, new Ellipse2D.Float(x, y, width, height));
   }

   @Override
   public final void m1(final z133 brush, final float x, final float y, final float width, final float height, final float startAngle, final float sweepAngle) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2();
      path.m2(x, y, width, height, startAngle, sweepAngle);
      this.m1(brush, path);
   }

   @Override
   public final void m1(final z133 brush, final int x, final int y, final int width, final int height) {
      this.m1(brush, (float)x, (float)y, (float)width, (float)height);
   }

   @Override
   public final void m1(final z133 brush, final int x, final int y, final int width, final int height, final int startAngle, final int sweepAngle) {
      this.m1(brush, (float)x, (float)y, (float)width, (float)height, (float)startAngle, (float)sweepAngle);
   }

   @Override
   public final void m1(final z133 brush, final z139 rect) {
      this.m1(brush, rect.m11(), rect.m12(), rect.m10(), rect.m3());
   }

   @Override
   public final void m1(final z133 brush, final z139 rect, final float startAngle, final float sweepAngle) {
      this.m1(brush, rect.m11(), rect.m12(), rect.m10(), rect.m3(), startAngle, sweepAngle);
   }

   @Override
   public final void m1(final z133 brush, final z140 rect) {
      this.m1(brush, rect.m11(), rect.m12(), rect.m10(), rect.m3());
   }

   @Override
   public final void m1(final z133 brush, final z141 region) {
      this.shapeDrawer.fillShape(brush, region);
   }

   @Override
   public final void m1(final z133 brush, final com.aspose.pdf.internal.imaging.internal.p437.z2 path) {
      this.shapeDrawer.drawShapeChecked(brush, path);
   }

   @Override
   public final void m1(final z133 brush, final z139[] rects) {
      if (rects == null) {
         throw new ArgumentNullException("Value of 'rects' cannot be null");
      } else if (rects.length == 0) {
         throw new ArgumentException("Value of 'rects' cannot be empty");
      } else {
         for(z139 rect : rects) {
            com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2();
            path.m2(rect);
            this.m1(brush, path);
         }

      }
   }

   @Override
   public final void m1(final z133 brush, final z140[] rects) {
      if (rects == null) {
         throw new ArgumentNullException("Value of 'rects' cannot be null");
      } else if (rects.length == 0) {
         throw new ArgumentException("Value of 'rects' cannot be empty");
      } else {
         for(z140 rect : rects) {
            com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2();
            path.m2(rect);
            this.shapeDrawer.fillShape(brush, path.m2());
         }

      }
   }

   @Override
   public final void m1(final z133 brush, final com.aspose.pdf.internal.imaging.internal.p435.z25[] points) {
      this.m1(brush, points, 0);
   }

   @Override
   public final void m1(final z133 brush, final com.aspose.pdf.internal.imaging.internal.p435.z25[] points, final int mode) {
      this.m1(brush, points, mode, 0.5F);
   }

   @Override
   public final void m1(final z133 brush, final com.aspose.pdf.internal.imaging.internal.p435.z25[] points, final int mode, final float tension) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 roundedPath = new com.aspose.pdf.internal.imaging.internal.p437.z2(mode);
      roundedPath.m1(points, tension);
      this.m1(brush, roundedPath);
   }

   @Override
   public final void m1(final z133 brush, final z26[] points) {
      this.m1(brush, points, 0);
   }

   @Override
   public final void m1(final z133 brush, final z26[] points, final int mode) {
      this.m1(brush, points, mode, 0.5F);
   }

   @Override
   public final void m1(final z133 brush, final z26[] points, final int mode, final float tension) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 roundedPath = new com.aspose.pdf.internal.imaging.internal.p437.z2(mode);
      roundedPath.m1(points, tension);
      this.m1(brush, roundedPath);
   }

   @Override
   public final void m1(final z139 rect) {
      this.m1(rect, 4);
   }

   @Override
   public final void m1(final z139 rect, final int unit) {
      this.m1(z140.m1(rect), unit);
   }

   @Override
   public final void m1(final z140 rect) {
      this.applyClip(new Area(rect.m3712()), 1);
   }

   @Override
   public final void m1(final z140 rect, final int unit) {
      this.applyClip(new Area(rect.m3712()), unit);
   }

   @Override
   public final void m1(final z141 region) {
      if (region == null) {
         throw new ArgumentNullException("region");
      } else {
         this.m1(region, 4);
      }
   }

   @Override
   public final void m1(final z141 region, final int unit) {
      if (region == null) {
         throw new ArgumentNullException("region");
      } else {
         final boolean isInfinite = region.m4(this);
         final Area clip = (Area)region.m3713().clone();
         if (isInfinite) {
            final boolean clipInfinite = this.m6().m4(this);
            switch(unit) {
            case 0:
               this.setClipShape(null);
               break;
            case 1:
               if (clipInfinite) {
                  this.setClipShape(null);
               } else {
                  this.applyClip(clip, unit);
               }
               break;
            case 2:
               this.setClipShape(null);
               break;
            case 3:
            case 4:
            case 5:
               this.applyClip(clip, unit);
               break;
            default:
               throw new ArgumentException();
            }
         } else {
            this.applyClip(clip, unit);
         }
      }

   }

   @Override
   public final void m1(final z194 color) {
      int origInterpolMode = this.m8();

      try {
         z194 tmpColor = color;
         if (com.aspose.pdf.internal.imaging.internal.p435.z7.m3(this.image.m10()) && (tmpColor.m13() & 255) < 255) {
            int origAlpha = tmpColor.m13() & 255;
            double multAlpha = 255.0 / (double)origAlpha;
            tmpColor = z194.m1(origAlpha, (int)((double)Math.round((double)(tmpColor.m14() & 255) / multAlpha) * multAlpha), (int)((double)Math.round((double)(tmpColor.m15() & 255) / multAlpha) * multAlpha), (int)((double)Math.round((double)(tmpColor.m16() & 255) / multAlpha) * multAlpha));
            this.m2(1);
         }

         Shape curClip = this.m24().getClip();
         this.m24().setClip(null);
         Area r = new Area(curClip == null ? new z141().m3713() : curClip);
         Paint oldBrush = this.m24().getPaint();

         try {
            this.m24().setPaint(tmpColor.m1());
            this.m24().fill(r);
         } finally {
            this.m24().setPaint(oldBrush);
            this.m24().setClip(curClip);
         }
      } finally {
         this.m2(origInterpolMode);
      }

   }

   @Override
   public final void m1(final z213 other) {
      this.m1(other, 0);
   }

   @Override
   public final void m1(final z213 other, final int unit) {
      Objects.requireNonNull(other);
      z141 rgn = other.m6();
      AffineTransform metTr = new AffineTransform();
      AffineTransform regTr = new AffineTransform();

      try {
         AffineTransform cvt1 = new AffineTransform();
         AffineTransform cvt2 = new AffineTransform();
         cvt2.scale(other.m10() / com.aspose.pdf.internal.imaging.internal.p478.z5.m4(), other.m11() / com.aspose.pdf.internal.imaging.internal.p478.z5.m5());
         cvt1.concatenate(cvt2);
         cvt2 = new AffineTransform();
         cvt2.scale(other.m15(), other.m15());
         cvt1.concatenate(cvt2);
         cvt2 = new AffineTransform();
         double scale = com.aspose.pdf.internal.imaging.internal.p478.z5.m1(other.m16(), 1, 1.0);
         cvt2.scale(scale, scale);
         cvt1.concatenate(cvt2);
         regTr = cvt1.createInverse();
         metTr = other.m22().m9().createInverse();
      } catch (NoninvertibleTransformException e) {
         com.aspose.pdf.internal.imaging.internal.p434.z1.m2(e.getMessage());
      }

      final Area newClip = rgn.m3713();
      if (!z141.m1(rgn, new z141())) {
         newClip.transform(regTr);
         newClip.transform(metTr);
      }

      this.applyClip(newClip, unit);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final float x, final float y, final float width, final float height) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2();
      path.m1(x, y, width, height);
      this.lineDrawer.m1(pen, path);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final float x1, final float y1, final float x2, final float y2, final float x3, final float y3) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2();
      path.m1(x1, y1, x2, y2, x3, y3);
      this.m1(pen, path);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final float x1, final float y1, final float x2, final float y2, final float x3, final float y3, final float x4, final float y4) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2();
      path.m1(x1, y1, x2, y2, x3, y3, x4, y4);
      this.lineDrawer.m1(pen, path);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final int x, final int y, final int width, final int height) {
      this.m1(pen, (float)x, (float)y, (float)width, (float)height);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final int x1, final int y1, final int x2, final int y2, final int x3, final int y3) {
      this.m1(pen, (float)x1, (float)y1, (float)x2, (float)y2, (float)x3, (float)y3);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z139 rect) {
      this.m1(pen, rect.m11(), rect.m12(), rect.m10(), rect.m3());
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z139 rect, final float startAngle, final float sweepAngle) {
      this.m1(pen, rect.m11(), rect.m12(), rect.m10(), rect.m3(), startAngle, sweepAngle);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z140 rect) {
      this.m1(pen, rect.m11(), rect.m12(), rect.m10(), rect.m3());
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z140 rect, final float startAngle, final float sweepAngle) {
      this.m1(pen, rect.m11(), rect.m12(), rect.m10(), rect.m3(), startAngle, sweepAngle);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final com.aspose.pdf.internal.imaging.internal.p435.z25 p1, final com.aspose.pdf.internal.imaging.internal.p435.z25 p2) {
      this.m2(pen, (float)p1.m2(), (float)p1.m3(), (float)p2.m2(), (float)p2.m3());
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final com.aspose.pdf.internal.imaging.internal.p435.z25 p1, final com.aspose.pdf.internal.imaging.internal.p435.z25 p2, final com.aspose.pdf.internal.imaging.internal.p435.z25 p3, final com.aspose.pdf.internal.imaging.internal.p435.z25 p4) {
      this.m1(pen, p1.m2(), p1.m3(), p2.m2(), p2.m3(), p3.m2(), p3.m3(), p4.m2(), p4.m3());
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z26 p1, final z26 p2) {
      this.m2(pen, p1.m2(), p1.m3(), p2.m2(), p2.m3());
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z26 p1, final z26 p2, final z26 p3, final z26 p4) {
      this.m1(pen, p1.m2(), p1.m3(), p2.m2(), p2.m3(), p3.m2(), p3.m3(), p4.m2(), p4.m3());
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final com.aspose.pdf.internal.imaging.internal.p437.z2 path) {
      this.lineDrawer.m1(pen, path);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z139[] rects) {
      for(z139 rect : rects) {
         this.m3(pen, rect.m5(), rect.m9(), rect.m10(), rect.m3());
      }

   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z140[] rects) {
      for(z140 rect : rects) {
         this.m3(pen, rect.m5(), rect.m9(), rect.m10(), rect.m3());
      }

   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final com.aspose.pdf.internal.imaging.internal.p435.z25[] points) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2();
      path.m1(points);
      this.m1(pen, path);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final com.aspose.pdf.internal.imaging.internal.p435.z25[] points, final float tension) {
      if (points == null) {
         throw new ArgumentNullException("Value 'points' cannot be null");
      } else {
         this.m1(pen, points, 0, points.length - 1, tension);
      }
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final com.aspose.pdf.internal.imaging.internal.p435.z25[] points, final float tension, final int mode) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 roundedPath = new com.aspose.pdf.internal.imaging.internal.p437.z2(mode);
      roundedPath.m1(points, tension);
      this.m1(pen, roundedPath);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final com.aspose.pdf.internal.imaging.internal.p435.z25[] points, final int offset, final int numberOfSegments, final float tension) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 roundedPath = new com.aspose.pdf.internal.imaging.internal.p437.z2();
      roundedPath.m1(points, offset, numberOfSegments, tension);
      this.m1(pen, roundedPath);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z26[] points) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2();
      path.m1(points);
      this.m1(pen, path);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z26[] points, final float tension) {
      if (points == null) {
         throw new ArgumentNullException("Value 'points' cannot be null");
      } else {
         this.m1(pen, points, 0, points.length - 1, tension);
      }
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z26[] points, final float tension, final int mode) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 roundedPath = new com.aspose.pdf.internal.imaging.internal.p437.z2(mode);
      roundedPath.m1(points, tension);
      this.m1(pen, roundedPath);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z26[] points, final int offset, final int numberOfSegments) {
      this.m1(pen, points, offset, numberOfSegments, 0.5F);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z26[] points, final int offset, final int numberOfSegments, final float tension) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 roundedPath = new com.aspose.pdf.internal.imaging.internal.p437.z2();
      roundedPath.m1(points, offset, numberOfSegments, tension);
      this.m1(pen, roundedPath);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z6 icon, final int offsetX, final int offsetY) {
      if (icon == null) {
         throw new ArgumentNullException("Value of 'icon' cannot be null");
      } else {
         this.m1(icon.m1(), offsetX, offsetY);
      }
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z6 icon, final z139 rect) {
      if (icon == null) {
         throw new ArgumentNullException("Value of 'icon' cannot be null");
      } else {
         this.m1(icon.m1(), rect.m13());
      }
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final float x, final float y) {
      this.imageDrawer.drawImageAt(image, x, y);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final float x, final float y, final float width, final float height) {
      this.imageDrawer.drawImageScaled(image, x, y, width, height);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final float x, final float y, final z140 cropArea, final int unit) {
      this.imageDrawer.drawImageInBounds(image, x, y, cropArea, unit);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final int x, final int y) {
      this.imageDrawer.drawImage(image, x, y);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final int x, final int y, final int width, final int height) {
      this.imageDrawer.drawImageScaled(image, x, y, width, height);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final int x, final int y, final z139 cropArea, final int unit) {
      this.imageDrawer.drawImageInBounds(image, x, y, z140.m1(cropArea), unit);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z139 cropArea) {
      this.imageDrawer.drawImageToPoints(image, new com.aspose.pdf.internal.imaging.internal.p435.z25[]{new com.aspose.pdf.internal.imaging.internal.p435.z25(cropArea.m11(), cropArea.m12()), new com.aspose.pdf.internal.imaging.internal.p435.z25(cropArea.m11() + cropArea.m10(), cropArea.m12()), new com.aspose.pdf.internal.imaging.internal.p435.z25(cropArea.m11(), cropArea.m12() + cropArea.m3())});
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z139 destination, final float dx, final float dy, final float width, final float height, final int srcUnit) {
      this.imageDrawer.drawImageInRect(image, z140.m1(destination), new z140(dx, dy, width, height), srcUnit);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z139 destination, final float dx, final float dy, final float width, final float height, final int srcUnit, final com.aspose.pdf.internal.imaging.internal.p438.z1 imageEffect) {
      this.imageDrawer.drawImageWithParams(image, new z26[]{new z26(destination.m11(), destination.m12()), new z26(destination.m11() + destination.m10(), destination.m12()), new z26(destination.m11(), destination.m12() + destination.m3())}, new z140(dx, dy, width, height), srcUnit, imageEffect);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z139 destination, final float dx, final float dy, final float width, final float height, final int srcUnit, final com.aspose.pdf.internal.imaging.internal.p438.z1 imageEffect, final z213.z1 imageAttributes) {
      throw new NotImplementedException();
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z139 destination, final float dx, final float dy, final float width, final float height, final int srcUnit, final com.aspose.pdf.internal.imaging.internal.p438.z1 imageEffect, final z213.z1 imageAttributes, final z77 renderHints) {
      throw new NotImplementedException();
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z139 destination, final int dx, final int dy, final int width, final int height, final int srcUnit) {
      this.imageDrawer.drawImageBetweenRects(image, destination.m13(), new z139(dx, dy, width, height), srcUnit);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z139 destination, final int dx, final int dy, final int width, final int height, final int srcUnit, final com.aspose.pdf.internal.imaging.internal.p438.z1 imageEffect) {
      this.imageDrawer.drawImageRegion(image, destination, dx, dy, width, height, srcUnit, imageEffect);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z139 destination, final int dx, final int dy, final int width, final int height, final int srcUnit, final com.aspose.pdf.internal.imaging.internal.p438.z1 imageEffect, final z213.z1 imageAttributes) {
      throw new NotImplementedException();
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z139 destination, final int dx, final int dy, final int width, final int height, final int srcUnit, final com.aspose.pdf.internal.imaging.internal.p438.z1 imageEffect, final z213.z1 imageAttributes, final z77 renderHints) {
      throw new NotImplementedException();
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z139 destination, final z139 cropArea, final int srcUnit) {
      this.imageDrawer.drawImageBetweenRects(image, destination, cropArea, srcUnit);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z140 cropArea) {
      this.imageDrawer.drawImageToCorners(image, new z26[]{new z26(cropArea.m11(), cropArea.m12()), new z26(cropArea.m11() + cropArea.m10(), cropArea.m12()), new z26(cropArea.m11(), cropArea.m12() + cropArea.m3())});
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z140 destination, final z140 cropArea, final int srcUnit) {
      this.imageDrawer.drawImageInRect(image, destination, cropArea, srcUnit);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final com.aspose.pdf.internal.imaging.internal.p435.z25 point) {
      this.imageDrawer.drawImage(image, point.m2(), point.m3());
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z26 point) {
      this.imageDrawer.drawImageAt(image, point.m2(), point.m3());
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z18 transform) {
      this.imageDrawer.drawImageWithTransform(image, transform, false);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final com.aspose.pdf.internal.imaging.internal.p435.z25[] destPoints) {
      this.imageDrawer.drawImageToPoints(image, destPoints);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final com.aspose.pdf.internal.imaging.internal.p435.z25[] destPoints, final z139 cropArea, final int srcUnit) {
      this.imageDrawer.drawImageMapped(image, z26.m1(destPoints), z140.m1(cropArea), srcUnit);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final com.aspose.pdf.internal.imaging.internal.p435.z25[] destPoints, final z139 cropArea, final int srcUnit, final com.aspose.pdf.internal.imaging.internal.p438.z1 imageEffect) {
      this.imageDrawer.drawImageWithParams(image, z26.m1(destPoints), z140.m1(cropArea), srcUnit, imageEffect);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final com.aspose.pdf.internal.imaging.internal.p435.z25[] destPoints, final z139 cropArea, final int srcUnit, final com.aspose.pdf.internal.imaging.internal.p438.z1 imageEffect, final z213.z1 imageAttributes) {
      throw new NotImplementedException();
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final com.aspose.pdf.internal.imaging.internal.p435.z25[] destPoints, final z139 cropArea, final int srcUnit, final com.aspose.pdf.internal.imaging.internal.p438.z1 imageEffect, final z213.z1 imageAttributes, final int callbackData) {
      throw new NotImplementedException();
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z26[] destPoints) {
      this.imageDrawer.drawImageToCorners(image, destPoints);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z26[] destPoints, final z140 cropArea, final int srcUnit) {
      this.imageDrawer.drawImageMapped(image, destPoints, cropArea, srcUnit);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z26[] destPoints, final z140 cropArea, final int srcUnit, final com.aspose.pdf.internal.imaging.internal.p438.z1 imageEffect) {
      this.imageDrawer.drawImageWithParams(image, destPoints, cropArea, srcUnit, imageEffect);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z26[] destPoints, final z140 cropArea, final int srcUnit, final com.aspose.pdf.internal.imaging.internal.p438.z1 imageEffect, final z213.z1 imageAttributes) {
      throw new NotImplementedException();
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z26[] destPoints, final z140 cropArea, final int srcUnit, final com.aspose.pdf.internal.imaging.internal.p438.z1 imageEffect, final z213.z1 imageAttributes, final int callbackData) {
      throw new NotImplementedException();
   }

   @Override
   public final void m1(final z18 matrix) {
      this.m1(matrix, 0);
   }

   @Override
   public final void m1(final z18 addMatrix, final int order) {
      if (addMatrix == null) {
         throw new ArgumentNullException("Value of 'matrix' cannot be null");
      } else if (!addMatrix.m3()) {
         throw new ArgumentException("Value of 'matrix' is invalid");
      } else {
         this.applyTransform(addMatrix.m9(), order);
         this.cachedTransform = toAffine(this.m22());
      }
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p437.z1 clip) {
      if (clip == null) {
         throw new ArgumentNullException("Value of 'container' cannot be null");
      } else {
         this.m1(clip.m1());
      }
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p437.z2 path) {
      this.m1(path, 0);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p437.z2 path, final int unit) {
      if (path == null) {
         throw new ArgumentNullException("path");
      } else {
         this.applyClip(new Area(com.aspose.pdf.internal.imaging.internal.p479.z5.m3(path.m2())), unit);
      }
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p437.z5 container) {
      com.aspose.pdf.internal.imaging.internal.p437.z5 cur = this.stateStack;
      boolean found;
      while(true) {
         if (cur == container) {
            found = true;
            break;
         }

         cur = cur.m1();
         if (cur == null) {
            found = false;
            break;
         }
      }

      if (found) {
         while(this.popState() != container) {
         }

         container.m1(this);
      }

   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p438.z13 metafile, final z139 destRect, final z139 srcRect, final int srcUnit, final z213.z3 callback) {
      this.m1(metafile, z140.m1(destRect), z140.m1(srcRect), srcUnit, callback);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p438.z13 metafile, final z139 destRect, final z213.z3 callback) {
      this.m1(metafile, z140.m1(destRect), callback);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p438.z13 metafile, final z140 destRect, final z140 srcRect, final int srcUnit, final z213.z3 callback) {
      this.m1(metafile, new z26[]{new z26(destRect.m5(), destRect.m9()), new z26(destRect.m7(), destRect.m9()), new z26(destRect.m5(), destRect.m2())}, srcRect, srcUnit, callback);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p438.z13 metafile, final z140 destRect, final z213.z3 callback) {
      this.m1(metafile, destRect, metafile.m1(new int[1]), this.pickRenderMode(metafile), callback);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p438.z13 metafile, final com.aspose.pdf.internal.imaging.internal.p435.z25 destPoint, final z139 srcRect, final int srcUnit, final z213.z3 callback) {
      this.m1(metafile, z26.m1(destPoint), z140.m1(srcRect), srcUnit, callback);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p438.z13 metafile, final com.aspose.pdf.internal.imaging.internal.p435.z25 destPoint, final z213.z3 callback) {
      this.m1(metafile, z26.m1(destPoint), callback);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p438.z13 metafile, final z26 destPoint, final z140 srcRect, final int srcUnit, final z213.z3 callback) {
      Rectangle2D.Float metaBounds = metafile.m21().m17();
      float resx = (float)metaBounds.getWidth() / metafile.m17();
      float resy = (float)metaBounds.getHeight() / metafile.m6();
      float destWidth = (float)com.aspose.pdf.internal.imaging.internal.p478.z5.m1(srcUnit, 2, (double)srcRect.m10());
      float destHeight = (float)com.aspose.pdf.internal.imaging.internal.p478.z5.m1(srcUnit, 2, (double)srcRect.m3());
      this.m1(metafile, new z26[]{destPoint, new z26(destPoint.m2() + destWidth * resx, destPoint.m3()), new z26(destPoint.m2(), destPoint.m3() + destHeight * resy)}, srcRect, srcUnit, callback);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p438.z13 metafile, final z26 destPoint, final z213.z3 callback) {
      this.m1(metafile, destPoint, metafile.m1(new int[1]), this.pickRenderMode(metafile), callback);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p438.z13 metafile, final com.aspose.pdf.internal.imaging.internal.p435.z25[] destPoints, final z139 srcRect, final int srcUnit, final z213.z3 callback) {
      this.m1(metafile, z26.m1(destPoints), z140.m1(srcRect), srcUnit, callback);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p438.z13 metafile, final com.aspose.pdf.internal.imaging.internal.p435.z25[] destPoints, final z213.z3 callback) {
      this.m1(metafile, z26.m1(destPoints), callback);
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p438.z13 metafile, final z26[] destPoints, final z140 srcRect, final int srcUnit, final z213.z3 callback) {
      z140 src = com.aspose.pdf.internal.imaging.internal.p478.z5.m1(srcUnit, 2, srcRect);
      z18 wmfTransform = new z18(src, destPoints);
      if (wmfTransform.m3() && !Double.isNaN(wmfTransform.m9().getDeterminant())) {
         AffineTransform tr = wmfTransform.m9();
         AffineTransform dpiScale = null;
         if (srcUnit != 2) {
            dpiScale = AffineTransform.getScaleInstance(this.m10() / metafile.m7(), this.m11() / metafile.m16());
         }

         if (dpiScale != null) {
            tr.concatenate(dpiScale);
         }

         z141 savedClip = this.m6();
         z26 dp23 = new z26((destPoints[1].m2() + destPoints[2].m2()) / 2.0F, (destPoints[1].m3() + destPoints[2].m3()) / 2.0F);
         // Clip to the parallelogram spanned by the destination points.
         z26[] wmfClip = new z26[]{destPoints[0], destPoints[1], new z26(dp23.m2() * 2.0F - destPoints[0].m2(), dp23.m3() * 2.0F - destPoints[0].m3()), destPoints[2]};
         byte[] pathTypes = new byte[]{0, 1, 1, 1};
         com.aspose.pdf.internal.imaging.internal.p437.z2 clip = new com.aspose.pdf.internal.imaging.internal.p437.z2(wmfClip, pathTypes);
         this.m1(clip);
         AffineTransform savedTransform = this.m24().getTransform();
         float oldDpiX = this.dpiX;
         float oldDpiY = this.dpiY;

         try {
            tr.preConcatenate(this.matrix.m9());
            if (savedTransform != null) {
               tr.preConcatenate(savedTransform);
            }

            this.m24().setTransform(tr);
            com.aspose.pdf.internal.imaging.internal.p486.z3 recBase = metafile.m21();
            int imageType = recBase.m6();
            if (imageType == 4 || imageType == 5) {
               com.aspose.pdf.internal.imaging.internal.p486.z1 raster = (com.aspose.pdf.internal.imaging.internal.p486.z1)recBase;
               this.dpiX = raster.m3();
               this.dpiY = raster.m4();
            }

            try {
               com.aspose.pdf.internal.imaging.internal.p428.z16<com.aspose.pdf.internal.imaging.internal.p486.z2> en = metafile.m1(this);
               while(en.hasNext()) {
                  callback.m1(metafile, (com.aspose.pdf.internal.imaging.internal.p486.z2)en.next(), this, null);
               }
            } finally {
               metafile.m2(this);
            }
         } finally {
            this.dpiX = oldDpiX;
            this.dpiY = oldDpiY;
            this.m24().setTransform(savedTransform);
         }

         this.m3(savedClip);
      }
   }

   @Override
   public final void m1(final com.aspose.pdf.internal.imaging.internal.p438.z13 metafile, final z26[] destPoints, final z213.z3 callback) {
      this.m1(metafile, destPoints, metafile.m1(new int[1]), this.pickRenderMode(metafile), callback);
   }

   @Override
   public final void m1(final String s, final z205 font, final z133 brush, final float x, final float y) {
      this.drawTextLine(s, font, brush, x, y, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, null);
   }

   @Override
   public final void m1(final String s, final z205 font, final z133 brush, final float x, final float y, final z152 format) {
      this.drawTextLine(s, font, brush, x, y, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, format);
   }

   @Override
   public final void m1(final String s, final z205 font, final z133 brush, final z140 layoutRectangle) {
      this.drawTextLine(s, font, brush, layoutRectangle.m11(), layoutRectangle.m12(), layoutRectangle.m10(), layoutRectangle.m3(), null);
   }

   @Override
   public final void m1(final String text, final z205 font, final z133 brush, final z140 layoutRectangle, final z152 format) {
      this.drawTextLine(text, font, brush, layoutRectangle.m11(), layoutRectangle.m12(), layoutRectangle.m10(), layoutRectangle.m3(), format);
   }

   @Override
   public final void m1(final String text, final z205 font, final z133 brush, final z26 point) {
      this.drawTextLine(text, font, brush, point.m2(), point.m3(), Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, null);
   }

   @Override
   public final void m1(final String text, final z205 font, final z133 brush, final z26 point, final z152 format) {
      this.drawTextLine(text, font, brush, point.m2(), point.m3(), Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, format);
   }

   @Override
   public final void m1(final byte[] buffer) {
      throw new NotImplementedException();
   }

   @Override
   public final boolean m1(final float x, final float y) {
      final Shape clip = this.m24().getClip();
      return clip == null || clip.contains(x, y);
   }

   @Override
   public final boolean m1(final float x, final float y, final float width, final float height) {
      return this.m2(new z140(x, y, width, height));
   }

   @Override
   public final boolean m1(final int x, final int y) {
      return this.m1((float)x, (float)y);
   }

   @Override
   public final boolean m1(final int x, final int y, final int width, final int height) {
      return this.m1((float)x, (float)y, (float)width, (float)height);
   }

   @Override
   public final boolean m1(final com.aspose.pdf.internal.imaging.internal.p435.z25 pt) {
      return this.m1(pt.m2(), pt.m3());
   }

   @Override
   public final boolean m1(final z26 pt) {
      return this.m1(pt.m2(), pt.m3());
   }

   @Override
   public final z141[] m1(final String text, final z205 font, final z140 layoutRectangle, final z152 stringFormat) {
      if (text != null && text.length() != 0) {
         if (font == null) {
            throw new ArgumentNullException("Value of 'font' cannot be null");
         } else if (stringFormat == null) {
            throw new ArgumentException("Value of 'stringFormat' is invalid");
         } else {
            z141 maxRegion = new z141();
            if (layoutRectangle.m10() <= 0.0) {
               if (layoutRectangle.m3() < 0.0) {
                  z141[] regionsInfinite = new z141[stringFormat.m3715().length];

                  for(int i = 0; i < stringFormat.m3715().length; ++i) {
                     regionsInfinite[i] = maxRegion;
                  }

                  return regionsInfinite;
               }

               layoutRectangle.m2(maxRegion.getBounds().width);
            }

            if (layoutRectangle.m3() <= 0.0) {
               layoutRectangle.m1(maxRegion.getBounds().height);
            }

            z192[] ranges = stringFormat.m3715();
            if (ranges != null && ranges.length != 0) {
               for(z192 range : stringFormat.m3715()) {
                  if (range.m1() + range.m2() > text.length() || range.m1() < 0) {
                     throw new ArgumentException("Value of 'stringFormat' is invalid");
                  }
               }

               int regionCnt = ranges.length;
               com.aspose.pdf.internal.imaging.internal.p437.z2[] pathes = new com.aspose.pdf.internal.imaging.internal.p437.z2[regionCnt];

               int j;
               for(j = 0; j < regionCnt; ++j) {
                  pathes[j] = new com.aspose.pdf.internal.imaging.internal.p437.z2();
               }

               com.aspose.pdf.internal.imaging.internal.p475.z4 t2 = new com.aspose.pdf.internal.imaging.internal.p475.z4(this, text, font, this.m24().getFontRenderContext(), stringFormat, layoutRectangle.m10(), layoutRectangle.m3(), true);

               while(true) {
                  com.aspose.pdf.internal.imaging.internal.p475.z2 line = t2.m9();
                  if (line == null) {
                     AffineTransform tr = t2.m16();
                     if (tr != null) {
                        for(j = 0; j < regionCnt; ++j) {
                           pathes[j].m2().m2(tr);
                        }
                     }

                     z141[] regions = new z141[ranges.length];

                     for(j = 0; j < regions.length; ++j) {
                        if (layoutRectangle.m10() < 0.0F || layoutRectangle.m3() < 0.0F) {
                           regions[j] = this.m6();
                        } else {
                           regions[j] = new z141(pathes[j]);
                        }
                     }

                     return regions;
                  }

                  for(j = 0; j < ranges.length; ++j) {
                     int start = ranges[j].m1();
                     int len = ranges[j].m2();
                     com.aspose.pdf.internal.imaging.internal.p475.z2 cursor = line;
                     String strToMatch = text.substring(start, start + len);
                     if (strToMatch.contains("&") && stringFormat.m4() != 0) {
                        --len;
                     }

                     int end = start + len;
                     int curStart = cursor.m1();
                     if (start < cursor.m2() && end > curStart) {
                        float spaceBefore;
                        float spaceAfter;
                        if (start > curStart) {
                           spaceBefore = cursor.m1(curStart, start);
                        } else {
                           start = curStart;
                           spaceBefore = 0.0F;
                        }

                        if (end < cursor.m2()) {
                           spaceAfter = cursor.m1(start, end);
                        } else {
                           spaceAfter = cursor.m3() - spaceBefore;
                        }

                        float rectHeight = cursor.m5() + cursor.m6();
                        float rectPosY = cursor.m9();
                        float rectPosX = cursor.m10();
                        float rectWidth;
                        if (stringFormat.m11()) {
                           rectPosX += spaceBefore;
                           rectWidth = rectPosY - cursor.m6();
                        } else {
                           rectWidth = rectPosY + spaceBefore;
                           if (stringFormat.m2() == 0) {
                              rectPosX -= cursor.m5();
                           }
                        }

                        if (cursor.m4() + rectHeight > t2.m14()) {
                           float overflow = t2.m14() - cursor.m4();
                           if (stringFormat.m11() && stringFormat.m15()) {
                              rectWidth += overflow;
                              rectHeight -= overflow;
                           } else {
                              rectHeight = overflow;
                           }
                        }

                        if (stringFormat.m11()) {
                           pathes[j].m3((int)(rectWidth + layoutRectangle.m11()), (int)(rectPosX + layoutRectangle.m12()), (float)Math.ceil((double)rectHeight), (float)Math.ceil((double)spaceAfter));
                        } else {
                           pathes[j].m3((int)(rectWidth + layoutRectangle.m11()), (int)(rectPosX + layoutRectangle.m12()), (float)Math.ceil((double)spaceAfter), (float)Math.ceil((double)rectHeight));
                        }
                     }
                  }
               }
            } else {
               return new z141[0];
            }
         }
      } else {
         return new z141[0];
      }
   }

   @Override
   public final float m10() {
      return this.dpiX;
   }

   @Override
   public final float m11() {
      return this.dpiY;
   }

   @Override
   public final int m12() {
      RenderingHints renderingHint = this.m24().getRenderingHints();
      if (!renderingHint.containsKey(RenderingHints.KEY_INTERPOLATION)) {
         this.interpolationMode = 0;
      } else {
         Object interpolation = renderingHint.get(RenderingHints.KEY_INTERPOLATION);
         if (interpolation == RenderingHints.VALUE_INTERPOLATION_BILINEAR) {
            if (this.interpolationMode != 3 && this.interpolationMode != 6 && this.interpolationMode != 2) {
               this.interpolationMode = 3;
            }
         } else if (interpolation == RenderingHints.VALUE_INTERPOLATION_BICUBIC) {
            if (this.interpolationMode != 4 && this.interpolationMode != 7 && this.interpolationMode != 1) {
               this.interpolationMode = 4;
            }
         } else if (interpolation == RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR) {
            this.interpolationMode = 5;
         } else {
            this.interpolationMode = 0;
         }
      }

      return this.interpolationMode;
   }

   @Override
   public final boolean m13() {
      return this.m6().m3(this);
   }

   @Override
   public final boolean m14() throws NoninvertibleTransformException {
      return this.m6().m3(this) ? true : this.m23().m4();
   }

   @Override
   public final float m15() {
      return this.pageScale;
   }

   @Override
   public final int m16() {
      return this.resolution;
   }

   @Override
   public final int m17() {
      return this.originX;
   }

   @Override
   public final com.aspose.pdf.internal.imaging.internal.p435.z25 m18() {
      return this.currentPoint;
   }

   @Override
   public final int m19() {
      RenderingHints renderingHint = this.m24().getRenderingHints();
      if (renderingHint.containsKey(RenderingHints.KEY_ANTIALIASING)) {
         Object antialias = renderingHint.get(RenderingHints.KEY_ANTIALIASING);
         if (antialias == RenderingHints.VALUE_ANTIALIAS_ON) {
            if (renderingHint.containsKey(RenderingHints.KEY_RENDERING)) {
               Object rendering = renderingHint.get(RenderingHints.KEY_RENDERING);
               if (rendering == RenderingHints.VALUE_RENDER_QUALITY) {
                  return 4;
               }

               if (rendering == RenderingHints.VALUE_RENDER_SPEED) {
                  return 3;
               }
            }

            return 4;
         }

         if (antialias == RenderingHints.VALUE_ANTIALIAS_DEFAULT) {
         }
      }

      return 3;
   }

   @Override
   public final z194 m2(final z194 color) {
      throw new NotImplementedException();
   }

   @Override
   public final com.aspose.pdf.internal.imaging.internal.p437.z5 m2() {
      return this.pushState(z18.m1, false);
   }

   @Override
   public final void m2(final float scaleFactor) {
      if (scaleFactor <= 0.0F) {
         throw new ArgumentException("PageScale property's value can not be less or equal to zero");
      } else {
         this.pageScale = scaleFactor;
      }
   }

   @Override
   public final void m2(final float sx, final float sy) {
      this.m1(sx, sy, 0);
   }

   @Override
   public final void m2(final float dx, final float dy, final int order) {
      AffineTransform tr = AffineTransform.getTranslateInstance(dx, dy);
      this.applyTransform(tr, order);
      this.cachedTransform = toAffine(this.m22());
   }

   @Override
   public final void m2(final int m) {
      this.hintState.m1(m);
   }

   @Override
   public final void m2(final int dx, final int dy) {
      this.m3(dx, dy);
   }

   @Override
   public final void m2(final z133 brush, final float x, final float y, final float width, final float height) {
      if (brush instanceof z191) {
         z191 tpBrush = (z191)brush;
         if (tpBrush.m12() == 4) {
            z18 saveMatrix = tpBrush.m11();

            try {
               this.shapeDrawer.fillShape(brush, new Rectangle2D.Float(x, y, width, height));
            } finally {
               tpBrush.m3(saveMatrix);
            }

            return;
         }
      }

      this.shapeDrawer.fillShape(brush, new Rectangle2D.Float(x, y, width, height));
   }

   @Override
   public final void m2(final z133 brush, final int x, final int y, final int width, final int height) {
      this.m2(brush, (float)x, (float)y, (float)width, (float)height);
   }

   @Override
   public final void m2(final z133 brush, final z139 rect) {
      this.m2(brush, rect.m11(), rect.m12(), rect.m10(), rect.m3());
   }

   @Override
   public final void m2(final z133 brush, final z140 rect) {
      this.m2(brush, rect.m11(), rect.m12(), rect.m10(), rect.m3());
   }

   @Override
   public final void m2(final z133 brush, final com.aspose.pdf.internal.imaging.internal.p435.z25[] points) {
      this.m2(brush, points, 0);
   }

   @Override
   public final void m2(final z133 brush, final com.aspose.pdf.internal.imaging.internal.p435.z25[] points, final int mode) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2(mode);
      path.m2(points);
      path.m14();
      this.m1(brush, path);
   }

   @Override
   public final void m2(final z133 brush, final z26[] points) {
      this.m2(brush, points, 0);
   }

   @Override
   public final void m2(final z133 brush, final z26[] points, final int mode) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2(mode);
      path.m2(points);
      path.m14();
      this.m1(brush, path);
   }

   @Override
   public final void m2(final z139 rect) {
      this.applyClip(new Area(rect.m1()), 1);
   }

   @Override
   public final void m2(final z141 region) {
      if (region == null) {
         throw new ArgumentNullException("region");
      } else {
         if (!region.m4(this)) {
            this.applyClip(region.m3713(), 1);
         }

      }
   }

   @Override
   public final void m2(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final float x1, final float y1, final float x2, final float y2) {
      if (x1 != x2 || y1 != y2) {
         com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2();
         path.m2(x1, y1, x2, y2);
         this.m1(pen, path);
      }
   }

   @Override
   public final void m2(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final float x, final float y, final float width, final float height, final float startAngle, final float sweepAngle) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2();
      path.m2(x, y, width, height, startAngle, sweepAngle);
      this.m1(pen, path);
   }

   @Override
   public final void m2(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final int x1, final int y1, final int x2, final int y2) {
      this.m2(pen, (float)x1, (float)y1, (float)x2, (float)y2);
   }

   @Override
   public final void m2(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final int x, final int y, final int width, final int height, final int startAngle, final int sweepAngle) {
      this.m2(pen, (float)x, (float)y, (float)width, (float)height, (float)startAngle, (float)sweepAngle);
   }

   @Override
   public final void m2(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z139 rect) {
      this.m3(pen, rect.m5(), rect.m9(), rect.m10(), rect.m3());
   }

   @Override
   public final void m2(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z139 rect, final float startAngle, final float sweepAngle) {
      this.m2(pen, rect.m11(), rect.m12(), rect.m10(), rect.m3(), startAngle, sweepAngle);
   }

   @Override
   public final void m2(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z140 rect) {
      this.m3(pen, rect.m5(), rect.m9(), rect.m10(), rect.m3());
   }

   @Override
   public final void m2(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z140 rect, final float startAngle, final float sweepAngle) {
      this.m2(pen, rect.m11(), rect.m12(), rect.m10(), rect.m3(), startAngle, sweepAngle);
   }

   @Override
   public final void m2(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final com.aspose.pdf.internal.imaging.internal.p437.z2 path) {
      if (path == null) {
         throw new ArgumentNullException("Value of 'path' cannot be null");
      } else {
         int count = path.m7();
         com.aspose.pdf.internal.imaging.internal.p479.z2 pi = path.m2();

         for(int i = 0; i < count; ++i) {
            pi.m4();
         }

         this.shapeDrawer.drawPen(pen, path, null, true);
      }
   }

   @Override
   public final void m2(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final com.aspose.pdf.internal.imaging.internal.p435.z25[] points) {
      this.m1(pen, points, 0.5F, 0);
   }

   @Override
   public final void m2(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z26[] points) {
      this.m1(pen, points, 0.5F, 0);
   }

   @Override
   public final void m2(final com.aspose.pdf.internal.imaging.internal.p435.z25 point) {
      if (point == null) {
         throw new ArgumentNullException("Argument cannot be null");
      } else {
         this.currentPoint = point;
      }
   }

   @Override
   public final void m2(final com.aspose.pdf.internal.imaging.internal.p435.z6 icon, final z139 rect) {
      if (icon == null) {
         throw new ArgumentNullException("Value of 'icon' cannot be null");
      } else {
         this.m2(icon.m1(), rect.m13());
      }
   }

   @Override
   public final void m2(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final int x, final int y) {
      if (image == null) {
         throw new ArgumentNullException("Value of 'image' cannot be null");
      } else {
         this.m1(image, x, y, image.m17(), image.m6());
      }
   }

   @Override
   public final void m2(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final int x, final int y, final int width, final int height) {
      this.m2(image, x, y);
   }

   @Override
   public final void m2(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z139 rect) {
      this.m2(image, rect.m11(), rect.m12());
   }

   @Override
   public final void m2(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final com.aspose.pdf.internal.imaging.internal.p435.z25 point) {
      this.m2(image, point.m2(), point.m3());
   }

   @Override
   public final void m2(final z18 matrix) {
      Objects.requireNonNull(matrix, "Value of 'value' cannot be null");
      if (!matrix.m3()) {
         throw new ArgumentException("Value of 'value' is invalid");
      } else {
         matrix.m1(this.matrix);
         this.cachedTransform = toAffine(this.m22());
      }
   }

   @Override
   public final boolean m2(final z140 rect) {
      final Shape clip = this.m24().getClip();
      return clip == null || clip.contains(z140.m6(rect));
   }

   @Override
   public final int m20() {
      return this.renderingMode;
   }

   @Override
   public final int m21() {
      return this.textHintMode;
   }

   @Override
   public final z18 m22() {
      return this.matrix.m6();
   }

   @Override
   public final z140 m23() {
      if (this.m6().m3(this)) {
         return z140.m1;
      } else {
         Rectangle2D se = this.m7().m3712();
         Rectangle2D de = (Rectangle2D)this.bounds.clone();
         if (!(se.getWidth() <= 0.0) && !(se.getHeight() <= 0.0)) {
            Rectangle2D.intersect(se, toAffine(this.m22()).createTransformedShape(de).getBounds2D(), se);
            return new z140(se);
         } else {
            return z140.m1;
         }
      }
   }

   @Override
   public final Graphics2D m24() {
      return this.graphics;
   }

   @Override
   public final Shape m25() {
      return this.bounds;
   }

   @Override
   public final void m3() {
      this.m1(0);
   }

   @Override
   public final void m3(final float dx, final float dy) {
      if (this.m24().getClip() != null) {
         Shape curClip = this.m24().getClip();
         AffineTransform curTransform = this.m22().m9();
         AffineTransform unTransform = buildTransform(this);

         try {
            AffineTransform invertTransform = curTransform.createInverse();
            curClip = unTransform.createInverse().createTransformedShape(curClip);
            curClip = invertTransform.createTransformedShape(curClip);
         } catch (NoninvertibleTransformException e) {
            com.aspose.pdf.internal.imaging.internal.p434.z1.m2(e.getMessage());
         }

         AffineTransform translationTransform = AffineTransform.getTranslateInstance(dx, dy);
         curClip = translationTransform.createTransformedShape(curClip);
         curClip = curTransform.createTransformedShape(curClip);
         curClip = unTransform.createTransformedShape(curClip);
         Area area = new Area(curClip);
         this.setClipShape(area);
      }

   }

   @Override
   public final void m3(final int m) {
      this.hintState.m2(m);
      RenderingHints renderingHint = this.m24().getRenderingHints();
      switch(m) {
      case 0:
      case 1:
         renderingHint.put(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_SPEED);
         break;
      case 2:
      case 3:
         renderingHint.put(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
         break;
      case 4:
         renderingHint.put(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_SPEED);
      }

      this.m24().setRenderingHints(renderingHint);
   }

   @Override
   public final void m3(final z140 rect) {
      this.m1(rect.m13(), 0);
   }

   @Override
   public final void m3(final z141 region) {
      this.m1(region, 0);
   }

   @Override
   public final void m3(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final float x, final float y, final float width, final float height) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2();
      path.m3(x, y, width, height);
      this.lineDrawer.m1(pen, path);
   }

   @Override
   public final void m3(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final int x, final int y, final int width, final int height) {
      this.m3(pen, (float)x, (float)y, (float)width, (float)height);
   }

   @Override
   public final void m3(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final com.aspose.pdf.internal.imaging.internal.p435.z25[] points) {
      this.m1(pen, points, 0.5F);
   }

   @Override
   public final void m3(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z26[] points) {
      this.m1(pen, points, 0.5F);
   }

   @Override
   public final void m3(final com.aspose.pdf.internal.imaging.internal.p435.z7 image, final z139 destRect) {
      if (image == null) {
         throw new ArgumentNullException("Value of 'image' cannot be null");
      } else {
         int width = Math.min(destRect.m10(), image.m17());
         int height = Math.min(destRect.m3(), image.m6());
         Shape savedClip = this.m24().getClip();
         this.m1(destRect, 1);
         this.m1(image, destRect, 0, 0, width, height, 2);
         this.m24().setClip(savedClip);
      }
   }

   @Override
   public final boolean m3(final z139 rect) {
      return this.m2(z140.m1(rect));
   }

   @Override
   public final void m4() {
      this.cachedTransform = new AffineTransform();
      this.setClipShape(null);
   }

   @Override
   public final void m4(final float dx, final float dy) {
      this.m2(dx, dy, 0);
   }

   @Override
   public final void m4(final int m) {
      RenderingHints renderingHint = this.m24().getRenderingHints();
      switch(m) {
      case -1:
         throw new ArgumentException();
      case 0:
      case 1:
      case 3:
      case 6:
         this.interpolationCode = m;
         this.interpolationMode = m == 1 || m == 0 ? 3 : m;
         renderingHint.put(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
         break;
      case 2:
      case 4:
      case 7:
         this.interpolationCode = m;
         this.interpolationMode = m == 2 ? 7 : m;
         renderingHint.put(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
         break;
      case 5:
         this.interpolationCode = m;
         this.interpolationMode = m;
         renderingHint.put(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR);
         break;
      default:
         throw new ArgumentException();
      }

      this.m24().setRenderingHints(renderingHint);
   }

   @Override
   public final void m4(final z139 rect) {
      this.m1(rect.m13(), 0);
   }

   @Override
   public final void m4(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final com.aspose.pdf.internal.imaging.internal.p435.z25[] points) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2();
      path.m2(points);
      this.lineDrawer.m1(pen, path);
   }

   @Override
   public final void m4(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z26[] points) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2();
      path.m2(points);
      this.lineDrawer.m1(pen, path);
   }

   @Override
   public final void m5() {
      this.matrix.m8();
      this.cachedTransform = new AffineTransform();
   }

   @Override
   public final void m5(final int value) {
      if (value == 0) {
         throw new ArgumentException("Bad argument", "value");
      } else {
         this.resolution = value;
      }
   }

   @Override
   public final void m5(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final com.aspose.pdf.internal.imaging.internal.p435.z25[] controlPoints) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2();
      path.m3(controlPoints);
      this.m1(pen, path);
   }

   @Override
   public final void m5(final com.aspose.pdf.internal.imaging.internal.p435.z21 pen, final z26[] controlPoints) {
      com.aspose.pdf.internal.imaging.internal.p437.z2 path = new com.aspose.pdf.internal.imaging.internal.p437.z2();
      path.m3(controlPoints);
      this.m1(pen, path);
   }

   @Override
   public final z141 m6() {
      Shape clip = this.m24().getClip();
      if (clip == null) {
         return new z141();
      } else {
         Area a = new Area(clip);
         if (a.isEmpty()) {
            z141 m = new z141();
            m.m4();
            return m;
         } else {
            Area b = a.createTransformedArea(buildInverseTransform(this)).createTransformedArea(this.cachedTransform);
            if (b == null) {
               return null;
            } else {
               com.aspose.pdf.internal.imaging.internal.p437.z2 path = com.aspose.pdf.internal.imaging.internal.p437.z2.m3(b);
               return new z141(path);
            }
         }
      }
   }

   @Override
   public final void m6(final int originX) {
      this.originX = originX;
   }

   @Override
   public final z140 m7() {
      Shape clip = this.m24().getClip();
      Area a = (clip == null ? new z141().m3713() : new Area(clip.getBounds2D())).createTransformedArea(buildInverseTransform(this));
      Rectangle2D re = new Area(a).createTransformedArea(toAffine(this.m22())).getBounds2D();
      float x = (float)re.getX();
      float y = (float)re.getY();
      float width = (float)re.getWidth();
      float height = (float)re.getHeight();
      return new z140(x, y, width, height);
   }

   @Override
   public final void m7(final int mode) {
      this.antialiasMode = mode;
      RenderingHints hints = this.m24().getRenderingHints();
      switch(mode) {
      case 0:
      case 1:
         hints.put(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_SPEED);
         hints.put(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
         break;
      case 2:
         hints.put(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
         hints.put(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
         break;
      case 3:
         hints.put(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_SPEED);
         hints.put(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
         break;
      case 4:
         hints.put(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
         hints.put(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
         break;
      default:
         throw new ArgumentException("Invalid parameter used.");
      }

      this.m24().setRenderingHints(hints);
   }

   @Override
   public final int m8() {
      return this.hintState.m1();
   }

   @Override
   public final void m8(final int value) {
      if (value >= 0 && value <= 12) {
         this.renderingMode = value;
      } else {
         throw new ArgumentException();
      }
   }

   @Override
   public final int m9() {
      return this.hintState.m2();
   }

   @Override
   public final void m9(final int m) {
      this.textHintMode = m;
      RenderingHints renderingHint = this.m24().getRenderingHints();
      switch(m) {
      case 0:
         renderingHint.put(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
         renderingHint.put(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_OFF);
         break;
      case 1:
         renderingHint.put(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
         renderingHint.put(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_OFF);
         break;
      case 2:
         renderingHint.put(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
         renderingHint.put(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_ON);
         break;
      case 3:
         renderingHint.put(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_GASP);
         renderingHint.put(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_OFF);
         break;
      case 4:
      case 5:
         renderingHint.put(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
         renderingHint.put(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_ON);
      }

      this.m24().setRenderingHints(renderingHint);
   }
}
