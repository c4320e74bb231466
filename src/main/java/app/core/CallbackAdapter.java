/*
 * Adapts a z1 callback to the base class's m1(Object, args) signature by passing the sender, the
 * cast arguments and the stored target to the static z1.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p523.z1;

public final class CallbackAdapter extends com.aspose.pdf.internal.imaging.internal.p427.z61 {
    public z1 target;

    public CallbackAdapter(z1 callback) {
        target = callback;
    }

    @Override
    public final void m1(Object obj, com.aspose.pdf.internal.imaging.internal.p427.z60 eventArgs) {
        // The cast throws ClassCastException if the arguments are of another type.
        z1.OooO00o typedArgs = (z1.OooO00o) eventArgs;
        z1.m1(target, obj, typedArgs);
    }
}
