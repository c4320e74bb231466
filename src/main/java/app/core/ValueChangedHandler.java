/*
 * Casts each incoming value to z3 and passes it, with the stored owner, to the static z1.m7; a
 * value of any other type throws ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p37.z1;
import com.aspose.pdf.internal.imaging.internal.p41.z3;
import com.aspose.pdf.internal.imaging.internal.p427.z27;

public final class ValueChangedHandler extends z27<z3>
{
    public z1 owner;

    public ValueChangedHandler(z1 owner)
    {
        this.owner = owner;
    }

    public final void m1(Object value)
    {
        z3 item = (z3)value;
        z1.m7(this.owner, item);
    }
}
