package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p443.z116;
import com.aspose.pdf.internal.imaging.internal.p443.z117;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredAction11 extends z3 {
    // Invocation target.
    public com.aspose.pdf.internal.imaging.internal.p443.z117 target;

    // State object.
    public Object state;

    // Arguments passed along with the state.
    public z116 parameters;

    /**
     * Creates new instance.
     *
     * @param target  Invocation target.
     * @param trigger Passed to the base class.
     * @param target2 Passed to the base class.
     * @param name    Passed to the base class.
     * @param state   State object.
     * @param args    Arguments passed along with the state.
     */
    public DeferredAction11(z117 target, z26 trigger, z1 target2, Object name, Object state, z116 args) {
        // The base constructor runs before target, state and parameters are set, so they are still
        // null during it.
        super(trigger, target2, name);

        this.target = target;
        this.state = state;
        this.parameters = args;
    }

    /**
     * Invokes the target with the stored state and arguments.
     */
    @Override
    public final void a() {
        // Passes the stored state and parameters; the fields are public, so reassigning them
        // before this runs changes what is passed.
        target.m1(state, parameters);
    }
}
