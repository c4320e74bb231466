package app.core;

import com.aspose.pdf.internal.imaging.internal.p218.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z61;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ListHolder extends z3<z61<z1>> {
    public final com.aspose.pdf.internal.p165.z1 owner;

    public ListHolder(com.aspose.pdf.internal.p165.z1 ownerType) {
        this.owner = ownerType;
        // Created only for its side effects on this list
        new SyncEventForwarder(this);
    }

    // Exposes the inherited item list to helper classes in this package
    public static ArrayList getItems(ListHolder listHolder) {
        return listHolder.m18794;
    }
}
