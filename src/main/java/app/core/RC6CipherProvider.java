/*
 * Supplies RC6 block ciphers, returning a new RC6Engine on every get call so callers never share
 * cipher state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.RC6Engine;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.symmetric.util.BlockCipherProvider;

public final class RC6CipherProvider implements BlockCipherProvider
{
	public final BlockCipher get()
	{
		return new RC6Engine();
	}
}
