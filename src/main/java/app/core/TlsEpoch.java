/*
 * Per-epoch record state: a non-negative epoch number, its non-null cipher, a replay window, and a
 * sequence counter that starts at 0 and advances on each request.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsCipher;

public final class TlsEpoch {
    public final int epoch;
    public final TlsCipher cipher;
    public final ReplayWindow replayWindow = new ReplayWindow();
    public long sequence;


    public TlsEpoch(int epoch, TlsCipher cipher) {
        this.sequence = 0;
        if (epoch < 0) {
            throw new IllegalArgumentException("'epoch' must be >= 0");
        } else if (cipher == null) {
            throw new IllegalArgumentException("'cipher' cannot be null");
        } else {
            this.epoch = epoch;
            this.cipher = cipher;
        }
    }

    /**
     * Returns the current value and then increments it, so the first call yields 0 and the second
     * yields 1.
     */
    public final long nextSequenceNumber() {
        long j = this.sequence;
        this.sequence = 1 + j;
        return j;
    }

    public final int getEpoch() {
        return this.epoch;
    }

    public final TlsCipher getCipher() {
        return this.cipher;
    }

    public final ReplayWindow getReplayWindow() {
        return this.replayWindow;
    }
}
