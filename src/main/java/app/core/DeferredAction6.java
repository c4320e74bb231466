package app.core;

import com.aspose.pdf.internal.imaging.internal.p24.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z26;

/**
 * Task that invokes an action with three arguments.
 */
public final class DeferredAction6 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {

    /**
     * These fields are public and mutable, so the values passed at run time are those present when
     * a() executes.
     */
    public z1.z3 target;
    public Object first;
    public Object second;
    public Object third;

    /**
     * Constructor.
     * @param target Action to invoke.
     * @param context Passed to the base task.
     * @param syncContext Passed to the base task.
     * @param userState Passed to the base task.
     * @param first First input parameter. 
     * @param second Second input parameter.
     * @param third Third input parameter.          
     */
    public DeferredAction6(z1.z3 target,
            z26 context, com.aspose.pdf.internal.p195.z1 syncContext, Object userState,
             Object first, Object second, Object third)
    {
        // The context, sync context and user state are handled only by the base task.
        super(context, syncContext, userState);
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;        
    }

    /**
      * Performs actual method execution.
      */
    @Override
    public final void a()
    {
        // The three stored arguments are passed in constructor order.
        this.target.m1(this.first, this.second, this.third);
        
    }
}
