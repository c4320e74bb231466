/*
 * Static helpers for font data: byte pattern matching, delta decoding of packed 16-bit glyph
 * values, ASCII numeric checks, invariant-culture double parsing and zlib decompression. The path
 * helpers read a graphics state through a CryptoProvider. Each of them shifts the current point by
 * relative offsets, stores the untransformed point back as the new state, passes it through the
 * state's matrix and appends the result to the path context list. An instance pairs a shared
 * BitReader2 with an AdaptiveHuffmanTree, so decodeSymbol consumes bits from that reader one
 * symbol at a time.
 */
package app.core;

import com.aspose.pdf.internal.fonts.AdaptiveHuffmanTree;
import com.aspose.pdf.internal.fonts.GlyphID;
import com.aspose.pdf.internal.fonts.GlyphInt32ID;
import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.Diagnostics.Debug;
import com.aspose.pdf.internal.ms.System.DoubleExtensions;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.lang.Operators;

public class FontPathUtils {
    public AdaptiveHuffmanTree huffmanTree;
    public BitReader2 bitReader;

    /**
     * arc is passed straight to the AdaptiveHuffmanTree constructor. The reader is not copied, so
     * decodeSymbol advances whatever reader the caller also holds.
     */
    public FontPathUtils(BitReader2 reader, int arc) {
        this.huffmanTree = new AdaptiveHuffmanTree(arc);
        this.bitReader = reader;
    }

    /**
     * Returns false when the pattern would run past the end of data. For example, data {1,2,3},
     * start 1 and pattern {2,3} gives true, while start 2 gives false because 2 + 2 > 3. An empty
     * pattern gives true for any start up to data.length.
     */
    public static boolean matchesAt(byte[] data, int start, byte[] pattern) {
        if (pattern.length + start > data.length) {
            return false;
        }

        for (int i = start; i < pattern.length + start; i++) {
            if (data[i] != pattern[i - start]) {
                return false;
            }
        }

        return true;
    }

    /**
     * The first unsigned short is the value count, and the output holds twice that many bytes
     * because each value is written big-endian as two bytes. Each encoded value is a delta added
     * to the previous decoded value, starting from 0.
     */
    public static byte[] decodeGlyphDeltas(byte[] base) {
        ByteBufferReader reader = new ByteBufferReader(base);
        final int length = (reader.readUnsignedShort() & 0xFFFF) << 1;
        byte[] result = new byte[length];
        short previous = 0;
        for (int i = 0; i < length; i += 2) {
            final byte op = reader.readByte();
            final short n;
            final int o = op & 0xFF;
            // Byte 0..237 is a literal value. Bytes 239..247 are negative: -((o-239)*238 + next
            // byte), so 240 followed by 10 gives -248. Bytes 248..255 are positive: (o-247)*238 +
            // next byte, so 248 followed by 5 gives 243. Byte 238 (-18 as a signed byte) is
            // followed by a full signed short.
            if (o < 238) {
                n = (short) o;
            } else if (o >= 239 && o <= 247) {
                final short b1 = (short) (((short) reader.readByte()) & 0xFF);

                Debug.assert_(b1 >= 0 && b1 < 238);

                n = (short) -(((o - 239) * 238) + b1);
            } else if (o >= 248 && o <= 255) {
                final short b1 = (short) (((short) reader.readByte()) & 0xFF);

                Debug.assert_(b1 >= 0 && b1 < 238);

                n = (short) ((o - 248 + 1) * 238 + b1);
            } else {
                Debug.assert_(op == -18);
                n = reader.readShort();

            }

            // The sum is cast to short, so it wraps on overflow. With previous 100 and delta 243
            // the value is 343, which is written as bytes 0x01 and 0x57.
            final short value = (short) (n + previous);
            result[i] = (byte) (value >> 8);
            result[i + 1] = (byte) (value);
            previous = value;
        }

        return result;
    }

    /**
     * Scans the path context from its end for the most recent DoublePoint and appends a Vector2D
     * with the same coordinates. Those coordinates are already transformed. Entries of other types
     * are stepped over, and the method returns null when no DoublePoint exists.
     */
    public static Vector2D addLastPointCopy(final CryptoProvider path) {
        final GraphicsState state = path.getCertificateStore().getGraphicsState();
        for (int i = state.getPathStack().getContext().size() - 1; i >= 0; i--) {
            if (state.getPathStack().getContext().get_Item(i) instanceof DoublePoint) {
                DoublePoint p = (DoublePoint) state.getPathStack().getContext().get_Item(i);
                final Vector2D addPoint = new Vector2D(p.getX(), p.getY());
                state.getPathStack().getContext().add(addPoint);
                return addPoint;
            }
        }
        return null;
    }

    /**
     * Each point is relative to the one before it: control 1 to the current point, control 2 to
     * control 1, and the end to control 2. With the current point at (10,0) and arguments
     * (1,2,3,4,5,6), this gives (11,2), (14,6) and (19,12).
     */
    public static CubicSegment addCurveTo(final CryptoProvider path, double xControl1, double yControl1, double xControl2, double yControl2, double xEnd, double yEnd) {

        final GraphicsState state = path.getCertificateStore().getGraphicsState();

        double control1X = state.getState().getX() + xControl1;
        double control1Y = state.getState().getY() + yControl1;
        double control2X = control1X + xControl2;
        double control2Y = control1Y + yControl2;
        double endX = control2X + xEnd;
        double endY = control2Y + yEnd;

        // The untransformed end point becomes the new current point, so later relative calls keep
        // chaining in the same untransformed space. Only the stored segment is transformed.
        state.setState(new PointD(endX, endY));

        final double[] outX = new double[]{0};
        final double[] outY = new double[]{0};

        state.getMatrix().transform(control1X, control1Y, outX, outY);
        double x1 = outX[0];
        double y1 = outY[0];

        outX[0] = 0;
        outY[0] = 0;

        state.getMatrix().transform(control2X, control2Y, outX, outY);
        double x2 = outX[0];
        double y2 = outY[0];

        outX[0] = 0;
        outY[0] = 0;

        state.getMatrix().transform(endX, endY, outX, outY);
        double x3 = outX[0];
        double y3 = outY[0];

        final CubicSegment addPoint = new CubicSegment(x1, y1, x2, y2, x3, y3);
        state.getPathStack().getContext().add(addPoint);

        return addPoint;
    }

    /**
     * Moves the current point by (x,y), keeps the untransformed sum as the new state and appends
     * the transformed point as a DoublePoint. DoublePoint is the entry type addLastPointCopy looks
     * for.
     */
    public static DoublePoint addLineTo(final CryptoProvider path, double x, double y) {

        final GraphicsState state = path.getCertificateStore().getGraphicsState();

        state.setState(new PointD(state.getState().getX() + x, state.getState().getY() + y));
        final double[] outX = new double[]{0};
        final double[] outY = new double[]{0};
        state.getMatrix().transform(state.getState().getX(), state.getState().getY(), outX, outY);
        double transformedX = outX[0];
        double transformedY = outY[0];

        final DoublePoint addPoint = new DoublePoint(transformedX, transformedY);
        state.getPathStack().getContext().add(addPoint);

        return addPoint;
    }

    /**
     * True only for a GlyphInt32ID whose value equals NotDefID. Any other GlyphID subtype, and
     * null, give false.
     */
    public static boolean isNotDefGlyph(final GlyphID glyph) {
        GlyphInt32ID notDefGlyph = Operators.as(glyph, GlyphInt32ID.class);
        return notDefGlyph != null && notDefGlyph.getValue() == GlyphInt32ID.NotDefID.getValue();
    }

    /**
     * The single byte is decoded as ASCII and tried as a double, so the result is whether that
     * one-character string parses.
     */
    public static boolean isNumericByte(byte b) {
        return DoubleExtensions.tryParse(Encoding.getASCII().getString(new byte[]{b}), new double[]{0});
    }

    /**
     * Moves and transforms the same way as addLineTo, but appends the point as a Point2D2 entry.
     */
    public static Point2D2 addPathPoint(final CryptoProvider path, double x, double y) {

        final GraphicsState state = path.getCertificateStore().getGraphicsState();

        state.setState(new PointD(state.getState().getX() + x, state.getState().getY() + y));
        final double[] outX = new double[]{0};
        final double[] outY = new double[]{0};
        state.getMatrix().transform(state.getState().getX(), state.getState().getY(), outX, outY);
        double transformedX = outX[0];
        double transformedY = outY[0];

        final Point2D2 addPoint = new Point2D2(transformedX, transformedY);
        state.getPathStack().getContext().add(addPoint);

        return addPoint;
    }

    /**
     * For a '-' the byte after it is tested instead, and a '-' in the last position gives false.
     * dataIndex itself must be inside the array.
     */
    public static boolean isNumericAt(byte[] data, int dataIndex) {
        final char current = (char) (data[dataIndex] & 0xFF);
        byte toCheck;
        if (current == '-') {
            if (dataIndex + 1 > data.length - 1) {
                return false;
            }
            toCheck = data[dataIndex + 1];

        } else
            toCheck = data[dataIndex];

        return isNumericByte(toCheck);
    }

    public static String normalizeDecimal(String val) {
        final String separatorVal1 = ".";
        final String separatorVal2 = ",";
        // Both '.' and ',' become the invariant culture's decimal separator, so "1,5" and "1.5"
        // parse the same way.
        return StringExtensions.replace(StringExtensions.replace(val, separatorVal1, CultureInfo.getInvariantCulture().getNumberFormat().getNumberDecimalSeparator()),
                separatorVal2, CultureInfo.getInvariantCulture().getNumberFormat().getNumberDecimalSeparator());
    }

    /**
     * Null input throws ArgumentNullException. Otherwise a new ZlibDecompressor is created for
     * every call.
     */
    public static byte[] decompress(byte[] data) {
        if (data == null) {
            throw new ArgumentNullException("data");
        }

        final ZlibDecompressor decompressor = new ZlibDecompressor();

        return decompressor.decompress(data);
    }

    public static double parseInvariantDouble(final String value) {
        // The out slot starts at -Double.MAX_VALUE. tryParse's boolean result is not checked, so
        // the method returns whatever out[0] holds afterwards. A null value throws when toString
        // is called.
        final double[] out = new double[]{-Double.MAX_VALUE};

        // 167 is NumberStyles.Float
        DoubleExtensions.tryParse(normalizeDecimal(value.toString()), 167, CultureInfo.getInvariantCulture(), out);

        return out[0];
    }

    public static boolean bytesEqual(byte[] first, byte[] second) {
        // Once the lengths are equal, the pattern can fit only at index 0, so the loop amounts to
        // one full comparison there. Two empty arrays give false because the loop body never runs.
        if (first.length != second.length) return false;

        for (int i = 0; i < first.length; i++) {
            if (FontPathUtils.matchesAt(first, i, second)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Starts at node 1 and follows Right on a 1 bit and Left on a 0 bit until it reaches a node
     * whose Code is non-negative. The do-while always reads at least one bit, so node 1 itself is
     * never returned. The leaf index is then passed to huffmanTree.OooO0O0 before the code is
     * returned.
     */
    public final short decodeSymbol() {
        short i = 1;

        do
        {
            if (bitReader.readBit()) {
                i = huffmanTree.OooO00o_3[i].Right;
            } else {
                i = huffmanTree.OooO00o_3[i].Left;
            }
        } while (huffmanTree.OooO00o_3[i].Code < 0);

        short code = huffmanTree.OooO00o_3[i].Code;
        huffmanTree.OooO0O0(i);

        return code;
    }
}
