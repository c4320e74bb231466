package app.core;

import com.aspose.pdf.internal.imaging.internal.p404.z34;

/// <summary>
/// Represents a simple patcher for setting an array of integers into a content subtree.
/// </summary>
public final class DashPatternOperation extends ObjectFixup
{
    // Fields
    public int[] dashArray;

    // Constructors
    public DashPatternOperation(DeserializationRecord target, int[] dashArray, DeserializationRecord source)
    {
        super(target, source);
        
        // The array is kept by reference, so later changes to it are seen by apply.
        this.dashArray = dashArray;
    }

    @Override
    public final void apply(z34 context)
    {
        // The patching is done by source, using the target's value and the dash array.
        this.source.applyArrayFixup(this.target.value, this.dashArray);
    }
}
