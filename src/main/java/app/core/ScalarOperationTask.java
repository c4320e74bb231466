/*
 * Task that holds a target and two double operands. When a() runs, it calls target.m1 on the
 * operands and passes the boxed result with the target to z141.z1.m1. The notifier, state and
 * state object go to the base class.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z141;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

/**
 * Scalar operation processor task.
 */
public final class ScalarOperationTask extends com.aspose.pdf.internal.imaging.internal.p662.z3
{
    public z141.z1 target;

    public double leftValue;

    public double rightValue;

    public ScalarOperationTask(z141.z1 target, z26 notifier, z1 state, Object stateObject, double left, double right)
    {
        super(notifier, state, stateObject);
        this.target = target;
        this.leftValue = left;
        this.rightValue = right;
    }

    /**
     * Applies the operation to both operands and stores the result.
     */
    @Override
    public final void a()
    {
        z141.z1.m1(target, Double.valueOf(target.m1(this.leftValue, this.rightValue)));
    }
}
