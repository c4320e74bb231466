/*
 * Value type of eight ints that start at zero and are copied field by field. copy builds a new
 * instance through copyTo, and both Clone and clone return such a copy. equals and hashCode both
 * use all eight components, so equal instances hash alike.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.lang.Struct;

public class IntOctet extends Struct<IntOctet> {

    
    public int component0;
    public int component1;
    public int component2;
    public int component3;
    public int component4;
    public int component5;
    public int component6;
    public int component7;

    public IntOctet() {
        component0 = 0;
        component1 = 0;
        component2 = 0;
        component3 = 0;
        component4 = 0;
        component5 = 0;
        component6 = 0;
        component7 = 0;
    }

    @Override
    public Object Clone() {
        return this.copy();
    }

    @Override
    public void CloneTo(Object target) {
        // Throws ClassCastException when target is not an IntOctet.
        this.copyTo((IntOctet) target);
    }

    public final void copyTo(IntOctet target) {
        target.component0 = this.component0;
        target.component1 = this.component1;
        target.component2 = this.component2;
        target.component3 = this.component3;
        target.component4 = this.component4;
        target.component5 = this.component5;
        target.component6 = this.component6;
        target.component7 = this.component7;
    }

    public final IntOctet copy() {
        IntOctet tempVar = new IntOctet();
        this.copyTo(tempVar);
        return tempVar;
    }

    @Override
    public Object clone() {
        return this.copy();
    }

    @Override
    public boolean equals(Object obj) {  
        if (ObjectExtensions.referenceEquals(null, obj)) {
            return false;
        }

        if (ObjectExtensions.referenceEquals(this, obj)) {
            return true;
        }

        // instanceof also accepts subclasses, which then compare by the eight components alone.
        if (!(obj instanceof IntOctet)) {
            return false;
        }

        IntOctet target = (IntOctet) obj;

        return target.component0 == this.component0
            && target.component1 == this.component1
            && target.component2 == this.component2
            && target.component3 == this.component3
            && target.component4 == this.component4
            && target.component5 == this.component5
            && target.component6 == this.component6
            && target.component7 == this.component7;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next component, wrapping on int overflow. With
        // only component7 = 1 the hash is 1, with only component6 = 1 it is 31, and all zero gives
        // 0.
        return (((((((((((((((this.component0 * 31) + this.component1) * 31) + this.component2) * 31) + this.component3) * 31) + this.component4) * 31) + this.component5) * 31) + this.component6) * 31) + this.component7));
    }
}
