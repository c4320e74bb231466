package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p593.z1;

/// <summary>
/// Decodes a block of data and adds the decoded items to a result list.
/// </summary>
public final class RangeDecoder implements BlockDecoder
{
    /// <summary>
    /// Decodes block data.
    /// </summary>
    /// <param name="stateTable">The data to decode.</param>
    /// <param name="mqCoder">Selects which of the two decoders is used.</param>
    /// <param name="resultList">The list the decoded items are added to.</param>
    /// <returns>true if decoding succeeded; otherwise false.</returns>
    @Override
    public final boolean decodeBlock(byte[] stateTable, boolean mqCoder,
            com.aspose.pdf.internal.p197.z9<com.aspose.pdf.internal.imaging.internal.p586.z5>[] resultList)
    {
        try
        {
            // resultList is a holder, and only index 0 receives items. mqCoder only chooses
            // whether z1 or z2 is built around the same z4 over stateTable.
            resultList[0].addRange(z114.m1(com.aspose.pdf.internal.imaging.internal.p601.z5.m2(mqCoder
                    ? new z1(new com.aspose.pdf.internal.p198.z4(stateTable))
                    : new com.aspose.pdf.internal.imaging.internal.p593.z2(new com.aspose.pdf.internal.p198.z4(stateTable)))));
            return true;
        }
        catch (RuntimeException e)
        {
            // Any RuntimeException, including one from a null or empty resultList, is reported as
            // false with no detail kept. Errors still propagate.
            return false;
        }
    }
}
