/*
 * Abstract z50 base that passes name and owner to its parent and fixes m7 to true; being final, m7
 * cannot be overridden.
 */
package app.core;

public abstract class NonEmptyNode extends com.aspose.pdf.internal.imaging.internal.p575.z50 {
    public NonEmptyNode(String name, com.aspose.pdf.internal.imaging.internal.p574.z3 owner) {
        super(name, owner);
    }

    @Override
    public final boolean m7() {
        return true;
    }
}
