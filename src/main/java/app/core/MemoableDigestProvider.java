/*
 * Gives a GMSS signer a digest on demand by copying a stored Memoable state each time it is asked.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.gmss.GMSSDigestProvider;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.gmss.GMSSStateAwareSigner;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Memoable;

public final class MemoableDigestProvider implements GMSSDigestProvider {
	public Memoable memoable;

	public MemoableDigestProvider(GMSSStateAwareSigner gMSSStateAwareSigner, Memoable memoable) {
		this.memoable = memoable;
	}

	@Override
	public final Digest get() {
		// Each call returns a new copy, so digests handed out do not share updates with the stored
		// state or with each other. The cast throws if the copy is not a Digest.
		return (Digest) this.memoable.copy();
	}
}
