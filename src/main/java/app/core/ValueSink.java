/*
 * Abstract z5 subclass whose implementations accept one value through m2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z5;

public abstract class ValueSink<T> extends z5 {

    public abstract void m2(Object value);
}
