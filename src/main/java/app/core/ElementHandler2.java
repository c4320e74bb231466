/*
 * Abstract z5 subclass whose implementations handle one z609 record on each process call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z609;
import com.aspose.pdf.internal.p195.z5;

public abstract class ElementHandler2 extends z5
{
    public abstract void process(final z609 record);
}
