/*
 * Encrypts or decrypts byte arrays one block at a time on top of a subclass-supplied encryptBlock,
 * adding and removing padding and chaining blocks through the iv, feedback, chainBuffer and
 * outputBlock fields. The constructor sizes every buffer from parameters. a_ handles the final,
 * possibly partial, input, m1 handles whole blocks, and both go through transformBlocks, which
 * calls cipherBlock once per block. When decrypting with a padding setting parameters.m14() other
 * than 1 or 3, the last block of each call is held back (hasPending) so a_ can check and strip its
 * padding at the end. State carries over between calls, so blocks must arrive in stream order, and
 * after dispose both a_ and m1 throw ObjectDisposedException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ObjectDisposedException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Security.Cryptography.CryptographicException;
import com.aspose.pdf.internal.imaging.internal.p408.z22;
import com.aspose.pdf.internal.imaging.internal.p408.z31;
import com.aspose.pdf.internal.imaging.internal.p408.z49;
import com.aspose.pdf.internal.imaging.internal.p408.z91;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z129;
import com.aspose.pdf.internal.imaging.internal.p427.z64;
import com.aspose.pdf.internal.imaging.internal.p427.z82;
import com.aspose.pdf.internal.imaging.internal.p612.z23;
import com.aspose.pdf.internal.imaging.internal.p612.z25;
import com.aspose.pdf.internal.p195.z2;

public abstract class BlockCipherTransform implements z22 {
    /**
     * Block length in bytes, set once in the constructor; iv, feedback, chainBuffer and
     * outputBlock all have this length.
     */
    public int blockSize;
    public byte[] outputBlock;
    /**
     * Holds the block being processed and, while hasPending is true, the block read by an earlier
     * call but not yet output.
     */
    public byte[] chainBuffer;
    public boolean disposed;
    public z49 parameters;
    /**
     * Running chaining value: cipherBlock changes it after every block in modes 1 and 4, so it
     * depends on everything processed so far.
     */
    public byte[] iv;
    public byte[] feedback;
    /**
     * Bytes per feedback step in mode 4, from parameters.m7() divided by 8.
     */
    public int feedbackSize;
    public boolean encrypting;
    /**
     * True while chainBuffer holds a block that has been read but not yet output; only set when
     * needsPaddingBlock is true.
     */
    public boolean hasPending;
    public int feedbackBlocks;
    /**
     * Created on first use, and only by the mode-5 padding in a_.
     */
    public z31 random;

    /**
     * Derives sizes from parameters: m6() >> 3 divides by 8, so 128 gives a blockSize of 16. A
     * null iv is replaced by z23.m2(blockSize), and an iv shorter than blockSize throws. The
     * stored iv is always a new array of exactly blockSize bytes, so the in-place updates made by
     * cipherBlock never reach the caller's array.
     */
    public BlockCipherTransform(z49 parameters, boolean encrypting, byte[] iv) {
        this.disposed = false;
        this.parameters = parameters;
        this.encrypting = encrypting;
        this.blockSize = parameters.m6() >> 3;
        if (iv == null) {
            iv = z23.m2(this.blockSize);
        } else {
            iv = iv.clone();
        }

        if (iv.length < this.blockSize) {
            throw new CryptographicException(z25.m1("IV is too small ({0} bytes), it should be {1} bytes long.", iv.length, this.blockSize));
        } else {
            this.iv = new byte[this.blockSize];
            z129.m1(z114.m1(iv), 0, z114.m1(this.iv), 0, Math.min(this.blockSize, iv.length));
            this.feedback = new byte[this.blockSize];
            this.feedbackSize = parameters.m7() >> 3;
            // Guards the division: with a zero feedback size, feedbackBlocks stays 0 and the
            // mode-4 loops in cipherBlock run no steps.
            if (this.feedbackSize != 0) {
                this.feedbackBlocks = this.blockSize / this.feedbackSize;
            }

            this.chainBuffer = new byte[this.blockSize];
            this.outputBlock = new byte[this.blockSize];
        }
    }

    /**
     * Always throws. A negative length or position leaves that detail out of the message, so
     * callers pass -1 for whichever part does not apply.
     */
    public static void throwPaddingError(int paddingType, int length, int position) {
        String message = com.aspose.pdf.internal.imaging.internal.p427.z49.m1(z25.m1("Bad {0} padding."), new Object[]{paddingType});
        if (length >= 0) {
            message = com.aspose.pdf.internal.imaging.internal.p427.z49.m1(message,
                    com.aspose.pdf.internal.imaging.internal.p427.z49.m1(z25.m1(" Invalid length {0}."), new Object[]{length}));
        }

        if (position >= 0) {
            message = com.aspose.pdf.internal.imaging.internal.p427.z49.m1(message,
                    com.aspose.pdf.internal.imaging.internal.p427.z49.m1(z25.m1(" Error found at position {0}."), new Object[]{position}));
        }

        throw new CryptographicException(message);
    }

    /**
     * Rejects null, a negative offset or length, and ranges that run past the end. Testing offset
     * against buffer.length - length cannot overflow, while offset + length could, for example
     * offset 10 with length Integer.MAX_VALUE.
     */
    public static void checkBuffer(byte[] buffer, int offset, int length) {
        if (buffer == null) {
            throw new ArgumentNullException("inputBuffer");
        } else if (offset < 0) {
            throw new ArgumentOutOfRangeException("inputOffset", "< 0");
        } else if (length < 0) {
            throw new ArgumentOutOfRangeException("inputCount", "< 0");
        } else if (offset > buffer.length - length) {
            throw new ArgumentException("inputBuffer\r\nParameter name: " + z25.m1("Overflow"));
        }
    }

    /**
     * cipherBlock calls this in both directions and sets encrypting to true around the mode-4
     * decrypt calls, so the encrypting field is what tells an implementation which direction to
     * run.
     */
    public abstract void encryptBlock(byte[] input, byte[] output);

    @Override
    public boolean m1() {
        return true;
    }

    @Override
    public boolean m2() {
        return false;
    }

    /**
     * Input and output block sizes are both blockSize.
     */
    @Override
    public int A_() {
        return this.blockSize;
    }

    @Override
    public int B_() {
        return this.blockSize;
    }

    @Override
    public byte[] a_(byte[] inputBuffer, int inputOffset, int inputLength) {
        if (this.disposed) {
            throw new ObjectDisposedException("Object is disposed");
        } else {
            checkBuffer(inputBuffer, inputOffset, inputLength);
            if (this.encrypting) {
                // Example with blockSize 8 and inputLength 13: fullBlocks is 8, paddingSize (the
                // leftover byte count) is 5, and pad later becomes 3.
                int fullBlocks = inputLength / this.blockSize * this.blockSize;
                int paddingSize = inputLength - fullBlocks;
                byte[] paddedInput = inputBuffer;
                int paddedOffset = inputOffset;
                int paddedLength = inputLength;
                byte[] buffer;
                switch (this.parameters.m14()) {
                    // Modes 2, 4 and 5 always add room for a padded block: 13 bytes become 16, and
                    // 16 bytes become 24, with a full block of padding.
                    case 2:
                    case 4:
                    case 5:
                        paddedLength = fullBlocks + this.blockSize;
                        break;
                    case 3:
                    default:
                        // Modes 1, 3 and any other value add no extra block. Empty input gives an
                        // empty result, whole-block input keeps its length, and mode 1 refuses a
                        // partial block.
                        if (inputLength == 0) {
                            return new byte[0];
                        }

                        if (paddingSize != 0) {
                            if (this.parameters.m14() == 1) {
                                throw new CryptographicException("invalid block length");
                            }

                            // Java zero-fills the new array, so in mode 3 the leftover bytes are
                            // followed by zeros up to the block boundary.
                            buffer = new byte[fullBlocks + this.blockSize];
                            z129.m1(z114.m1(inputBuffer), inputOffset, z114.m1(buffer), 0, inputLength);
                            paddedInput = buffer;
                            paddedOffset = 0;
                            paddedLength = fullBlocks + this.blockSize;
                        }
                }

                byte[] output = new byte[paddedLength];
                int outputOffset = 0;
                int remaining = output.length;

                // Runs every block except the last, which the switch below finishes because modes
                // 2, 4 and 5 build it inside output. With 16 output bytes and blockSize 8 this
                // loop runs once and leaves paddedOffset at 8.
                while (remaining > this.blockSize) {
                    this.transformBlocks(paddedInput, paddedOffset, this.blockSize, output, outputOffset);
                    paddedOffset += this.blockSize;
                    outputOffset += this.blockSize;
                    remaining -= this.blockSize;
                }

                // pad is the number of padding bytes, from 1 to blockSize: 3 for 13 input bytes
                // with blockSize 8, and 8 when the input is already a whole number of blocks.
                byte pad = (byte) (this.blockSize - paddingSize);
                switch (this.parameters.m14()) {
                    case 2:
                        // Mode 2 sets each of the last pad bytes to pad, puts the leftover input
                        // in front of them, and encrypts that last block in place at fullBlocks.
                        // In the example, output bytes 13 to 15 become 3.
                        for (int i = output.length - 1; i >= output.length - ((pad & 255)); --i) {
                            output[i] = pad;
                        }

                        z129.m1(z114.m1(paddedInput), paddedOffset, z114.m1(output), fullBlocks, paddingSize);
                        this.transformBlocks(output, fullBlocks, this.blockSize, output, fullBlocks);
                        break;
                    case 3:
                    default:
                        this.transformBlocks(paddedInput, paddedOffset, this.blockSize, output, outputOffset);
                        break;
                    case 4:
                        // Mode 4 sets only the final byte to pad; the other padding bytes keep
                        // Java's zero fill.
                        output[paddedLength - 1] = pad;
                        z129.m1(z114.m1(paddedInput), paddedOffset, z114.m1(output), fullBlocks, paddingSize);
                        this.transformBlocks(output, fullBlocks, this.blockSize, output, fullBlocks);
                        break;
                    case 5:
                        // Mode 5 fills the pad - 1 bytes before the final byte from random and
                        // ends with pad; when pad is 1 the random array is empty.
                        byte[] randomBytes = new byte[(pad & 255) - 1];
                        outputOffset = output.length - ((pad & 255));
                        if (this.random == null) {
                            this.random = z31.m1();
                        }

                        this.random.m1(randomBytes);
                        z129.m1(z114.m1(randomBytes), 0, z114.m1(output), outputOffset, randomBytes.length);
                        output[paddedLength - 1] = pad;
                        z129.m1(z114.m1(paddedInput), paddedOffset, z114.m1(output), fullBlocks, paddingSize);
                        this.transformBlocks(output, fullBlocks, this.blockSize, output, fullBlocks);
                }

                return output;
            } else if (inputLength % this.blockSize > 0) {
                throw new CryptographicException("Invalid input block size.");
            } else {
                int bufferSize = inputLength;
                // A block held back by an earlier call adds one block to the output size.
                if (this.hasPending) {
                    bufferSize = inputLength + this.blockSize;
                }

                byte[] finalOutput = new byte[bufferSize];
                int writeOffset = 0;

                // With held-back blocks, each transformBlocks call outputs the previous block and
                // keeps the current one. So r is 0 on a call with nothing pending and blockSize
                // afterwards, which is why writeOffset advances by r and not by blockSize.
                while (inputLength > 0) {
                    int r = this.transformBlocks(inputBuffer, inputOffset, this.blockSize, finalOutput, writeOffset);
                    inputOffset += this.blockSize;
                    writeOffset += r;
                    inputLength -= this.blockSize;
                }

                // Releases the last held-back block, which carries the padding checked below, and
                // clears hasPending.
                if (this.hasPending) {
                    this.cipherBlock(this.chainBuffer, this.outputBlock);
                    z129.m1(z114.m1(this.outputBlock), 0, z114.m1(finalOutput), writeOffset, this.blockSize);
                    this.hasPending = false;
                }

                int result = 0;
                // The padding length is the last decrypted byte. With no output at all it is 0,
                // which modes 2, 4 and 5 reject.
                byte pad = (byte) (bufferSize > 0 ? finalOutput[bufferSize - 1] & 255 : 0);
                switch (this.parameters.m14()) {
                    // Mode 4 needs pad between 1 and blockSize and zeros in the pad - 1 bytes
                    // before the last. A block ending 00 00 03 loses its final 3 bytes.
                    case 4:
                        if (pad != 0 && (pad & 255) <= this.blockSize) {
                            result = bufferSize - (pad & 255);

                            for (int position = (pad & 255) - 1; position > 0; --position) {
                                if (finalOutput[bufferSize - 1 - position] != 0) {
                                    throwPaddingError(this.parameters.m14(), -1, position);
                                }
                            }
                            break;
                        }

                        throwPaddingError(this.parameters.m14(), pad & 255, -1);
                        return finalOutput;
                    case 5:
                        // Mode 5 checks only the length byte, because the bytes before it were
                        // random.
                        if (pad != 0 && (pad & 255) <= this.blockSize) {
                            result = bufferSize - (pad & 255);
                            break;
                        }

                        throwPaddingError(this.parameters.m14(), pad & 255, -1);
                        return finalOutput;
                    // Other modes strip nothing and return every decrypted byte.
                    default:
                        result = bufferSize;
                        break;
                    case 2:
                        // Mode 2 needs each of the last pad bytes to equal pad. A tail of 05 05 05
                        // 05 05 gives bufferSize - 5, while 05 05 04 05 05 throws with position 2,
                        // the first mismatch counted back from the end.
                        if (pad != 0 && (pad & 255) <= this.blockSize) {
                            result = bufferSize - (pad & 255);

                            for (int position = (pad & 255) - 1; position > 0; --position) {
                                if (finalOutput[bufferSize - 1 - position] != pad) {
                                    throwPaddingError(this.parameters.m14(), -1, position);
                                }
                            }
                            break;
                        }

                        throwPaddingError(this.parameters.m14(), pad & 255, -1);
                        return finalOutput;
                }

                // A zero result, such as a single mode-2 block of eight 08 bytes with blockSize 8,
                // returns an empty array.
                if (result > 0) {
                    byte[] transformedBytes = new byte[result];
                    z129.m1(z114.m1(finalOutput), 0, z114.m1(transformedBytes), 0, result);
                    z82.m2(finalOutput, 0, bufferSize);
                    return transformedBytes;
                } else {
                    return new byte[0];
                }
            }
        }
    }

    @Override
    public void dispose() {
        // disposeResources acts only once, so calling dispose again leaves the fields as they are.
        this.disposeResources(true);
        z64.m1(this);
    }

    @Override
    public int m1(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset) {
        if (this.disposed) {
            throw new ObjectDisposedException("Object is disposed");
        } else {
            checkBuffer(inputBuffer, inputOffset, inputCount);
            if (outputBuffer == null) {
                throw new ArgumentNullException("outputBuffer");
            } else if (outputOffset < 0) {
                throw new ArgumentOutOfRangeException("outputOffset", "< 0");
            } else {
                // diff is the room left in outputBuffer after inputCount bytes; a negative value
                // means the output is shorter than the input.
                int diff = outputBuffer.length - inputCount - outputOffset;
                if (!this.encrypting && diff < 0 && (this.parameters.m14() == 1 || this.parameters.m14() == 3)) {
                    throw new CryptographicException("outputBuffer", z25.m1("Overflow"));
                } else if (this.needsPaddingBlock()) {
                    if (diff + this.blockSize < 0) {
                        throw new CryptographicException("outputBuffer", z25.m1("Overflow"));
                    }
                } else if (diff < 0) {
                    // Reached only when encrypting. A short output is accepted only when the input
                    // after inputOffset is exactly one block longer than outputBuffer, and then
                    // only as many bytes as fit after outputOffset are transformed.
                    if (inputBuffer.length - inputOffset - outputBuffer.length != this.blockSize) {
                        throw new CryptographicException("outputBuffer", z25.m1("Overflow"));
                    }

                    inputCount = outputBuffer.length - outputOffset;
                }

                return this.transformBlocks(inputBuffer, inputOffset, inputCount, outputBuffer, outputOffset);
            }
        }
    }

    /**
     * Runs whole blocks through cipherBlock and returns the bytes written. When needsPaddingBlock
     * is true, output lags by one block: decrypting 24 bytes with blockSize 8 and nothing pending
     * writes 16 bytes and keeps the third block pending. A following 8-byte call writes that
     * pending block and keeps the new one.
     */
    public final int transformBlocks(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset) {
        int numBlocks;
        if (inputCount == this.blockSize) {
            numBlocks = 1;
        } else {
            if (inputCount % this.blockSize != 0) {
                throw new CryptographicException("Invalid input block size.");
            }

            numBlocks = inputCount / this.blockSize;
        }

        // When decrypting with padding, the last block is held back until the final block arrives.
        if (this.needsPaddingBlock()) {
            --numBlocks;
        }

        int resultOffset = 0;
        // The pending block has to be output before the loop, because the loop reuses chainBuffer
        // for each new block and would overwrite it.
        if (this.hasPending) {
            this.cipherBlock(this.chainBuffer, this.outputBlock);
            z129.m1(z114.m1(this.outputBlock), 0, z114.m1(outputBuffer), outputOffset, this.blockSize);
            resultOffset += this.blockSize;
            outputOffset += this.blockSize;
            this.hasPending = false;
        }

        for (int i = 0; i < numBlocks; ++i) {
            z129.m1(z114.m1(inputBuffer), inputOffset, z114.m1(this.chainBuffer), 0, this.blockSize);
            this.cipherBlock(this.chainBuffer, this.outputBlock);
            z129.m1(z114.m1(this.outputBlock), 0, z114.m1(outputBuffer), outputOffset, this.blockSize);
            resultOffset += this.blockSize;
            inputOffset += this.blockSize;
            outputOffset += this.blockSize;
        }

        // The block after the last one processed, at inputOffset, becomes the pending block for
        // the next call or for the flush in a_.
        if (this.needsPaddingBlock()) {
            z129.m1(z114.m1(inputBuffer), inputOffset, z114.m1(this.chainBuffer), 0, this.blockSize);
            this.hasPending = true;
        }

        return resultOffset;
    }

    /**
     * True only when decrypting with parameters.m14() other than 1 and 3, the settings where a_
     * checks padding in the final block.
     */
    public final boolean needsPaddingBlock() {
        return !this.encrypting && this.parameters.m14() != 1 && this.parameters.m14() != 3;
    }

    /**
     * Guarded by disposed, so repeated calls do nothing. iv and feedback are passed to z82.m2 and
     * then set to null, after which a_ and m1 refuse to work.
     */
    public final void disposeResources(boolean disposing) {
        if (!this.disposed) {
            z82.m2(this.iv, 0, this.blockSize);
            this.iv = null;
            z82.m2(this.feedback, 0, this.blockSize);
            this.feedback = null;
            this.disposed = true;
        }

    }

    // Applies the configured cipher mode to a single block.
    public final void cipherBlock(byte[] input, byte[] output) {
        // parameters.m13() selects how blocks are chained; values 3 and 5 throw with their own
        // messages, and any unlisted value throws NotImplementedException.
        switch (this.parameters.m13()) {
            case 1:
                // When encrypting in mode 1, input is XORed into iv, that value is encrypted, and
                // the output becomes the next iv, so each block depends on all the blocks before
                // it.
                if (this.encrypting) {
                    for (int i = 0; i < this.blockSize; ++i) {
                        this.iv[i] = (byte) ((this.iv[i] ^ input[i]));
                    }

                    this.encryptBlock(this.iv, output);
                    z129.m1(z114.m1(output), 0, z114.m1(this.iv), 0, this.blockSize);
                } else {
                    // When decrypting in mode 1, the incoming block is saved in feedback before iv
                    // is used for the XOR, and only then becomes the new iv; updating iv first
                    // would XOR with the wrong value.
                    z129.m1(z114.m1(input), 0, z114.m1(this.feedback), 0, this.blockSize);
                    this.encryptBlock(input, output);

                    for (int i = 0; i < this.blockSize; ++i) {
                        output[i] = (byte) ((output[i] ^ this.iv[i]));
                    }

                    z129.m1(z114.m1(this.feedback), 0, z114.m1(this.iv), 0, this.blockSize);
                }
                break;
            case 2:
                // Mode 2 transforms each block on its own and never reads or changes iv.
                this.encryptBlock(input, output);
                break;
            case 3:
                throw new CryptographicException("OFB isn't supported by the framework");
            case 4:
                int i;
                // Mode 4 runs feedbackBlocks steps: iv is encrypted into feedback, feedback is
                // XORed with the input, and iv is shifted left by feedbackSize with the new
                // ciphertext bytes appended at its end.
                if (this.encrypting) {
                    for (i = 0; i < this.feedbackBlocks; ++i) {
                        this.encryptBlock(this.iv, this.feedback);

                        for (int j = 0; j < this.feedbackSize; ++j) {
                            int index = j + i;
                            output[index] = (byte) ((this.feedback[j] ^ input[index]));
                        }

                        z129.m1(z114.m1(this.iv), this.feedbackSize, z114.m1(this.iv), 0, this.blockSize - this.feedbackSize);
                        z129.m1(z114.m1(output), i, z114.m1(this.iv), this.blockSize - this.feedbackSize, this.feedbackSize);
                    }
                } else {
                    for (i = 0; i < this.feedbackBlocks; ++i) {
                        // Decryption also runs the cipher forward on iv, so encrypting is true
                        // just for that call. The ciphertext bytes come from input here, so iv can
                        // be shifted before the XOR.
                        this.encrypting = true;
                        this.encryptBlock(this.iv, this.feedback);
                        this.encrypting = false;
                        z129.m1(z114.m1(this.iv), this.feedbackSize, z114.m1(this.iv), 0, this.blockSize - this.feedbackSize);
                        z129.m1(z114.m1(input), i, z114.m1(this.iv), this.blockSize - this.feedbackSize, this.feedbackSize);

                        for (int j = 0; j < this.feedbackSize; ++j) {
                            int index = j + i;
                            output[index] = (byte) ((this.feedback[j] ^ input[index]));
                        }
                    }
                }
                break;
            case 5:
                throw new CryptographicException("CTS isn't supported by the framework");
            default:
                throw new NotImplementedException("Unkown CipherMode" + z2.getName(z91.class, this.parameters.m13()));
        }

    }
}
