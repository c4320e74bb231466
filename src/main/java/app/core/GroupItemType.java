/*
 * Ties the name "Group" to the z48 type. One overload creates a fresh z48 and ignores its context.
 * Another passes the item and z48.class to p671.z4.m2. The overload taking an item and a source
 * leaves both untouched.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p394.z48;

public final class GroupItemType extends com.aspose.pdf.internal.imaging.internal.p352.z15 {
    @Override
    public final com.aspose.pdf.internal.imaging.internal.p394.z4 m1(com.aspose.pdf.internal.imaging.internal.p352.z9 context) {
        return new z48();
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z4 item, com.aspose.pdf.internal.imaging.internal.p352.z24 source) {
    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p394.z4 item) {
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m2(item, z48.class);
    }

    @Override
    public final String m1() {
        return "Group";
    }
}
