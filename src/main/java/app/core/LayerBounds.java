package app.core;

public class LayerBounds extends com.aspose.pdf.internal.imaging.internal.p671.z9<LayerBounds>
{

    /**
     * Runs once, when the class is first initialized.
     */
    static
    {
        com.aspose.pdf.internal.imaging.internal.p671.z4.m1(LayerBounds.class, new ObjectFactory7());
    }

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public int seventh;
    public int eighth;

    /**
     * Creates a copy of this instance.
     *
     * @see Object#clone()
     */
    @Override
    public Object Clone() {
        // All fields are ints, so this copy shares no state with the original.
        return copy();
    }

    /**
     * Clones this instance to another LayerBounds instance.
     *
     * @param memberwiseCloneResult another object.
     */
    @Override
    public void CloneTo(Object memberwiseCloneResult) {
        copyInto((LayerBounds) memberwiseCloneResult);
    }

    /**
     * Copies the field values of this instance into the given instance.
     *
     * @param cloneInstance the instance to which values will be set.
     */
    public final void copyInto(LayerBounds cloneInstance)
    {
        cloneInstance.first = this.first;
        cloneInstance.second = this.second;
        cloneInstance.third = this.third;
        cloneInstance.fourth = this.fourth;
        cloneInstance.fifth = this.fifth;
        cloneInstance.sixth = this.sixth;
        cloneInstance.seventh = this.seventh;
        cloneInstance.eighth = this.eighth;
    }

    /**
     * Creates a copy of this instance.
     *
     * @return copy of this instance
     */
    public final LayerBounds copy() {
        LayerBounds cloneInstance = new LayerBounds();
        copyInto(cloneInstance);
        return cloneInstance;
    }

    @Override
    public Object clone()
    {
        return copy();
    }

    @Override
    public boolean equals(Object obj)
    {

         assert obj != null;
        if (com.aspose.pdf.internal.imaging.internal.p427.z31.m2(null, obj)) return false;
        if (com.aspose.pdf.internal.imaging.internal.p427.z31.m2((Object)this, obj)) return true;
        // The instanceof check also lets a subclass instance with the same field values compare
        // equal.
        if (!(obj instanceof LayerBounds)) return false;

        final LayerBounds bounds = (LayerBounds) obj;

        return bounds.first == this.first && bounds.second == this.second && bounds.third == this.third && bounds.fourth == this.fourth &&
                bounds.fifth == this.fifth && bounds.sixth == this.sixth && bounds.seventh == this.seventh && bounds.eighth == this.eighth;
    }

    @Override
    public int hashCode()
    {
        // Base-31 hash over the fields in declaration order, wrapping silently on int overflow.
        // Example: seventh=1, eighth=2, all others 0 gives 1*31+2 = 33.
        int hash = first;

        hash = hash * 31 + second;
        hash = hash * 31 + third;
        hash = hash * 31 + fourth;
        hash = hash * 31 + fifth;
        hash = hash * 31 + sixth;
        hash = hash * 31 + seventh;
        hash = hash * 31 + eighth;

        return hash;
    }
}
