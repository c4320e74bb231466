/*
 * Picks a decoder for a width-by-height image by bit depth. Depths 1, 2 and 4 pass the invert flag
 * on, depth 16 takes no flag, and any other depth returns null, so callers must check the result.
 */
package app.core;

public final class BitDepthFactory {
    public static ByteTransform createDecoder(int bitDepth, int width, int height, boolean invert) {
        switch(bitDepth) {
            case 1:
                return new OneBitUnpacker(width, height, invert);
            case 2:
                return new TwoBitPixelDecoder(width, height, invert);
            case 4:
                return new Indexed4BitDecoder(width, height, invert);
            case 16:
                return new SixteenBitDecoder(width, height);
            default:
                return null;
        }
    }
}
