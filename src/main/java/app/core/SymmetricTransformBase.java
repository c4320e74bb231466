/*
 * Wraps a single-block cipher call, supplied by subclasses through encryptBlock, with chaining and
 * padding. transformBlock checks the buffers and hands whole blocks to transformBlocks, which runs
 * each block through transformByMode (CBC, ECB or CFB) while chainBlock carries the chaining state
 * from call to call. When decrypting with a padding mode other than None or Zeros, the last block
 * of each call is held back in input_block and pendingBlock is set. transformFinalBlock either
 * pads and encrypts the tail, or decrypts what remains plus any withheld block and then checks and
 * strips the padding. dispose zeroes the chaining buffers, after which both transform methods
 * throw.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Buffer;
import com.aspose.pdf.internal.ms.System.GC;
import com.aspose.pdf.internal.ms.System.NotImplementedException;
import com.aspose.pdf.internal.ms.System.ObjectDisposedException;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.CipherMode;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.CryptographicException;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.ICryptoTransform;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.RandomNumberGenerator;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.SymmetricAlgorithm;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.msArray;
import com.aspose.pdf.internal.ms.core.System.Security.Cryptography.l;
import com.aspose.pdf.internal.ms.core.System.Security.Cryptography.n;

/**
 * Symmetric encrypt and decrypt transform base class.
 */
public abstract class SymmetricTransformBase implements ICryptoTransform
{
    /**
     * The mode and padding codes are read from it on every call; the block and feedback sizes are
     * captured once in the constructor.
     */
    public SymmetricAlgorithm algorithm;

    /**
     * Chaining state: the IV at first, then the previous ciphertext block in CBC or the shift
     * register in CFB; it is kept across calls and is zeroed and nulled by clearBuffers.
     */
    public byte[] chainBlock;

    /**
     * Scratch block that transformByMode writes into before the result is copied to the caller's
     * buffer.
     */
    public byte[] cipherBuffer;

    /**
     * Block size in bytes, for example 16 for a 128-bit algorithm.
     */
    public int blockSize;

    /**
     * Number of feedback segments per block, which drives the CFB loops; it stays 0 when
     * feedbackSize is 0, so those loops then do nothing.
     */
    public int segmentCount;

    /**
     * CFB segment size in bytes, taken from the algorithm's feedback size in bits.
     */
    public int feedbackSize;

    /**
     * Copy of the block being transformed; while pendingBlock is true it holds the withheld last
     * ciphertext block.
     */
    public byte[] input_block;

    /**
     * Holds the saved ciphertext during CBC decryption and the keystream block during CFB; it is
     * zeroed and nulled on disposal.
     */
    public byte[] output_block;

    /**
     * Direction of the transform; CFB decryption sets it to true around each block call.
     */
    public boolean encrypting;

    /**
     * Set once by clearBuffers; both transform methods throw while it is true.
     */
    public boolean disposed = false;

    /**
     * True when transformBlocks has withheld a block that the next transform call must release.
     */
    public boolean pendingBlock;

    /**
     * The random number generator.
     */
    public RandomNumberGenerator rng;

    /**
     * Initializes a new instance of the SymmetricTransformBase class.
     */
    public SymmetricTransformBase(SymmetricAlgorithm symmAlgorithm, boolean symmEncryption, byte[] rgbIV)
    {
        algorithm = symmAlgorithm;
        encrypting = symmEncryption;

        // Sizes are given in bits, and shifting by 3 gives bytes, e.g. 128 >> 3 = 16.
        blockSize = algorithm.getBlockSize() >> 3;

        // A null IV is replaced by l.b(blockSize); a given IV is cloned so that later changes by
        // the caller cannot alter the chaining state.
        byte[] iv = rgbIV;
        if (iv == null)
        {
            iv = l.b(blockSize);
        }
        else
        {
            iv = iv.clone();
        }

        // An IV shorter than one block is rejected; a longer one is accepted, and only its first
        // blockSize bytes are copied below.
        if (iv.length < blockSize)
        {
            String msg = n.a(
                "IV is too small ({0} bytes), it should be {1} bytes long.", iv.length, blockSize);
            throw new CryptographicException(msg);
        }

        chainBlock = new byte[blockSize];
        Buffer.blockCopy(Array.boxing(iv), 0, Array.boxing(chainBlock), 0, Math.min(blockSize, iv.length));
        output_block = new byte[blockSize];
        // Same bit-to-byte conversion, e.g. an 8-bit feedback size gives 1.
        feedbackSize = algorithm.getFeedbackSize() >> 3;

        // Guards the division; with blockSize 16 and feedbackSize 1, segmentCount is 16.
        if (feedbackSize != 0)
        {
            segmentCount = blockSize / feedbackSize;
        }

        input_block = new byte[blockSize];
        cipherBuffer = new byte[blockSize];
    }

    /**
     * Gets a value indicating whether canReuseTransform.
     */
    @Override
    public boolean canReuseTransform()
    {
        // The instance keeps chainBlock and pendingBlock from earlier calls, so each message needs
        // a new instance.
        return false;
    }

    /**
     * Gets a value indicating whether canTransformMultipleBlocks.
     */
    @Override
    public boolean canTransformMultipleBlocks()
    {
        return true;
    }

    /**
     * Gets a value indicating the input block size.
     */
    @Override
    public int getInputBlockSize()
    {
        return blockSize;
    }

    /**
     * Gets a value indicating the output block size.
     */
    @Override
    public int getOutputBlockSize()
    {
        return blockSize;
    }

    /**
     * Dispose.
     */
    @Override
    public void dispose()
    {
        // Zeroes and drops the chaining buffers, then asks the runtime to skip finalization of
        // this instance.
        clearBuffers(true);
        GC.suppressFinalize(this);
    }

    /**
     * Encrypt and decrypt block.
     */
    @Override
    public int transformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer,
        int outputOffset)
    {
        if (disposed)
        {
            throw new ObjectDisposedException("Object is disposed");
        }

        validateInput(inputBuffer, inputOffset, inputCount);

        if (outputBuffer == null)
        {
            throw new ArgumentNullException("outputBuffer");
        }

        if (outputOffset < 0)
        {
            throw new ArgumentOutOfRangeException("outputOffset", "< 0");
        }

        // padLen is the room left in outputBuffer beyond inputCount bytes; with output length 32,
        // outputOffset 0 and inputCount 48 it is -16. Decrypting with None or Zeros requires
        // padLen >= 0, decrypting with other paddings allows up to one block less, and encrypting
        // falls through to the last branch.
        int padLen = outputBuffer.length - inputCount - outputOffset;
        // padding mode 1 is None, 3 is Zeros
        if ((!encrypting) && (padLen < 0) && (algorithm.getPadding() == 1
            || algorithm.getPadding() == 3))
        {
            throw new CryptographicException("outputBuffer", n.a("Overflow"));
        }
        else if (isPaddingEnabled())
        {
            // Decrypting with a padding mode withholds the last block, so the output may be up to
            // one block shorter than the input.
            if (padLen + blockSize < 0)
            {
                throw new CryptographicException("outputBuffer", n.a("Overflow"));
            }
        }
        else
        {
            // The output is too short here. This is accepted only when the input left after
            // inputOffset exceeds the whole output array by exactly one block, and inputCount is
            // then cut to what fits. Example: blockSize 16, input length 48, inputOffset 0, output
            // length 32 and outputOffset 0 give diff 16, so inputCount becomes 32.
            if (padLen < 0)
            {
                int diff = inputBuffer.length - inputOffset - outputBuffer.length;
                if (diff != blockSize)
                {
                    throw new CryptographicException("outputBuffer", n.a("Overflow"));
                }
                else
                {
                    inputCount = outputBuffer.length - outputOffset;
                }
            }
        }

        // Returns the number of bytes actually written, which differs from inputCount when a block
        // is withheld or released.
        return transformBlocks(inputBuffer, inputOffset, inputCount, outputBuffer, outputOffset);
    }

    /**
     * Encrypt and decrypt transform final block.
     */
    @Override
    public byte[] transformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount)
    {
        if (disposed)
        {
            throw new ObjectDisposedException("Object is disposed");
        }

        validateInput(inputBuffer, inputOffset, inputCount);

        // Encryption: whole blocks are encrypted in order, and the last block is padded according
        // to the padding code.
        if (encrypting)
        {
            // Splits the input into whole-block bytes and a remainder; blockSize 16 and inputCount
            // 20 give full 16 and partial 4.
            int full = (inputCount / blockSize) * blockSize;
            int partial = inputCount - full;

            int size;
            byte[] input;

            // These three modes always add padding, so the output grows to full + blockSize; with
            // inputCount 32 that is 48, a whole extra padding block.
            if ((algorithm.getPadding() == 2) // PKCS7
                || (algorithm.getPadding() == 4) // ANSIX923
                || (algorithm.getPadding() == 5)) // ISO10126
            {
                size = full + blockSize;
                input = inputBuffer;
            }
            else
            {
                // For None and Zeros, empty input gives empty output and no block is encrypted.
                if (inputCount == 0)
                {
                    return new byte[0];
                }

                if (partial != 0)
                {
                    if (algorithm.getPadding() == 1) // None
                    {
                        throw new CryptographicException("invalid block length");
                    }

                    // Ok, last block will have to be padded
                    size = full + blockSize;
                    // Zeros: the input is copied into a new zero-filled array one block larger
                    // than full, so the unused bytes become the zero padding; inputOffset now
                    // refers to that copy.
                    input = new byte[size];
                    Buffer.blockCopy(Array.boxing(inputBuffer), inputOffset, Array.boxing(input), 0, inputCount);
                    inputOffset = 0;
                }
                else
                {
                    // An exact multiple needs no padding under None or Zeros.
                    size = full;
                    input = inputBuffer;
                }
            }

            byte[] output = new byte[size];
            int x;
            int i;
            int j = 0;

            // Encrypts every block except the last; with size 48 the loop runs for x = 48 and x =
            // 32, leaving j = 32 for the final block, which the switch handles.
            for (x = size; x > blockSize; x -= blockSize)
            {
                transformBlocks(input, inputOffset, blockSize, output, j);
                inputOffset = inputOffset + blockSize;
                j += blockSize;
            }

            // last block, with padding
            byte residual = (byte) (blockSize - partial);
            // residual is the pad length, blockSize - partial: 12 when partial is 4 and blockSize
            // is 16, and a full 16 when partial is 0.
            switch (algorithm.getPadding())
            {
                case 2: // PKCS7
                    // PKCS7: the last residual bytes are set to residual first, then the partial
                    // data is copied in front of them and the block is encrypted in place.
                    // Example: size 32, full 16 and partial 4 put the data at positions 16..19 and
                    // the value 12 at positions 20..31.
                    for (i = size - 1; i >= (size - (residual & 0xff)); i--)
                    {
                        output[i] = residual;
                    }

                    Buffer.blockCopy(Array.boxing(input), inputOffset, Array.boxing(output), full, partial);
                    transformBlocks(output, full, blockSize, output, full);
                    break;
                case 5: // ISO10126
                    // ISO10126: random bytes fill the pad area except its last byte, which holds
                    // the pad length. The generator is created on first use and then kept.
                    i = output.length - (blockSize - partial);
                    if (rng == null)
                    {
                        rng = RandomNumberGenerator.create();
                    }

                    // The random run is blockSize - partial - 1 bytes long, e.g. 11 when partial
                    // is 4, and ends just before the last byte.
                    byte[] junk = new byte[blockSize - partial - 1];
                    rng.getBytes(junk);
                    Buffer.blockCopy(Array.boxing(junk), 0, Array.boxing(output), i, (blockSize - partial - 1));
                    output[size - 1] = residual;
                    Buffer.blockCopy(Array.boxing(input), inputOffset, Array.boxing(output), full, partial);
                    transformBlocks(output, full, blockSize, output, full);
                    break;
                case 4: // ANSIX923
                    // ANSIX923: only the last byte is written; the other pad bytes keep the zeros
                    // of the new array.
                    output[size - 1] = residual;
                    Buffer.blockCopy(Array.boxing(input), inputOffset, Array.boxing(output), full, partial);
                    transformBlocks(output, full, blockSize, output, full);
                    break;
                default:
                    // None and Zeros: the last block is taken straight from input, which for Zeros
                    // with a remainder is the zero-padded copy.
                    transformBlocks(input, inputOffset, blockSize, output, j);
                    break;
            }

            return output;
        }

        // Decryption: the ciphertext must consist of whole blocks.
        if (inputCount % blockSize > 0)
        {
            throw new CryptographicException("Invalid input block size.");
        }

        // size of input and output can differ (e.g. in case of padding)
        int size2 = inputCount;
        // A block withheld by an earlier transformBlock call adds one block to the output.
        if (pendingBlock)
        {
            size2 += blockSize;
        }

        // always output data with decrypted/unpadded data
        byte[] data = new byte[size2];

        int written = 0;

        // Each single-block transformBlocks call releases any withheld block and, when padding is
        // enabled, withholds the current one, so written lags one block behind; without padding
        // each block is written at once.
        int loopCount = inputCount;
        while (loopCount > 0)
        {
            written += transformBlocks(inputBuffer, inputOffset, blockSize, data, written);
            loopCount -= blockSize;
            inputOffset += blockSize;
        }

        byte b;
        // The block still withheld is decrypted here, because no more input follows.
        if (pendingBlock)
        {
            transformByMode(input_block, cipherBuffer);
            Buffer.blockCopy(Array.boxing(cipherBuffer), 0, Array.boxing(data), written, blockSize);
            pendingBlock = false;
        }

        // The last decrypted byte is the pad length; empty data yields 0, which each of the padded
        // modes below rejects.
        b = (byte) (data.length > 0 ? (data[data.length - 1] & 0xff) : 0);

        switch (algorithm.getPadding())
        {
            case 2: // PKCS7
                // PKCS7: the pad length must be 1..blockSize, and the b - 1 bytes before the last
                // must all equal b; for b = 3 it checks the two bytes before the final one.
                if (b == 0 || (b & 0xff) > blockSize)
                {
                    throwPaddingError(algorithm.getPadding(), (b & 0xff), -1);
                }

                int padStartPosition2 = (b & 0xff);
                for (int j = padStartPosition2 - 1; j > 0; j--)
                {
                    if (data[data.length - 1 - j] != b)
                    {
                        throwPaddingError(algorithm.getPadding(), -1, j);
                    }
                }

                size2 -= (b & 0xff);
                break;
            case 4: // ANSIX923
                // ANSIX923: same length range, but the bytes before the last must all be zero.
                if (b == 0 || (b & 0xff) > blockSize)
                {
                    throwPaddingError(algorithm.getPadding(), (b & 0xff), -1);
                }

                int padStartPosition3 = (b & 0xff);

                for (int j = padStartPosition3 - 1; j > 0; j--)
                {
                    if (data[data.length - 1 - j] != 0)
                    {
                        throwPaddingError(algorithm.getPadding(), -1, j);
                    }
                }

                size2 -= (b & 0xff);
                break;
            case 5: // ISO10126
                // ISO10126: only the length is checked, because the other pad bytes are random.
                if (b == 0 || (b & 0xff) > blockSize)
                {
                    throwPaddingError(algorithm.getPadding(), (b & 0xff), -1);
                }

                size2 -= (b & 0xff);
                break;
            default:
                // None and Zeros: nothing to remove
                break;
        }

        byte[] output2 = null;

        // Copies the unpadded plaintext out and zeroes the whole working buffer, so plaintext and
        // padding do not stay in the discarded array.
        if (size2 > 0)
        {
            output2 = new byte[size2];
            Buffer.blockCopy(Array.boxing(data), 0, Array.boxing(output2), 0, size2);

            msArray.clear(data, 0, data.length);
        }
        else
        {
            output2 = new byte[0];
        }

        return output2;
    }

    /**
     * Clear buffers.
     */
    public final void clearBuffers(boolean disposing)
    {
        // Acts only on the first call; zeroing before dropping the arrays keeps chaining data from
        // lingering in memory.
        if (!disposed)
        {
            msArray.clear(chainBlock, 0, chainBlock.length);
            chainBlock = null;
            msArray.clear(output_block, 0, output_block.length);
            output_block = null;

            disposed = true;
        }
    }

    /**
     * Whether padding is enabled.
     */
    public final boolean isPaddingEnabled()
    {
        // padding mode 1 is None, 3 is Zeros
        return !encrypting
            && (algorithm.getPadding() != 1 && algorithm.getPadding() != 3);
    }

    /**
     * Validate input.
     */
    public static void validateInput(byte[] inputBuffer, int inputOffset, int inputCount)
    {
        if (inputBuffer == null)
        {
            throw new ArgumentNullException("inputBuffer");
        }

        if (inputOffset < 0)
        {
            throw new ArgumentOutOfRangeException("inputOffset", "< 0");
        }

        if (inputCount < 0)
        {
            throw new ArgumentOutOfRangeException("inputCount", "< 0");
        }

        // Written as a subtraction so that inputOffset + inputCount cannot overflow int; both
        // values are already known to be non-negative here.
        if ((inputOffset > (inputBuffer.length - inputCount)))
        {
            throw new ArgumentException("inputBuffer\r\nParameter name: " + n.a("Overflow"));
        }
    }

    /**
     * Throw padding error.
     */
    public static void throwPaddingError(int padding, int len, int pos)
    {
        String msg = null;
        // Always throws; a negative len or pos leaves out that detail, and callers pass -1 for the
        // part they do not report.
        msg = StringExtensions.format(n.a("Bad {0} padding."), padding);

        if (len >= 0)
        {
            msg += StringExtensions.format(n.a(" Invalid length {0}."), len);
        }

        if (pos >= 0)
        {
            msg += StringExtensions.format(n.a(" Error found at position {0}."), pos);
        }

        throw new CryptographicException(msg);
    }

    /**
     * Implemented by derived class. This method encrypts a single block.
     */
    public abstract void encryptBlock(byte[] inputBuffer, byte[] outputBuffer);

    public final void transformByMode(byte[] inputBuffer, byte[] outputBuffer)
    {
        // Mode codes as the case comments name them: 1 CBC, 2 ECB, 3 OFB, 4 CFB, 5 CTS. OFB, CTS
        // and any other code throw.
        int cipherMode = algorithm.getMode();
        if (cipherMode == 1)
        { // case CipherMode.CBC:
            if (encrypting)
            {
                // CBC encryption XORs the plaintext into chainBlock in place and encrypts the
                // result; that ciphertext becomes the next chain value. First block: C1 = E(IV xor
                // P1).
                for (int i = 0; i < blockSize; i++)
                {
                    chainBlock[i] ^= inputBuffer[i];
                }

                encryptBlock(chainBlock, outputBuffer);

                Buffer.blockCopy(Array.boxing(outputBuffer), 0, Array.boxing(chainBlock), 0, blockSize);
            }
            else
            {
                // CBC decryption saves the ciphertext first, because chainBlock must keep the
                // previous ciphertext until the XOR after the block call; only then is the saved
                // ciphertext moved into chainBlock.
                Buffer.blockCopy(Array.boxing(inputBuffer), 0, Array.boxing(output_block), 0, blockSize);
                encryptBlock(inputBuffer, outputBuffer);
                for (int i = 0; i < blockSize; i++)
                {
                    outputBuffer[i] = (byte) (outputBuffer[i] ^ chainBlock[i]);
                }

                Buffer.blockCopy(Array.boxing(output_block), 0, Array.boxing(chainBlock), 0, blockSize);
            }
        }
        else if (cipherMode == 3)
        { // case CipherMode.OFB:
            throw new CryptographicException("OFB isn't supported by the framework");
        }
        else if (cipherMode == 2)
        { // case CipherMode.ECB:
            // ECB uses no chaining, so chainBlock is left untouched.
            encryptBlock(inputBuffer, outputBuffer);
        }
        else if (cipherMode == 4)
        { // case CipherMode.CFB:
            if (!encrypting)
            {
                // CFB decryption runs the block call with encrypting set to true, because CFB
                // takes its keystream from the forward cipher in both directions; the ciphertext
                // segment is shifted into chainBlock before the XOR. With feedbackSize 1 and
                // blockSize 16, each of the 16 passes handles one byte.
                for (int x = 0; x < segmentCount; x++)
                {
                    this.encrypting = true;
                    encryptBlock(chainBlock, output_block);
                    this.encrypting = false;
                    Buffer.blockCopy(Array.boxing(chainBlock), feedbackSize, Array.boxing(chainBlock), 0,
                        (blockSize - feedbackSize));
                    Buffer.blockCopy(Array.boxing(inputBuffer), x, Array.boxing(chainBlock), (blockSize - feedbackSize),
                        feedbackSize);
                    for (int i = 0; i < feedbackSize; i++)
                    {
                        outputBuffer[x + i] = (byte) ((output_block[i] & 0xff) ^ (inputBuffer[x + i] & 0xff));
                    }
                }
            }
            else
            {
                // CFB encryption XORs the keystream into the plaintext first and then shifts the
                // resulting ciphertext into chainBlock, so both directions feed the register with
                // ciphertext.
                for (int x = 0; x < segmentCount; x++)
                {
                    encryptBlock(chainBlock, output_block);
                    for (int i = 0; i < feedbackSize; i++)
                    {
                        outputBuffer[x + i] = (byte) ((output_block[i] & 0xff) ^ (inputBuffer[x + i] & 0xff));
                    }

                    Buffer.blockCopy(Array.boxing(chainBlock), feedbackSize, Array.boxing(chainBlock), 0,
                        (blockSize - feedbackSize));
                    Buffer.blockCopy(Array.boxing(outputBuffer), x, Array.boxing(chainBlock), (blockSize - feedbackSize),
                        feedbackSize);
                }
            }
        }
        else if (cipherMode == 5)
        { // case CipherMode.CTS:
            throw new CryptographicException("CTS isn't supported by the framework");
        }
        else
        {
            throw new NotImplementedException("Unkown CipherMode"
                + com.aspose.pdf.internal.ms.System.Enum.getName(CipherMode.class, algorithm.getMode()));
        }
    }

    /**
     * Transform bytes to blocks.
     */
    public final int transformBlocks(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer,
        int outputOffset)
    {
        int full;
        int total = 0;
        int outputCount = 0;
        // Padding is enabled only when decrypting with a padding mode other than None and Zeros.
        boolean padding = isPaddingEnabled();

        // The input must be one block or a whole multiple of blocks; 48 bytes with blockSize 16
        // give full 3.
        if (inputCount == blockSize)
        {
            full = 1;
        }
        else if ((inputCount % blockSize) != 0)
        {
            throw new CryptographicException("Invalid input block size.");
        }
        else
        {
            full = inputCount / blockSize;
        }

        // The last block may hold padding, so one fewer block is decrypted now; 48 bytes then give
        // 2.
        if (padding)
        {
            full--; //don't decrypt last block (until transformFinalBlock())
        }

        // A block withheld by the previous call is now known not to be the last one, so it is
        // decrypted, written first and counted in total.
        if (pendingBlock)
        {
            transformByMode(input_block, cipherBuffer);
            Buffer.blockCopy(Array.boxing(cipherBuffer), 0, Array.boxing(outputBuffer), outputOffset, blockSize);
            total += blockSize;
            outputOffset += blockSize;
            pendingBlock = false;
        }

        for (outputCount = 0; outputCount < full; outputCount++)
        {
            Buffer.blockCopy(Array.boxing(inputBuffer), inputOffset, Array.boxing(input_block), 0, blockSize);
            transformByMode(input_block, cipherBuffer);
            Buffer.blockCopy(Array.boxing(cipherBuffer), 0, Array.boxing(outputBuffer), outputOffset, blockSize);
            inputOffset += blockSize;
            total += blockSize;
            outputOffset += blockSize;
        }

        if (padding)
        {
            //keep the last block until it is known whether more data follows
            Buffer.blockCopy(Array.boxing(inputBuffer), inputOffset, Array.boxing(input_block), 0, blockSize);
            // Example: decrypting 48 bytes with PKCS7 and nothing withheld writes 32 bytes and
            // keeps the third block; a following call with 16 bytes releases that block, keeps the
            // new one and returns 16.
            pendingBlock = true;
        }

        // total counts the bytes written, including any released block.
        return total;
    }
}
