/*
 * Saves and restores the extra fields of z40 nodes for the "ComboBox" kind. writeHeaderExtras
 * stores only Value, and writeTrailerExtras stores DefaultFont, Items and Size. readExtras reads
 * all four back by name, so the key strings on the write and read sides must match exactly.
 * createNode supplies an empty z40 for reading, and m1(z4) tests a node through z4.m2 against
 * z40.class.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p352.z24;
import com.aspose.pdf.internal.imaging.internal.p383.z6;
import com.aspose.pdf.internal.imaging.internal.p394.z40;
import com.aspose.pdf.internal.imaging.internal.p394.z43;
import com.aspose.pdf.internal.imaging.internal.p435.z146;

public final class ComboBoxXmlHandler extends ActionNodeSerializer {
    @Override
    public final void writeHeaderExtras(z43 actionNode, z24 extensionWriter) {
        // The node is cast straight to z40 here, so a node of any other type throws
        // ClassCastException.
        extensionWriter.m2().writeInteger("Value", ((z40) actionNode).m4());
    }

    @Override
    public final void readExtras(z43 actionNode, com.aspose.pdf.internal.imaging.internal.p352.z9 extensionReader) {
        z40 realNode = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(actionNode, z40.class);
        // Each value comes back through a one-element array used as an out parameter. The node
        // field is set only when the read returns true, so a missing key leaves the node's current
        // value in place.
        int[] valueArr = new int[1];
        boolean tryRead = extensionReader.m1("Value", valueArr);
        int i = valueArr[0];
        if (tryRead) {
            realNode.m1(i);
        }
        com.aspose.pdf.internal.p197.z9 items = null;
        com.aspose.pdf.internal.p197.z9[] itemsArr = new com.aspose.pdf.internal.p197.z9[1];
        boolean tryRead2 = extensionReader.m1("Items", itemsArr);
        items = itemsArr[0];
        if (tryRead2) {
            realNode.m1(items);
        }
        z146 initialSize = new z146();
        // Size is the only holder seeded with an object before the read; the holders for Items and
        // DefaultFont start out null.
        z146[] sizeArr = {initialSize};
        boolean tryRead3 = extensionReader.m1("Size", sizeArr);
        z146 size = sizeArr[0];
        if (tryRead3) {
            realNode.m1(size);
        }
        z6[] fontArr = new z6[1];
        boolean tryRead4 = extensionReader.m1("DefaultFont", fontArr);
        z6 font = fontArr[0];
        if (tryRead4) {
            realNode.m1(font);
        }
    }

    @Override
    public final void writeTrailerExtras(z43 actionNode, z24 w) {
        z40 cbNode = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(actionNode, z40.class);
        DictionaryWriter dictionaryWriter = w.m2();
        dictionaryWriter.writeFont("DefaultFont", cbNode.m1());
        com.aspose.pdf.internal.p197.z9<String> i = cbNode.m2();
        // Items are copied into an array of exactly the list's size, so an empty list is written
        // as an empty string array.
        String[] strArr = new String[i.size()];
        i.copyTo(strArr);
        dictionaryWriter.writeStringArray("Items", strArr);
        dictionaryWriter.writeSize("Size", cbNode.m5());
    }

    @Override
    public final z43 createNode() {
        return new z40();
    }

    @Override
    public final String m1() {
        return "ComboBox";
    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p394.z4 node) {
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m2(node,
                z40.class);
    }
}
