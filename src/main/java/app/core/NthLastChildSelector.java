package app.core;

import com.aspose.pdf.internal.imaging.internal.p682.z1;

/**
 * :nth-last-child pseudo class selector.
 */
public final class NthLastChildSelector extends SiblingCounter {
    
    /**
     * Initializes a new instance of the NthLastChildSelector class.
     */
    public NthLastChildSelector(z1 context) {
        // The prefix string carries its opening parenthesis; the boolean flags are passed straight
        // to SiblingCounter.
        super(context, "nth-last-child(", false, true);
    }
}
