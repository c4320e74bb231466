/*
 * Holds the symbol counts and bit-length limits used for Huffman coding, as mutable public static
 * ints.
 */
package app.core;

public final class HuffmanConstants {
    // Huffman编码相关常量
    public static int bitLengthCodes = 19;              // 位长度编码的最大数目
    public static int literalBase = 256;               // 文字(字节)的基础编码值
    /**
     * 256 + 1 + 29 gives 286 literal/length codes.
     */
    public static int lengthCodes = literalBase + 1 + 29;  // 文字/长度编码的总数
    public static int distanceCodes = 30;              // 距离编码的总数
    public static int repeatPrevious = 16;             // 重复前一个值的标记
    public static int repeatZerosShort = 17;           // 重复短零序列的标记
    public static int repeatZerosLong = 18;            // 重复长零序列的标记
    
    // 位数限制
    public static int maxCodeBits = 15;                // 数据编码的最大位数
    /**
     * Bit lengths for the bit-length alphabet are capped lower than the data codes' 15.
     */
    public static int maxBitLengthBits = 7;            // 位长度编码的最大位数
}
