/*
 * Runs a block cipher in cipher feedback mode, one segment at a time. init loads the IV into iv,
 * copies it into register and initialises the cipher for encryption. encryptSegment then encrypts
 * register into keyStream, XORs that with the input and shifts the produced bytes into register,
 * so each call depends on all earlier calls. resetRegister restarts the chain from iv.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.CipherParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.DataLengthException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.OutputLengthException;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.ParametersWithIV;

public final class CfbBlockCipher
{
	public byte[] iv;

	public byte[] register;

	public byte[] keyStream;

	public BlockCipher cipher = null;

	public int segmentSize;

	public CfbBlockCipher(BlockCipher cipher, int segmentSize)
	{
		this.cipher = cipher;
		// The segment size arrives in bits and is kept in bytes: 64 becomes 8, and 12 becomes 1
		// through integer division.
		this.segmentSize = segmentSize = segmentSize / 8;
		this.iv = new byte[cipher.getBlockSize()];
		this.register = new byte[cipher.getBlockSize()];
		this.keyStream = new byte[cipher.getBlockSize()];
	}

	public final String getAlgorithmName()
	{
		// Shifting left by three turns bytes back into bits, so 8 bytes gives the suffix /CFB64.
		return cipher.getAlgorithmName() + "/CFB" + (this.segmentSize << 3);
	}

	public final void encryptRegister(byte[] register)
	{
		cipher.processBlock(this.register, 0, register, 0);
	}

	public final int getSegmentSize()
	{
		return this.segmentSize;
	}

	public final void resetRegister()
	{
		System.arraycopy(this.iv, 0, this.register, 0, this.iv.length);
		cipher.reset();
	}

	public final int encryptSegment(byte[] in, int inOff, byte[] out, int outOff)
			throws IllegalStateException, DataLengthException
	{
		if (inOff + this.segmentSize > in.length)
		{
			throw new DataLengthException("input buffer too short");
		}

		if (outOff + this.segmentSize > out.length)
		{
			throw new OutputLengthException("output buffer too short");
		}

		cipher.processBlock(this.register, 0, this.keyStream, 0);

		for (int i = 0; i < this.segmentSize; i ++)
		{
			out[outOff + i] = (byte) (this.keyStream[i] ^ in[inOff + i]);
		}

		// Register drops its first segmentSize bytes and takes the output at its end. With a
		// 16-byte block and 8-byte segments, bytes 8..15 move to 0..7 and the output fills 8..15.
		System.arraycopy(this.register, this.segmentSize, this.register, 0, this.register.length - this.segmentSize);

		System.arraycopy(out, outOff, this.register, this.register.length - this.segmentSize, this.segmentSize);

		return this.segmentSize;
	}

	public final void init(CipherParameters parameters) throws IllegalArgumentException
	{
		BlockCipher cipher;
		if (parameters instanceof ParametersWithIV)
		{
			ParametersWithIV ivParam = (ParametersWithIV) parameters;
			byte[] iv = ivParam.getIV();

			// A shorter IV is right-aligned: 12 bytes land in positions 4..15 of a 16-byte iv, and
			// the leading bytes keep their earlier values. A longer IV is cut to the block size.
			if (iv.length < this.iv.length)
			{
				System.arraycopy(iv, 0, this.iv, this.iv.length - iv.length, iv.length);
			}
			else
			{
				System.arraycopy(iv, 0, this.iv, 0, this.iv.length);
			}

			this.resetRegister();
			cipher = this.cipher;
			parameters = ivParam.getParameters();
		}
		else
		{
			this.resetRegister();
			cipher = this.cipher;
		}

		cipher.init(true, parameters);
	}
}
