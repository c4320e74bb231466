package app.core;

/**
 * The transform passes value, array and offset unchanged to an external routine.
 */
public final class RemainderFunction extends ArrayOperationBase
{
    @Override
    public final int transform(int val, int[] arr1, int arr1_offset)
    {
        return com.aspose.pdf.internal.imaging.internal.p269.z34.m7(val, arr1, arr1_offset);
    }
}
