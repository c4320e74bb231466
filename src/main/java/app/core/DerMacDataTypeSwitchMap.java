/*
 * Builds a table indexed by DERMacData.Type ordinals that holds 1 to 4 for the four listed
 * constants. Any other slot stays 0. Each assignment sits in its own try, so if one constant is
 * missing at run time (NoSuchFieldError), the other entries are still filled.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.util.DERMacData;

// Maps DERMacData.Type ordinals to switch case indices.
public final class DerMacDataTypeSwitchMap
{
    /**
     * The length is the number of Type constants present when this class is initialized.
     */
    public static final int[] $SwitchMap$com$aspose$pdf$internal$imaging$internal$bouncycastle$crypto$util$DERMacData$Type = new int[DERMacData.Type.values().length];

    static
    {
        try
        {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$bouncycastle$crypto$util$DERMacData$Type[DERMacData.Type.UNILATERALU.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$bouncycastle$crypto$util$DERMacData$Type[DERMacData.Type.BILATERALU.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$bouncycastle$crypto$util$DERMacData$Type[DERMacData.Type.UNILATERALV.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$com$aspose$pdf$internal$imaging$internal$bouncycastle$crypto$util$DERMacData$Type[DERMacData.Type.BILATERALV.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
    }
}
