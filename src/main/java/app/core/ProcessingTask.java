package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p661.z18;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

/**
 * Задача, передающая индексы обработчику.
 *
 */
public final class ProcessingTask extends z3 {
    public z18 processor;
    public int[] indices;

    /**
     * Initializes a new instance of the {@link ProcessingTask} class.
     *
     * @param processor The callback.
     * @param eventContext The event context.
     * @param invokeContext The invoke context.
     * @param asyncState A user-defined object passed to the base task.
     * @param indices The indices passed to the processor.
     */
    public ProcessingTask(z18 processor, z26 eventContext, z1 invokeContext, Object asyncState, int[] indices) {
        // The contexts and asyncState go to the base task. The processor and indices are kept for
        // a().
        super(eventContext, invokeContext, asyncState);
        this.processor = processor;
        this.indices = indices;
    }

    @Override
    public final void a() {
        // The array given to the constructor is passed on as is, so later changes made by the
        // caller are seen here.
        this.processor.m5(this.indices);
    }
}
