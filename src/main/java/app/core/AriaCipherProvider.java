/*
 * Supplies the BouncyCastle JCA provider layer with a newly constructed ARIA block cipher engine
 * on each call to get.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.ARIAEngine;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.symmetric.util.BlockCipherProvider;

public final class AriaCipherProvider implements BlockCipherProvider
{
	@Override
	public BlockCipher get()
	{
		return new ARIAEngine();
	}
}
