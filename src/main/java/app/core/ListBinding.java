/*
 * Binding that, while it is being constructed, passes a new ListBindingHandler referring back to
 * itself to z12.m1 together with the source.
 */
package app.core;

import java.util.ArrayList;

public final class ListBinding extends com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p427.z61> {
    public com.aspose.pdf.internal.imaging.internal.p220.z12 source;
    public ListBinding(com.aspose.pdf.internal.imaging.internal.p220.z12 source) {
        this.source = source;
        com.aspose.pdf.internal.imaging.internal.p220.z12.m1(this.source, new ListBindingHandler( this));
    }

    /**
     * Returns the inherited m18794 list itself, so changes made through it reach the binding.
     */
    public static ArrayList getItems(ListBinding binding) {
        return binding.m18794;
    }
}
