/*
 * Maps the ordinal of each z41 constant to a case number from 1 to 4, and ordinals with no entry
 * keep 0.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p575.z41;

public final class ChunkLoadSwitchMap
{
    public static final int[] ordinalToCase = new int[z41.m1().length];

    static {
        // Each store is guarded on its own, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            ordinalToCase[z41.LOAD_CHUNK_ALWAYS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalToCase[z41.LOAD_CHUNK_IF_SAFE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalToCase[z41.LOAD_CHUNK_KNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalToCase[z41.LOAD_CHUNK_NEVER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
