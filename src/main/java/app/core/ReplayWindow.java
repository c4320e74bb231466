package app.core;

/**
 * Sliding-window anti-replay guard.
 *
 * <p>It keeps the highest sequence number seen so far and a 64-bit bitmap
 * describing which of the trailing 64 sequence numbers have already been
 * observed. A sequence number is accepted exactly once and only while it falls
 * inside that 64-wide window; anything older, or repeated, is treated as a
 * replay. All sequence numbers are constrained to the 48-bit space.</p>
 */
public final class ReplayWindow {

    // Highest sequence number marked as seen (-1 before any traffic).
    public long maxSeq = -1L;
    // Bit i represents (maxSeq - i); set means that sequence was seen.
    public long bitmap = 0L;

    public ReplayWindow() {
    }

    /**
     * Checks whether the given sequence number should be rejected.
     *
     * @param seq candidate sequence number to test
     * @return true when {@code seq} is out of the 48-bit range, too old for the
     *         window, or has already been recorded; false when it is newer than
     *         any seen sequence number or an unseen one inside the window.
     */
    public final boolean isReplay(long seq) {
        // Masking with 48 one-bits leaves seq unchanged only for 0 to 2^48-1, so negative or
        // larger values are reported as replays.
        if ((seq & 0xFFFFFFFFFFFFL) != seq) {
            return true;
        }

        if (seq > maxSeq) {
            // Strictly newer than anything seen so far: never a replay.
            return false;
        }

        // Here seq <= maxSeq, so delta is never negative.
        long delta = maxSeq - seq;
        if (delta >= 64L) {
            // Already slid out of the 64-packet window.
            return true;
        }

        // Delta is 0..63 here, so the int cast and shift are exact; bit 0 stands for maxSeq
        // itself.
        return (bitmap & (1L << (int) delta)) != 0L;
    }

    /**
     * Records sequence number {@code seq} as observed, advancing the window if it
     * is newer than the current maximum.
     *
     * @param seq sequence number to record; must lie within the 48-bit range
     * @throws IllegalArgumentException if {@code seq} is outside the 48-bit range
     */
    public final void markSeen(long seq) {
        if ((seq & 0xFFFFFFFFFFFFL) != seq) {
            throw new IllegalArgumentException("'seq' out of range");
        }

        if (seq <= maxSeq) {
            long delta = maxSeq - seq;
            if (delta < 64L) {
                bitmap |= (1L << (int) delta);
            }
            // Older than the window: nothing to update.
            return;
        }

        // Before any traffic maxSeq is -1, so a first seq of 0 gives shift 1 and bitmap 1.
        long shift = seq - maxSeq;
        // Java uses only the low six bits of a long shift count, so shifting by 64 would act as
        // shifting by 0. This branch clears all history instead.
        if (shift >= 64L) {
            bitmap = 1L;
        } else {
            bitmap = (bitmap << (int) shift) | 1L;
        }

        maxSeq = seq;
    }
}
