/*
 * A StreamMatcher whose matches call passes the stored owner and all four arguments to the static
 * z8.m1 and returns its result. Only the second constructor argument is stored, as owner.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z29;

public final class ForwardPredicateFilter extends StreamMatcher
{
    /**
     * The owner handed to z8.m1 on every match.
     */
    public com.aspose.pdf.internal.imaging.internal.p180.z8 owner;

    public ForwardPredicateFilter(com.aspose.pdf.internal.imaging.internal.p180.z8 parent, com.aspose.pdf.internal.imaging.internal.p180.z8 owner){
        super();
        this.owner = owner;
    }

    @Override // app.core.StreamMatcher
    public final boolean matches(z29 target, byte[] pattern, long start, long length) {
        return com.aspose.pdf.internal.imaging.internal.p180.z8.m1(this.owner, target, pattern, start, length);
    }
}
