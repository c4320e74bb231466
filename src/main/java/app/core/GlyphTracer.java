/*
 * Converts a PCL bitmap character into outline segments on a glyph path. traceBitmap scans the
 * packed bits row by row and tracks the current horizontal run of set pixels in a BitmapRun. Each
 * finished run goes to addRunPath, which appends one closed, scaled rectangle. The EMPTY sentinel,
 * with left and top at -1, marks the state where no run is open.
 */
package app.core;

import com.aspose.pdf.internal.fonts.ClosePath;
import com.aspose.pdf.internal.fonts.Glyph;
import com.aspose.pdf.internal.fonts.LineTo;
import com.aspose.pdf.internal.fonts.MoveTo;
import com.aspose.pdf.internal.fonts.PCLFontDefinition;
import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.lang.Struct;

public class GlyphTracer {
    public Glyph glyph;
    public double scale;

    public GlyphTracer(Glyph glyph, double scale) {
        this.glyph = glyph;
        this.scale = scale;
    }

    // Turns every horizontal run of set bits into a rectangle on the glyph path.
    public final void traceBitmap(PCLFontDefinition.BitmapCharDef bitmapChar) {
        // Works on a copy so that extending or resetting the run never changes the shared EMPTY
        // sentinel.
        BitmapRun run = BitmapRun.EMPTY.copy();
        for (int i = 0; i < bitmapChar.getHeight(); i++) {
            for (int j = 0; j < bitmapChar.getWidth(); j++) {
                // Bits continue straight across rows with no per-row padding. For example, with
                // width 10, row 1 column 3 gives index 13, which is byte 1, bit 5, tested with
                // mask 1 << 2.
                int index = (i * bitmapChar.getWidth()) + j;
                int byte_pos = (int) Math.floor((double) index / 8);
                int bit_pos = index - (byte_pos << 3);
                // The leftmost pixel is the byte's most significant bit.
                int bit_pos_left = 7 - bit_pos;

                boolean show_bit = (bitmapChar.getData()[byte_pos] & 0xFF & (1 << bit_pos_left)) != 0;
                if (show_bit != false) {
                    if (run.isEmpty()) {
                        run = new BitmapRun(j, i);
                    } else {
                        // right is inclusive, so a single-pixel run has right equal to left.
                        run.right++;
                    }
                } else {
                    if (!run.isEmpty()) {
                        // Passes a copy because the run is reset in place on the next line.
                        addRunPath(bitmapChar, run.copy());
                        BitmapRun.EMPTY.copyTo(run);
                    }
                }
            }
            // Closes any run that reaches the right edge, so a run never spans two rows.
            if (!run.isEmpty()) {
                addRunPath(bitmapChar, run.copy());
                BitmapRun.EMPTY.copyTo(run);
            }
        }
    }

    /**
     * Draws the run as a rectangle from left to right + 1 and one scale unit tall, moving up,
     * right, down and then closing. fromY reduces to (topOffset - top) * scale; with topOffset 10,
     * top 2 and scale 0.5, the rectangle spans y 4 to 4.5.
     */
    public final void addRunPath(PCLFontDefinition.BitmapCharDef bitmapChar, BitmapRun run) {
        double fromX = (run.left + bitmapChar.getLeftOffset()) * scale;
        double toX = (run.right + bitmapChar.getLeftOffset()) * scale;
        double fromY = (bitmapChar.getHeight() - run.top - (bitmapChar.getHeight() - bitmapChar.getTopOffset())) * scale;
        glyph.getPath().getSegments().add(new MoveTo(fromX, fromY));
        glyph.getPath().getSegments().add(new LineTo(fromX, fromY + (scale * 1)));
        glyph.getPath().getSegments().add(new LineTo(toX + (scale * 1), fromY + (scale * 1)));
        glyph.getPath().getSegments().add(new LineTo(toX + (scale * 1), fromY));
        glyph.getPath().getSegments().add(new ClosePath(fromX, fromY));
    }

    // A horizontal run of set pixels within one bitmap row.
    public static final class BitmapRun extends Struct<BitmapRun> {
        public static BitmapRun EMPTY = new BitmapRun(-1, -1);

        public int left;
        public int right;
        public int top;

        /**
         * Leaves all fields at zero; copy relies on it before overwriting them.
         */
        public BitmapRun() {
        }

        public BitmapRun(int left, int top) {
            this.left = left;
            this.right = left;
            this.top = top;
        }

        @Override
        public Object Clone() {
            return copy();
        }

        @Override
        public void CloneTo(Object target) {
            copyTo((BitmapRun) target);
        }

        public void copyTo(BitmapRun dst) {
            dst.left = left;
            dst.right = right;
            dst.top = top;
        }

        public BitmapRun copy() {
            BitmapRun dst = new BitmapRun();
            copyTo(dst);
            return dst;

        }

        @Override
        public Object clone() {
            return copy();
        }

        @Override
        public boolean equals(Object obj) {
            if (ObjectExtensions.referenceEquals(null, obj)) {
                return false;
            }
            if (ObjectExtensions.referenceEquals(this, obj)) {
                return true;
            }
            if (!(obj instanceof BitmapRun)) {
                return false;
            }
            BitmapRun run = (BitmapRun) obj;
            return run.left == left && run.right == right && run.top == top;
        }

        public boolean isEmpty() {
            // right is ignored, so any run left at -1 and top at -1 counts as empty.
            return left == EMPTY.left && top == EMPTY.top;
        }
    }
}
