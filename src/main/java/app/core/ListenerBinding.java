/*
 * Event listener that forwards each m1 call, sender and arguments unchanged, to the static z25.m3
 * along with the owner captured at construction.
 */
package app.core;

public final class ListenerBinding extends com.aspose.pdf.internal.imaging.internal.p427.z61 {
    public com.aspose.pdf.internal.imaging.internal.p226.z25 owner;

    public ListenerBinding(com.aspose.pdf.internal.imaging.internal.p226.z25 owner) {
        this.owner = owner;
    }

    @Override
    public final void m1(Object sender, com.aspose.pdf.internal.imaging.internal.p427.z60 args) {
        com.aspose.pdf.internal.imaging.internal.p226.z25.m3(this.owner, sender, args);
    }
}
