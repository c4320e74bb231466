/*
 * Holds a target and, when m1 runs, hands that target and a new PaletteCallback built around this
 * task to the static z3.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p24.z1;

public final class CallbackTask2 extends z1.z1_2
{
    public final com.aspose.pdf.internal.p147.z3 target;
    
    public CallbackTask2(final com.aspose.pdf.internal.p147.z3 target) {
        super();
        this.target = target;
    }
    
    @Override
    public final void m1() {
        com.aspose.pdf.internal.p147.z3.m1(this.target, new PaletteCallback(this));
    }
}
