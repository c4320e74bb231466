/*
 * Maps a node to and from keyed fields and leaves extra fields to subclasses through three
 * abstract hooks. Reading (m1 with a reader) asks createNode for an instance. It then applies each
 * of Name, IsEnabled, Action, RotateAngle, Origin and CustomDraw only when the reader reports that
 * key, and calls readExtras last. Writing (m1 with an element and writer) emits the fixed fields,
 * then writeHeaderExtras, an optional CustomDraw dictionary, Origin and finally
 * writeTrailerExtras. writeNodeTree walks an element and its z41 children depth first and produces
 * the CustomDraw content.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p394.z38;
import com.aspose.pdf.internal.imaging.internal.p435.z26;

public abstract class ActionNodeSerializer extends com.aspose.pdf.internal.imaging.internal.p352.z15 {
    /**
     * Called during writing after RotateAngle and before the CustomDraw block, so subclass fields
     * land among the base fields rather than after them.
     */
    public abstract void writeHeaderExtras(com.aspose.pdf.internal.imaging.internal.p394.z43 node, com.aspose.pdf.internal.imaging.internal.p352.z24 writer);

    public abstract void readExtras(com.aspose.pdf.internal.imaging.internal.p394.z43 node, com.aspose.pdf.internal.imaging.internal.p352.z9 reader);

    public abstract void writeTrailerExtras(com.aspose.pdf.internal.imaging.internal.p394.z43 node, com.aspose.pdf.internal.imaging.internal.p352.z24 writer);

    public final void writeNodeTree(com.aspose.pdf.internal.imaging.internal.p394.z4 element, com.aspose.pdf.internal.imaging.internal.p352.z24 writer) {
        // Every child is written before finish is called on the writer, so the children's output
        // falls between this element's opening calls and its closing; a null child lookup goes
        // straight to finish.
        writer.m1(element).m2(element, writer);
        com.aspose.pdf.internal.imaging.internal.p394.z41 childs = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(element,
                com.aspose.pdf.internal.imaging.internal.p394.z41.class);
        if (childs != null) {
            for (int i = 0; i < childs.m4(); i++) {
                writeNodeTree(childs.m1(i), writer);
            }
        }
        writer.m2().finish();
    }

    /**
     * Supplies the fresh node that the read path fills; each read calls it once, before any key is
     * looked up.
     */
    public abstract com.aspose.pdf.internal.imaging.internal.p394.z43 createNode();

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p394.z4 m1(com.aspose.pdf.internal.imaging.internal.p352.z9 reader) {
        com.aspose.pdf.internal.imaging.internal.p394.z43 node = createNode();
        // One-element arrays act as out-parameters: reader.m1 fills slot 0 and returns whether the
        // key exists. The value is applied only then, so absent keys keep whatever createNode set.
        String[] nameHolder = {null};
        boolean hasName = reader.m1("Name", nameHolder);
        String name = nameHolder[0];
        if (hasName) {
            node.m4(name);
        }
        boolean[] enabledHolder = {false};
        boolean hasEnabled = reader.m1("IsEnabled", enabledHolder);
        boolean enabled = enabledHolder[0];
        if (hasEnabled) {
            node.m4(enabled);
        }
        String[] actionHolder = {null};
        boolean hasAction = reader.m1("Action", actionHolder);
        String action = actionHolder[0];
        if (hasAction) {
            node.m5(action);
        }
        float[] angleHolder = {0.0F};
        boolean hasAngle = reader.m1("RotateAngle", angleHolder);
        float angle = angleHolder[0];
        if (hasAngle) {
            node.m2(angle);
        }
        z26 point = new z26();
        z26[] pointHolder = {point};
        boolean hasOrigin = reader.m1("Origin", pointHolder);
        // the point is a value type: copy the value that was read back into the local instance
        pointHolder[0].m1(point);
        if (hasOrigin) {
            node.m1(point.m4());
        }
        com.aspose.pdf.internal.imaging.internal.p351.z3[] customDrawHolder = {null};
        boolean hasCustomDraw = reader.m1("CustomDraw", customDrawHolder);
        com.aspose.pdf.internal.imaging.internal.p351.z3 customDraw = customDrawHolder[0];
        // The && short-circuit keeps m9 from being called on an entry that was not read, and a
        // present entry whose m9 is false is ignored as well.
        if (hasCustomDraw && customDraw.m9()) {
            node.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(customDraw.m11(), z38.class));
        }
        // Runs last, so a subclass sees every base field already applied to the node.
        readExtras(node, reader);
        return node;
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z4 element, com.aspose.pdf.internal.imaging.internal.p352.z24 writer) {
        com.aspose.pdf.internal.imaging.internal.p394.z43 node = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(element,
                com.aspose.pdf.internal.imaging.internal.p394.z43.class);
        writer.m2().writeString("Name", node.m17());
        writer.m2().writeBoolean("IsEnabled", node.m18());
        writer.m2().writeString("Action", node.m20());
        writer.m2().writeBoolean("UseCustomDraw", node.m19());
        writer.m2().writeFloat("RotateAngle", node.m15());
        writeHeaderExtras(node, writer);
        // The CustomDraw dictionary is written only when m19 is true and m21 exists; its content
        // goes through writeNodeTree, and the finish after it closes the dictionary opened just
        // above.
        if (node.m19() && node.m21() != null) {
            writer.m2().beginDictionary("CustomDraw");
            writeNodeTree(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(node.m21(),
                    com.aspose.pdf.internal.imaging.internal.p394.z4.class), writer);
            writer.m2().finish();
        }
        writer.m2().writePoint("Origin", node.m16());
        writeTrailerExtras(node, writer);
    }
}
