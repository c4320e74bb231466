/*
 * Base for tests that accept or reject a float array through accepts.
 */
package app.core;

import com.aspose.pdf.internal.p195.z5;

public abstract class FloatArrayPredicate extends z5 {

    public abstract boolean accepts(float[] values);
}
