/*
 * Dithers incoming pixel areas to a palette with error diffusion and writes the result to a sink
 * in horizontal bands. process copies each row into one of two padded row arrays. Once two rows
 * are held, diffuse quantizes the upper row and pushes its error into the lower one, processRow
 * moves the finished row into the band buffer, and the two arrays swap. The buffer and palette are
 * chosen on the first process call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z172;
import com.aspose.pdf.internal.imaging.internal.p25.z1;
import com.aspose.pdf.internal.imaging.internal.p319.z17;
import com.aspose.pdf.internal.imaging.internal.p370.z13;
import com.aspose.pdf.internal.imaging.internal.p370.z14;
import com.aspose.pdf.internal.imaging.internal.p427.z70;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.p113.z24;
import com.aspose.pdf.internal.p113.z33;
import com.aspose.pdf.internal.p113.z54;
import com.aspose.pdf.internal.p113.z60;

public final class FloydSteinbergDitherer extends z1 {
   /**
    * Holds the row being quantized as ARGB pixels that already carry error. Slots 0 and width + 1
    * are padding, so x - 1 and x + 1 always stay in range.
    */
   public int[] currentErrors;
   public int[] nextErrors;
   /**
    * Counts completed rows. Rows go into currentErrors while this is 0 and into nextErrors
    * afterwards, and diffusion starts once it passes 1.
    */
   public int parity;
   /**
    * The part of the output the buffer currently holds; bandRow counts how many of its rows are
    * filled.
    */
   public z60 bandRect = new z60();
   public int bandRow;
   public final int[] paletteArgb = new int[m13241.getEntriesCount()];
   public z13<Integer> buffer;
   public z24 palette;
   public final z33 sink;

   public FloydSteinbergDitherer(int width, int height, z60 area, int format, z24 paletteSource, z33 sink, boolean useTransparency, int transparentColor, int backgroundColor) {
      super(width, height, format, area, sink, useTransparency, transparentColor, backgroundColor, paletteSource);
      this.sink = sink;
      this.currentErrors = new int[width + 2];
      this.nextErrors = new int[width + 2];
      this.currentErrors[0] = this.m6;
      this.currentErrors[width + 1] = this.m6;
      this.nextErrors[0] = this.m6;
      this.nextErrors[width + 1] = this.m6;
      System.arraycopy(this.m13241.getArgb32Entries(), 0, this.paletteArgb, 0, this.m13241.getEntriesCount());
   }

   public static int clamp(int value) {
      // Limits a channel to 0..255, so 300 gives 255 and -4 gives 0.
      return value > 255 ? 255 : Math.max(value, 0);
   }

   // Spreads the quantization error with the 7/16, 3/16, 5/16 and 1/16 weights.
   public final void diffuse(int[] row, int[] nextRow) {
      // x runs from 1 to m2() over the real pixels. Each pixel is replaced by its nearest colour
      // before the loop moves right, so the right neighbour already carries error when its turn
      // comes.
      int end = this.m2() + 1;

      int right;
      for(int x = 1; x < end; x = right) {
         int pixel = row[x];
         right = x + 1;
         int rightPixel = row[right];
         int belowLeft = nextRow[x - 1];
         int below = nextRow[x];
         int belowRight = nextRow[right];
         // When the m1 flag is set, a pixel spreads no error and keeps its value if it or any of
         // its four neighbours equals m4.
         if(!this.m1 || pixel != this.m4 && rightPixel != this.m4 && belowLeft != this.m4 && below != this.m4 && belowRight != this.m4) {
            int nearest = this.paletteArgb[this.palette.getNearestColorIndex(pixel)];
            nearest = this.m1(nearest);
            // Each channel error is divided by 16 first. For example, red 200 against palette red
            // 160 gives 2.5, so a right pixel with red 100 gets 100 + 17.5, truncated to 117.
            double errorRed = ((pixel >> 16 & 255) - (nearest >> 16 & 255)) / 16.0D;
            double errorGreen = ((pixel >> 8 & 255) - (nearest >> 8 & 255)) / 16.0D;
            double errorBlue = ((pixel & 255) - (nearest & 255)) / 16.0D;
            row[x] = nearest;
            // Each updated neighbour is clamped per channel, made opaque with alpha 0xFF and
            // passed through m1, just like the chosen colour.
            row[right] = this.m1((clamp((int)((rightPixel >> 16 & 255) + 7.0D * errorRed)) << 16) | -16777216 | (clamp((int)((rightPixel >> 8 & 255) + 7.0D * errorGreen)) << 8) | clamp((int)((rightPixel & 255) + 7.0D * errorBlue)));
            nextRow[x - 1] = this.m1((clamp((int)((belowLeft >> 16 & 255) + 3.0D * errorRed)) << 16) | -16777216 | (clamp((int)((belowLeft >> 8 & 255) + 3.0D * errorGreen)) << 8) | clamp((int)((belowLeft & 255) + 3.0D * errorBlue)));
            nextRow[x] = this.m1((clamp((int)((below >> 16 & 255) + 5.0D * errorRed)) << 16) | -16777216 | (clamp((int)((below >> 8 & 255) + 5.0D * errorGreen)) << 8) | clamp((int)((below & 255) + 5.0D * errorBlue)));
            nextRow[right] = this.m1(clamp((int)((belowRight >> 16 & 255) + errorRed)) << 16 | -16777216 | clamp((int)((belowRight >> 8 & 255) + errorGreen)) << 8 | clamp((int)((belowRight & 255) + errorBlue)));
         }
      }

   }

   public final void renderRegion(z60 region) {
      // A segmented buffer is rendered segment by segment, each one clipped to the region, and
      // only non-empty parts reach the sink. Any other buffer is sent whole through its backing
      // array.
      if(com.aspose.pdf.internal.imaging.internal.p671.z4.m2(this.buffer, com.aspose.pdf.internal.imaging.internal.p320.z1.class)) {
         com.aspose.pdf.internal.p197.z5 iterator = ((com.aspose.pdf.internal.imaging.internal.p320.z1)this.buffer).m1(true).iterator_2();

         try {
            while(iterator.hasNext()) {
               com.aspose.pdf.internal.imaging.internal.p320.z5 segment = (com.aspose.pdf.internal.imaging.internal.p320.z5)iterator.next();
               z60 clipped = z60.m2(segment.m2, region);
               if(!clipped.isEmpty()) {
                  this.sink.process(clipped, segment.m3(), clipped.m2013(), new z54(clipped.getRight(), clipped.getBottom()));
               }
            }
         } catch (Throwable e) {
            // The iterator is disposed, when it is disposable, on both the failing path and the
            // normal path.
            if(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(iterator, z70.class)) {
               iterator.dispose();
            }

            throw e;
         }

         if(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(iterator, z70.class)) {
            iterator.dispose();
            return;
         }
      } else {
         this.sink.process(region, (int[])this.buffer.m4(), region.m2013(), new z54(region.getRight(), region.getBottom()));
      }

   }

   @Override
   public final void m1959() {
      // Nulling the field means a later process call would allocate a new buffer.
      if(this.buffer instanceof z70) {
         ((z70)this.buffer).dispose();
         this.buffer = null;
      }

      super.m1959();
   }

   public final void processRow(int row) {
      z60 rowRect = new z60(0, row, this.m2(), 1);
      rowRect = z60.m2(this.m2, rowRect);
      if(rowRect.getWidth() > 0 && rowRect.getHeight() > 0) {
         // A band as wide as the area takes a whole row at bandRow. Source index left + 1 skips
         // the padding slot.
         if(this.bandRect.getWidth() == this.m2.getWidth()) {
            this.advanceBand();
            int offset = this.bandRow * this.bandRect.getWidth();
            z172.m1(this.currentErrors, this.m2.getLeft() + 1, this.buffer, offset, this.bandRect.getWidth());
            ++this.bandRow;
         } else {
            // A narrower band takes the row in pieces. Each piece is copied to the start of the
            // buffer and rendered at once as a one-row region, and then the band moves down one
            // row.
            int left = this.m2.getLeft();
            int right = this.m2.getRight();
            int bandWidth = this.bandRect.getWidth();
            while(true) {
               int count = z83.m4(right - left, bandWidth);
               if(count <= 0) {
                  break;
               }

               z172.m1(this.currentErrors, left + 1, this.buffer, 0, count);
               this.renderRegion(new z60(left, this.bandRect.getTop(), count, 1));
               left += count;
            }

            this.bandRect.offset(0, 1);
         }
      }

   }

   // Flushes the buffered band once it is full and moves it down.
   public final void advanceBand() {
      // Flushes only after bandRow passes the last band row, so a 16-row band flushes after its
      // 16th row. The band then moves down by bandRow rows, its bottom is clipped to the area, and
      // filling restarts at 0.
      if(this.bandRow > this.bandRect.getHeight() - 1) {
         this.renderRegion(new z60(this.m2.getLeft(), this.bandRect.getTop(), this.bandRect.getWidth(), this.bandRect.getHeight()));
         this.bandRect.offset(0, this.bandRow);
         if(this.bandRect.getBottom() > this.m2.getBottom()) {
            z60.m10(this.bandRect.getLeft(), this.bandRect.getTop(), this.bandRect.getRight(), this.m2.getBottom()).m9(this.bandRect);
         }

         this.bandRow = 0;
      }

   }

   @Override
   public final void process(z60 area, int[] pixels, z54 topLeft, z54 bottomRight) {
      // On the first call, a buffer from m1() uses the full area as its band and m13241 as its
      // palette. Otherwise a separate allocation sets the band size and the palette is m14332, and
      // a size that is not positive is fatal.
      if(this.buffer == null) {
         if(this.m1().m2()) {
            this.buffer = this.m1().m1(Integer.class, this.m2);
            this.m2.m9(this.bandRect);
            this.palette = this.m13241;
         } else {
            com.aspose.pdf.internal.imaging.internal.p319.z3 allocation = z17.m2(0).m1(Integer.TYPE, this.m2.getWidth(), this.m2.getHeight());
            if(allocation.m2() <= 0 || allocation.m1() <= 0) {
               throw new com.aspose.pdf.internal.p116.z3("Cannot allocate buffer. Fatal exception.");
            }

            this.buffer = z14.m1(allocation.m3());
            this.bandRect = new z60(this.m2.getX(), this.m2.getY(), allocation.m1(), allocation.m2());
            this.palette = this.m14332;
         }
      }

      int total = area.getWidth() * area.getHeight();
      // The limit applies only when it is positive. An area with more pixels than the limit throws
      // before anything is copied.
      if(com.aspose.pdf.internal.imaging.internal.p14.z3.m1() > 0 && total > com.aspose.pdf.internal.imaging.internal.p14.z3.m1()) {
         throw new OutOfMemoryError();
      } else {
         int rowLength = z83.m4(this.m2(), area.getWidth());
         int top = area.getTop();
         int left = area.getLeft();
         // A row counts as complete only when the area reaches the right edge; a narrower area
         // fills only part of the row arrays.
         boolean reachesRightEdge = area.getRight() == this.m2();
         int consumed = 0;
         boolean padRow = false;

         while(consumed < total || padRow) {
            int[] target = this.nextErrors;
            if(this.parity == 0) {
               target = this.currentErrors;
            }

            // A padding row is filled with m6 instead of input, so the last real row still has a
            // lower neighbour to diffuse into.
            if(padRow) {
               int limit = this.m2();
               for(int x = 1; x < limit; ++x) {
                  target[x] = this.m6;
               }
            } else {
               System.arraycopy(pixels, consumed, target, left + 1, rowLength);
            }

            consumed += rowLength;
            if(reachesRightEdge) {
               ++this.parity;
               if(this.parity > 1) {
                  this.diffuse(this.currentErrors, this.nextErrors);
                  // The finished row lags two rows behind the input. With width 100 and top 0,
                  // consumed is 200 after the second row, which finishes row 0.
                  int row = consumed / area.getWidth() - 2 + top;
                  this.processRow(row);
                  if(row == this.m2.getBottom() - 1 || row == this.m3() - 1) {
                     break;
                  }

                  int[] swap = this.currentErrors;
                  this.currentErrors = this.nextErrors;
                  this.nextErrors = swap;
                  // When the finished row is m3() - 2, the next pass feeds a padding row so that
                  // row m3() - 1 can still be diffused.
                  padRow = row == this.m3() - 2;
               }
            }
         }

         // Flushes the band only if it is full at this point.
         this.advanceBand();
      }
   }
}
