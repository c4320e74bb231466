/*
 * Code counts and special code indexes for a DEFLATE-style Huffman coder, kept as mutable statics.
 */
package app.core;

public final class CompressionConstants
{
	public static int zeroRun11To138Code = 18;
	public static int maxCodeBits = 15;
	public static int bitLengthCodeCount = 19;
	public static int distanceCodeCount = 30;
	public static int literalCount = 256;
	public static int maxBitLengthBits = 7;
	/**
	 * 256 literals plus 1 plus 29 gives 286, computed once at class initialization.
	 */
	public static int literalLengthCodeCount = literalCount + 1 + 29;
	public static int repeatPrevious3To6Code = 16;
	public static int zeroRun3To10Code = 17;
}
