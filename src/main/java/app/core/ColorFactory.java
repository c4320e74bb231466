package app.core;

/**
 * Factory that creates a {@code z50} from a {@code z3} source.
 */
public interface ColorFactory {
    /**
     * Returns a z50 built from the given source.
     */
    com.aspose.pdf.internal.imaging.internal.p575.z50 create(com.aspose.pdf.internal.imaging.internal.p574.z3 source);
}
