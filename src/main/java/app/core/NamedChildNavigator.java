/*
 * A BoolNode whose variable method returns the factory's true node when the candidate passes
 * StringExtensions.equals against the stored name, and its false node otherwise.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class NamedChildNavigator extends BoolNode {

    public String name;

    public NamedChildNavigator(ContainerRef container, String name) {
        super(container);
        this.name = name;
    }

    @Override
    public final BoolNode variable(String candidate) {
        if (StringExtensions.equals(candidate, this.name)) {
            return this.getFactory().getTrue();
        } else {
            return this.getFactory().getFalse();
        }
    }
}
