package app.core;

import com.aspose.pdf.internal.imaging.internal.p586.z5;
import com.aspose.pdf.internal.p197.z9;

/**
 * Code-blocks decoding provider.
 */
public interface BlockDecoder
{
    /**
     * Decodes code-blocks.
     */
    boolean decodeBlock(byte[] inputBuffer, boolean rlgr, z9<z5>[] codeBlocks);
}
