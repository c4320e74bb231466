package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z719;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

/** Pattern which matches one of several names. */
public final class MultiPatternMatcher extends Chain
{
        /** The patterns to match. */
        public String[] patterns;

        /**
         * Initializes a new instance of the class.
         *
         * @param input The whitespace-separated set of patterns.
         */
        public MultiPatternMatcher(String input) {
                // No type filter is passed to the base.
                super((AbstractTypeFilter)null);
                this.patterns = z49.m6(input, EntityTable.Whitespace);
        }

        /**
         * Gets a value indicating the priority of the pattern.
         */
        @Override
        public final int getPriority()
        {
                return 1;
        }

        /**
         * Determines whether the pattern matches the node.
         *
         * @param node The node to examine.
         * @param context The current context.
         * @return true if the pattern matches the node; otherwise, false.
         */
        @Override
        public final boolean matches(z283 node, z719 context)
        {
                // The context must be an XsltCompiledContext, or the cast throws
                // ClassCastException. The node is looked up once per call, not once per pattern.
                z283 cachedNode = ((XsltCompiledContext)context).getCachedNodeType(this, node);
                for (int i = 0; i < patterns.length; i++)
                {
                        // The first pattern passing both checks ends the search, so an empty
                        // pattern list never matches.
                        if (cachedNode.m4(patterns[i]) && cachedNode.m3(node))
                        {
                                return true;
                        }
                }
                return false;
        }

        /**
         * Gets a weight for the pattern.
         *
         * @return The weight.
         */
        @Override
        public final double getWeight()
        {
                return 0.5;
        }
}
