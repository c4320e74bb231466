/*
 * Tracks which items of a z431 group have been matched so far: findMatch adds items to
 * selectedItems by name and namespace, and isComplete and hasRequiredItems then check that
 * selection against the group.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z411;
import com.aspose.pdf.internal.imaging.internal.p420.z431;
import com.aspose.pdf.internal.imaging.internal.p420.z498;
import com.aspose.pdf.internal.imaging.internal.p427.z24;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

public final class ItemMatchState extends ContentContext {
    public z1 selectedItems = new z1();
    public z431 source;

    public ItemMatchState(z431 group, SchemaTypeMapper schemaTypeMapper) {
        super(schemaTypeMapper);
        this.source = group;
    }

    @Override
    public final boolean isComplete() {
        // Either the group's m3() or z24.m9 on its m3569() against z24.m1(0) makes the group count
        // as satisfied before any item is examined.
        if (this.source.m3()) {
            return true;
        }
        if (z24.m9(this.source.m3569(), z24.m1(0))) {
            return true;
        }
        // Unlike hasRequiredItems, this reports incomplete when z24.m10 holds for the group and
        // nothing is selected, and complete once every item is selected.
        if (z24.m10(this.source.m3569(), z24.m1(0)) && this.selectedItems.size() == 0) {
            return false;
        }
        if (this.source.m2().size() == this.selectedItems.size()) {
            return true;
        }
        // Otherwise, any item for which z24.m10 holds that is not yet selected keeps the group
        // incomplete.
        for (int i = 0; i < this.source.m2().size(); i++) {
            z498 item = (z411) this.source.m2().m1(i);
            if (z24.m10(item.m3569(), z24.m1(0)) && !this.selectedItems.contains(item)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean hasRequiredItems() {
        if (this.source.m3()) {
            return true;
        }
        if (z24.m9(this.source.m3569(), z24.m1(0))) {
            return true;
        }
        for (int i = 0; i < this.source.m2().size(); i++) {
            z498 item = (z411) this.source.m2().m1(i);
            if (z24.m10(item.m3569(), z24.m1(0)) && !this.selectedItems.contains(item)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ContentContext findMatch(String name, String namespace) {
        if (this.source.m2().size() == 0) {
            return ContentContext.NO_MATCH;
        }
        for (int i = 0; i < this.source.m2().size(); i++) {
            z411 item = (z411) this.source.m2().m1(i);
            if (z49.m5(item.m14().m2(), name) && z49.m5(item.m14().m3(), namespace)) {
                // The first item matching both names decides: if it was already selected the
                // result is NO_MATCH, even when a later item would also match.
                if (this.selectedItems.contains(item)) {
                    return ContentContext.NO_MATCH;
                }
                this.selectedItems.addItem(item);
                current.element = item;
                setState(1);
                return this;
            }
        }
        return ContentContext.NO_MATCH;
    }
}
