/*
 * Describes a named group of entries for ObjectSerializer3. The constructor copies each entry and
 * its name from a z7 group into two parallel arrays, and also copies the group's name and
 * description. write, writeValue and writeFlag then emit, respectively, type references, a value's
 * pairs, and the descriptive header of count, names, type codes and type infos. isCompatibleWith
 * lets callers treat two groups as interchangeable when all of these match.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p404.z7;
import com.aspose.pdf.internal.imaging.internal.p404.z8;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p442.z6;

public final class NamedEntryGroup extends ElementWriter3 {
    public String[] entryNames;
    public z86[] entries;

    public NamedEntryGroup(z7 group) {
        // Both arrays are sized by group.m3() and filled in iterator order, so entryNames[i] names
        // entries[i]. The iterator must yield at most m3() pairs, or the index runs past the
        // arrays.
        this.entries = new z86[group.m3()];
        this.entryNames = new String[group.m3()];
        z8 iterator = group.m4();
        int index = 0;

        while(iterator.hasNext()) {
            this.entries[index] = (z86)iterator.m3();
            this.entryNames[index] = (String)iterator.m2();
            ++index;
        }

        // name and description are fields inherited from ElementWriter3 and are compared in
        // isCompatibleWith.
        this.name = group.m1();
        this.description = group.m2();
    }

    @Override
    public final void write(ObjectSerializer3 serializer, z6 output) {
        z86[] items = this.entries;
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            z86 type;
            // The loop has no body: its header follows m74 while m43 is true, and the reference
            // written is for the first type where m43 is false.
            for(type = items[i]; type.m43(); type = type.m74()) {
            }

            serializer.writeTypeRef(output, type.m3());
        }

    }

    @Override
    public final void writeValue(ObjectSerializer3 serializer, z6 output, Object value) {
        // The value must be a z7. Its own pairs are written through serializer.writeValue using
        // iterator.m3() and iterator.m4(); the stored entries are not consulted.
        z8 iterator = ((z7)value).m4();

        while(iterator.hasNext()) {
            serializer.writeValue(output, iterator.m3(), iterator.m4());
        }

    }

    @Override
    public final void writeFlag(ObjectSerializer3 serializer, z6 output, boolean flag) {
        // The header is written in three separate passes: count, all names, all type codes, all
        // type infos. Writing these per entry would interleave them and give a different layout.
        output.m2(this.entries.length);
        String[] names = this.entryNames;
        int count = names.length;
        int i;

        String element;
        for(i = 0; i < count; ++i) {
            element = names[i];
            output.m1(element);
        }

        z86[] items = this.entries;
        count = items.length;

        for(i = 0; i < count; ++i) {
            z86 type = items[i];
            ObjectSerializer3.writeTypeCode(output, type);
        }

        items = this.entries;
        count = items.length;

        for(i = 0; i < count; ++i) {
            z86 type = items[i];
            serializer.writeTypeInfo(output, type);
        }

    }

    @Override
    public final boolean canWrite() {
        return true;
    }

    @Override
    public final boolean isCompatibleWith(ElementWriter3 other) {
        if (!(other instanceof NamedEntryGroup)) {
            return false;
        } else {
            NamedEntryGroup group = (NamedEntryGroup)other;
            if (this.entries.length != group.entries.length) {
                return false;
            } else if (!z49.m5(this.name, group.name)) {
                return false;
            } else if (!z49.m5(this.description, group.description)) {
                return false;
            } else {
                for(int i = 0; i < this.entries.length; ++i) {
                    // Entries are compared by reference and names with z49.m5, position by
                    // position. The same entries in another order therefore make the groups
                    // incompatible.
                    if (this.entries[i] != group.entries[i]) {
                        return false;
                    }

                    if (!z49.m5(this.entryNames[i], group.entryNames[i])) {
                        return false;
                    }
                }

                return true;
            }
        }
    }
}
