/*
 * Combines two converters into one that matches a node when either of them does. Its kind is the
 * shared kind only when both agree.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z719;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class UnionFilter extends SyntaxConverter {
    public SyntaxConverter first;
    public SyntaxConverter second;

    public UnionFilter(SyntaxConverter first, SyntaxConverter second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getKind() {
        // Differing kinds give 9.
        return first.getKind() == second.getKind() ? first.getKind() : 9;
    }

    @Override
    public final boolean matches(z283 node, z719 context) {
        // The second converter is skipped when the first already matches.
        return first.matches(node, context) || second.matches(node, context);
    }

    @Override
    public final String toString() {
        // Passes first's text, " | " and second's text to z49.m1.
        return z49.m1(new String[]{first.toString(), " | " ,second.toString()});
    }
}
