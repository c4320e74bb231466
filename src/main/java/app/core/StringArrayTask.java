/*
 * Binds a target and a string array at construction and forwards the remaining three arguments to
 * the superclass. Calling a then passes that array to the target's m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z112;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class StringArrayTask extends com.aspose.pdf.internal.imaging.internal.p662.z3 {

    public z112 target;
    public String[] arguments;

    public StringArrayTask(z112 imageFile, z26 eventContext, z1 invokeContext, Object creationOptions,
            String[] arguments) {

        super(eventContext, invokeContext, creationOptions);
        this.target = imageFile;
        this.arguments = arguments;

    }

    @Override
    public final void a() {
        this.target.m1( this.arguments);
    }

}
