package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

import java.util.ArrayList;

/**
 * Forwards the event to every handler held by the owner.
 */
public final class NodeListVisitor extends z61 {
    public ColorSpaceList owner;

    /**
     * @param owner The owner.
     */
    public NodeListVisitor(ColorSpaceList owner) {
        this.owner = owner;
    }

    @Override
    public final void m1(Object sender, z60 param) {
        // Calls every handler in the owner's items list, in list order, passing each the same
        // sender and argument.
        for (z61 childVisitorApi : (ArrayList<z61>) ColorSpaceList.getItems(owner)) {
            childVisitorApi.m1(sender, param);
        }
    }
}
