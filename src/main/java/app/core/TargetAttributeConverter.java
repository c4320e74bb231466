/*
 * Converts between target keyword strings and z50 values. The first m1 turns a value's code (0 to
 * 4) into a keyword. The second m1 looks up the keyword from text and writes the matching constant
 * into slot 0 of the given array. Both throw ArgumentException for anything outside the five
 * entries.
 */
package app.core;

public final class TargetAttributeConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13
{
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 targetKeywords;
    
    public final String m1(com.aspose.pdf.internal.imaging.internal.p671.z1 value)
    {
        // The cast requires a z50 at runtime, and codes outside 0 to 4 fall through to the
        // exception.
        switch (((com.aspose.pdf.internal.imaging.internal.p680.z50) value).m1())
        {
            case 0: return "current";
            case 1: return "root";
            case 2: return "parent";
            case 3: return "new";
            case 4: return "modal";
        }

        throw new com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException("value");
    }

    public final boolean m1(String text, com.aspose.pdf.internal.imaging.internal.p671.z1[] targetType)
    {
        // The caller must pass an array whose runtime type is z50[] with at least one slot,
        // otherwise the cast or the store fails.
        com.aspose.pdf.internal.imaging.internal.p680.z50[] tmp = (com.aspose.pdf.internal.imaging.internal.p680.z50[]) targetType;

        // The lookup result chooses a constant: for example, 2 stores m6 and 4 stores m10.
        switch (targetKeywords.m1(com.aspose.pdf.internal.imaging.internal.p427.z49.m7(text)))
        {
            case 0:
                tmp[0] = com.aspose.pdf.internal.imaging.internal.p680.z50.m2;
                return true;
            case 1:
                tmp[0] = com.aspose.pdf.internal.imaging.internal.p680.z50.m4;
                return true;
            case 2:
                tmp[0] = com.aspose.pdf.internal.imaging.internal.p680.z50.m6;
                return true;
            case 3:
                tmp[0] = com.aspose.pdf.internal.imaging.internal.p680.z50.m8;
                return true;
            case 4:
                tmp[0] = com.aspose.pdf.internal.imaging.internal.p680.z50.m10;
                return true;
        }

        // An unknown keyword throws here and never returns false.
        throw new com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException("value");
    }

    /**
     * The five keywords are listed in the same order as the cases above, which the lookups rely
     * on.
     */
    static
    {
        targetKeywords = new com.aspose.pdf.internal.imaging.internal.p671.z8(
            "current",
            "root",
            "parent",
            "new",
            "modal"
        );
    }
}
