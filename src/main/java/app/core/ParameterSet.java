/*
 * Holds sixteen public values, fifteen ints and one boolean, with value semantics. copyFields
 * copies all of them. clone and Clone build a new instance through createClone, and CloneTo copies
 * into an existing instance. equals and hashCode compare and mix the same sixteen fields. A new
 * field must be added to copyFields, equals and hashCode together, or clones and equality drift
 * apart. When the class is initialized, the static block calls z4.m1 once with the class and a
 * ParameterSetFactory.
 */
package app.core;

public class ParameterSet extends com.aspose.pdf.internal.imaging.internal.p671.z9<ParameterSet> {
    @Override
    public Object Clone() {
        return createClone();
    }

    @Override
    public void CloneTo(Object obj) {
        // The argument must be a ParameterSet, or the cast throws ClassCastException. All sixteen
        // of its fields are overwritten with this instance's values.
        copyFields((ParameterSet) obj);
    }

    static {
        com.aspose.pdf.internal.imaging.internal.p671.z4.m1(ParameterSet.class, new ParameterSetFactory());
    }

    public int paramA;
    public int paramB;
    public int paramC;
    public boolean paramD;
    public int paramE;
    public int paramF;
    public int paramG;
    public int paramH;
    public int paramI;
    public int paramJ;
    public int paramK;
    public int paramL;
    public int paramM;
    public int paramN;
    public int paramO;
    public int paramP;
    public static boolean assertEnabled = true;

    public final void copyFields(ParameterSet destination) {
        destination.paramB = this.paramB;
        destination.paramC = this.paramC;
        destination.paramE = this.paramE;
        destination.paramF = this.paramF;
        destination.paramH = this.paramH;
        destination.paramG = this.paramG;
        destination.paramI = this.paramI;
        destination.paramJ = this.paramJ;
        destination.paramD = this.paramD;
        destination.paramA = this.paramA;
        destination.paramK = this.paramK;
        destination.paramL = this.paramL;
        destination.paramM = this.paramM;
        destination.paramO = this.paramO;
        destination.paramN = this.paramN;
        destination.paramP = this.paramP;
    }

    public final ParameterSet createClone() {
        ParameterSet clone = new ParameterSet();
        copyFields(clone);
        return clone;
    }

    @Override
    public Object clone() {
        return createClone();
    }

    @Override
    public boolean equals(Object obj) {
        if (!assertEnabled && obj == null) {
            throw new AssertionError();
        }
        if (com.aspose.pdf.internal.imaging.internal.p427.z31.m2(null, obj)) {
            return false;
        }
        if (com.aspose.pdf.internal.imaging.internal.p427.z31.m2(this, obj)) {
            return true;
        }
        // Because the check uses instanceof, a subclass instance can compare equal when its
        // sixteen fields match.
        if (!(obj instanceof ParameterSet)) {
            return false;
        }

        ParameterSet other = (ParameterSet) obj;
        return other.paramB == this.paramB &&
                other.paramC == this.paramC &&
                other.paramE == this.paramE &&
                other.paramF == this.paramF &&
                other.paramH == this.paramH &&
                other.paramG == this.paramG &&
                other.paramI == this.paramI &&
                other.paramJ == this.paramJ &&
                other.paramD == this.paramD &&
                other.paramA == this.paramA &&
                other.paramK == this.paramK &&
                other.paramL == this.paramL &&
                other.paramM == this.paramM &&
                other.paramO == this.paramO &&
                other.paramN == this.paramN &&
                other.paramP == this.paramP;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier mix in the same field order as equals, and int overflow wraps
        // silently. Example: all fields zero except paramD true gives 31 to the seventh power,
        // 27512614111, which wraps to 1742810335. The fields are public and mutable, so changing
        // one after the object is placed in a hash-based collection changes its hash.
        int result = paramB;
        result = 31 * result + paramC;
        result = 31 * result + paramE;
        result = 31 * result + paramF;
        result = 31 * result + paramH;
        result = 31 * result + paramG;
        result = 31 * result + paramI;
        result = 31 * result + paramJ;
        result = 31 * result + (paramD ? 1 : 0);
        result = 31 * result + paramA;
        result = 31 * result + paramK;
        result = 31 * result + paramL;
        result = 31 * result + paramM;
        result = 31 * result + paramO;
        result = 31 * result + paramN;
        result = 31 * result + paramP;
        return result;
    }
}
