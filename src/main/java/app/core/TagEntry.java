/*
 * Value record of a tag signature with an offset and a size. Clone, clone and deepClone all build
 * a new entry through CloneTo, which copies the three primitive fields, so each copy is
 * independent. equals and toString use the same three fields.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p671.z9;

public final class TagEntry extends z9<TagEntry> {
    public int tagSignature;

    public long offset;

    public long size;

    @Override
    public final Object Clone() {
        return deepClone();
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public final Object clone() {
        return deepClone();
    }

    public final void CloneTo(TagEntry target) {
        target.tagSignature = this.tagSignature;
        target.offset = this.offset;
        target.size = this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (z31.m2(null, obj)) {
            return false;
        }

        if (z31.m2(this, obj)) {
            return true;
        }

        // After the z31.m2 checks, any object that is not a TagEntry is unequal, and two entries
        // match only when signature, offset and size all agree.
        if (!(obj instanceof TagEntry)) {
            return false;
        }

        TagEntry entry = (TagEntry) obj;
        return entry.tagSignature == this.tagSignature && entry.offset == this.offset && entry.size
                == this.size;
    }

    public final TagEntry deepClone() {
        TagEntry clone = new TagEntry();
        CloneTo(clone);
        return clone;
    }

    @Override
    public final String toString() {
        // Builds text such as [TagSignature=5; Offset=128; Size=64], with each piece supplying one
        // field for its {0}.
        z26 result = new z26();
        result.m1("[TagSignature={0};", new Object[]{Integer.valueOf(this.tagSignature)});
        result.m1(" Offset={0};", new Object[]{Long.valueOf(this.offset)});
        result.m1(" Size={0}]", new Object[]{Long.valueOf(this.size)});
        return result.toString();
    }
}
