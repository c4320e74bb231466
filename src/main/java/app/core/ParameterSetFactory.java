package app.core;

import com.aspose.pdf.internal.imaging.internal.p671.z12;

/**
 * Factory for parameter sets.
 */
public final class ParameterSetFactory implements z12<ParameterSet> {

    /**
     * Creates a new parameter set.
     *
     * @return The new parameter set.
     */
    @Override
    public final Object m2() {
        // Every call returns a new ParameterSet, so callers never share one.
        return new ParameterSet();
    }
}
