/*
 * Configures SiblingCounter with the "nth-last-of-type(" prefix and both flags false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p682.z1;

public final class NthLastOfTypeSelector extends app.core.SiblingCounter
{
    public NthLastOfTypeSelector(z1 z) {
        super(z, "nth-last-of-type(", false, false);
    }
}
