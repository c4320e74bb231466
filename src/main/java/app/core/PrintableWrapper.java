/*
 * Adapts a z3 target to the base class's invoke callback: each call passes the target and the
 * parameter to the static z3.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p659.z3;
import com.aspose.pdf.internal.p196.z21;

public final class PrintableWrapper extends z21
{
    public z3 target;

    public PrintableWrapper(z3 target_w)
    {
        super();
        target = target_w;
    }

    @Override
    public final void invoke(Object parameter)
    {
        z3.m1(target, parameter);
    }
}
