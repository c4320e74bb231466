/*
 * Unit of work that AsyncOperationTask.run applies to an OperationContext.
 */
package app.core;

import com.aspose.pdf.engine.commondata.pagecontent.operators.OperationContext;

public abstract class Operation
{
    public abstract void apply(OperationContext operationContext);
}
