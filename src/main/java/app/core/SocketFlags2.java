/*
 * Registers the socket flag names with their bit values on the FlaggedEnum base, from None 0
 * through Partial 32768.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class SocketFlags2 extends FlaggedEnum
{
    public SocketFlags2(Class t1, Class t2)
    {
        super(t1, t2);
        m4("None", 0L);
        m4("OutOfBand", 1L << 0);
        m4("Peek", 1L << 1);
        m4("DontRoute", 1L << 2);
        m4("MaxIOVectorLength", 1L << 4);
        m4("Truncated", 1L << 8);
        m4("ControlDataTruncated", 1L << 9);
        m4("Broadcast", 1L << 10);
        m4("Multicast", 1L << 11);
        // 1 << 15 is the int 32768; the mask keeps it at 32768 once it is widened to a long.
        m4("Partial", (1 << 15) & 0xffffffffL);
    }
}
