/*
 * Supplies a new SEED block cipher engine from each get call, so no two callers share engine state
 * or keys.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.SEEDEngine;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.symmetric.util.BlockCipherProvider;

public final class SeedCipherProvider implements BlockCipherProvider
{
	@Override
	public final BlockCipher get()
	{
		return new SEEDEngine();
	}
}
