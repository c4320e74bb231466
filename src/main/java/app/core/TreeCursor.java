/*
 * Walks a TreeData stored in flat arrays, where links between entries are array indices and 0
 * means no link. The cursor has three modes: inTable points at parameterSets[tableIndex], inLocal
 * points at layers[localIndex], and with both flags false it points at nodes[nodeIndex]; in the
 * last two modes tableIndex still names the owning parameterSets entry. Navigation follows paramB,
 * paramC, paramE and paramF between parameterSets entries, m19 and m22 walk the layers chain
 * through second, and m5 and trySelect enter the nodes chain through nextIndex. Accessors such as
 * m6, m12 and m16 read whichever array the current mode selects.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z95;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class TreeCursor extends z283 implements z95
{
    /**
     * Shared by reference with every cursor copied from this one; the comparison methods treat
     * cursors on different TreeData as unrelated.
     */
    public TreeData treeData;
    /**
     * Kept while the cursor is on a layer or node, so m23 can return to the owning entry and m13
     * and m2() can still read it.
     */
    public int tableIndex;
    public int localIndex;
    public int nodeIndex;
    /**
     * inTable and inLocal are never both true after any method here; both false means node mode.
     */
    public boolean inTable;
    public boolean inLocal;
    
    /**
     * Copies only the position, so the copy moves independently over the same treeData.
     */
    public TreeCursor(final TreeCursor treeCursor) {
        this.treeData = treeCursor.treeData;
        this.inTable = treeCursor.inTable;
        this.inLocal = treeCursor.inLocal;
        this.tableIndex = treeCursor.tableIndex;
        this.localIndex = treeCursor.localIndex;
        this.nodeIndex = treeCursor.nodeIndex;
    }
    
    public TreeCursor(final TreeData treeData) {
        super();
        // m25 does not touch treeData, so calling it before treeData is assigned is fine; it
        // leaves the cursor on table entry 1.
        this.m25();
        this.treeData = treeData;
    }
    
    @Override
    public final int E_() {
        if (this.inLocal) {
            return this.treeData.layers[this.localIndex].seventh;
        }
        if (this.inTable) {
            return this.treeData.parameterSets[this.tableIndex].paramN;
        }
        return this.treeData.nodes[this.nodeIndex].type;
    }
    
    /**
     * Moves to nodes[n] only if n is a real link and passes the filter n2 selects: 0 accepts any
     * node, 2 also needs the node's parentIndex to equal tableIndex, and any nonzero n2 rejects a
     * node whose valueIndex is 2.
     */
    public final boolean trySelect(final int n, final int n2) {
        if (n == 0) {
            return false;
        }
        if (n2 == 2 && this.treeData.nodes[n].parentIndex != this.tableIndex) {
            return false;
        }
        if (n2 != 0 && this.treeData.nodes[n].valueIndex == 2) {
            return false;
        }
        if (n != 0) {
            this.setPosition(n);
            return true;
        }
        return false;
    }
    
    /**
     * Searches the layers chain of the current entry, starting at paramH and following second, for
     * a layer whose third and fourth strings match str and s under z49.m5. It returns that layer's
     * index, or 0 when the cursor is not in table mode, paramI is not 1, or nothing matches.
     */
    public final int findMatch(final String str, final String s) {
        if (!this.inTable) {
            return 0;
        }
        if (this.treeData.parameterSets[this.tableIndex].paramI == 1) {
            for (int i = this.treeData.parameterSets[this.tableIndex].paramH; i != 0; i = this.treeData.layers[i].second) {
                if (z49.m5(this.treeData.strings[this.treeData.layers[i].third], str) && z49.m5(this.treeData.strings[this.treeData.layers[i].fourth], s)) {
                    return i;
                }
            }
        }
        return 0;
    }
    
    /**
     * Clearing both flags is what puts the cursor in node mode; tableIndex is left alone so the
     * owning entry is remembered.
     */
    public final void setPosition(final int nodeIndex) {
        final boolean b = false;
        this.inLocal = b;
        this.inTable = b;
        this.nodeIndex = nodeIndex;
    }
    
    @Override
    public final Object deepClone() {
        return this.m14();
    }
    
    /**
     * Orders two cursors on the same treeData, returning 0 when this one sorts before the other, 1
     * after, 2 equal, and 3 when the argument is not a TreeCursor or uses other data. tableIndex
     * decides first; within one entry, the table position sorts before its layer and node
     * positions.
     */
    @Override
    public final int m1(final z283 z283) {
        TreeCursor treeCursor;
        if (z283 instanceof TreeCursor) {
            treeCursor = (TreeCursor)z283;
        }
        else {
            treeCursor = null;
        }
        if (treeCursor == null || treeCursor.treeData != this.treeData) {
            return 3;
        }
        if (this.tableIndex > treeCursor.tableIndex) {
            return 1;
        }
        if (this.tableIndex < treeCursor.tableIndex) {
            return 0;
        }
        if (treeCursor.inLocal) {
            if (this.inLocal) {
                if (this.localIndex > treeCursor.localIndex) {
                    return 1;
                }
                if (this.localIndex < treeCursor.localIndex) {
                    return 0;
                }
                return 2;
            }
            else {
                return 0;
            }
        }
        else if (!treeCursor.inTable) {
            if (!this.inTable) {
                if (this.nodeIndex > treeCursor.nodeIndex) {
                    return 1;
                }
                if (this.nodeIndex < treeCursor.nodeIndex) {
                    return 0;
                }
                return 2;
            }
            else {
                return 0;
            }
        }
        else {
            if (!this.inTable) {
                return 1;
            }
            return 2;
        }
    }
    
    @Override
    public final String m1(final String str) {
        if (this.inTable && this.treeData.parameterSets[this.tableIndex].paramI == 1) {
            for (int nextIndex = this.treeData.parameterSets[this.tableIndex].paramG; nextIndex != 0; nextIndex = this.treeData.nodes[nextIndex].nextIndex) {
                if (z49.m5(this.treeData.strings[this.treeData.nodes[nextIndex].nameIndex], str)) {
                    return this.treeData.strings[this.treeData.nodes[nextIndex].valueIndex];
                }
            }
        }
        return z49.m1;
    }
    
    @Override
    public final String m1(final String s, final String s2) {
        final int match = this.findMatch(s, s2);
        if (match != 0) {
            // Unlike other lookups, the sixth field indexes values, not strings.
            return this.treeData.values[this.treeData.layers[match].sixth];
        }
        return z49.m1;
    }
    
    @Override
    public final boolean m1(final int n) {
        if (!this.inTable) {
            return false;
        }
        // Tries the first node of the current entry, using the same n filter as trySelect.
        return this.trySelect(this.treeData.parameterSets[this.tableIndex].paramG, n);
    }
    
    @Override
    public final int m10() {
        if (this.inTable) {
            return this.treeData.parameterSets[this.tableIndex].paramI;
        }
        if (this.inLocal) {
            return 2;
        }
        return 3;
    }
    
    @Override
    public final String m11() {
        if (this.inTable) {
            return this.treeData.strings[this.treeData.parameterSets[this.tableIndex].paramL];
        }
        if (this.inLocal) {
            return this.treeData.strings[this.treeData.layers[this.localIndex].fifth];
        }
        return z49.m1;
    }
    
    @Override
    public final String m12() {
        if (this.inLocal) {
            return this.treeData.values[this.treeData.layers[this.localIndex].sixth];
        }
        if (!this.inTable) {
            return this.treeData.strings[this.treeData.nodes[this.nodeIndex].valueIndex];
        }
        // Entries whose paramI is 4 to 8 carry their own value in paramM; every other kind builds
        // its value from the entries below it.
        switch (this.treeData.parameterSets[this.tableIndex].paramI) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8: {
                return this.treeData.values[this.treeData.parameterSets[this.tableIndex].paramM];
            }
            default: {
                final int start = this.treeData.parameterSets[this.tableIndex].paramB;
                if (start == 0) {
                    return z49.m1;
                }
                // A one-slot array so the accumulator is created lazily and stays null if no entry
                // contributes.
                final z26[] array = { null };
                // The subtree ends at the first following entry of this entry or of its nearest ancestor that has one
                int current = this.tableIndex;
                // The scan relies on descendants filling the index range start to end-1. For
                // example, at tableIndex 3 with paramB 4 and paramF 0 whose parent 1 has paramF 9,
                // end becomes 9 and entries 4 to 8 are scanned.
                int end = this.treeData.parameterSets[current].paramF;
                if (end == 0) {
                    do {
                        current = this.treeData.parameterSets[current].paramC;
                        end = this.treeData.parameterSets[current].paramF;
                    } while (end == 0 && current != 0);
                    if (end == 0) {
                        // With no following entry up the whole ancestor chain, the subtree runs to
                        // the end of the array.
                        end = this.treeData.parameterSets.length;
                    }
                }
                for (int j = start; j < end; ++j) {
                    // Only kinds 4, 5 and 6 contribute; entries of kinds 7 and 8 inside the range
                    // are skipped.
                    switch (this.treeData.parameterSets[j].paramI) {
                        case 4:
                        case 5:
                        case 6: {
                            if (array[0] == null) {
                                array[0] = new z26();
                            }
                            array[0].m1(this.treeData.values[this.treeData.parameterSets[j].paramM]);
                            break;
                        }
                    }
                }
                if (array[0] == null) {
                    return z49.m1;
                }
                return array[0].toString();
            }
        }
    }
    
    @Override
    public final String m13() {
        // Reads from the owning entry whatever the mode, since tableIndex stays valid on layers
        // and nodes.
        return this.treeData.strings[this.treeData.parameterSets[this.tableIndex].paramO];
    }
    
    @Override
    public final z283 m14() {
        // Returns a new cursor at the same position over the same treeData; deepClone goes through
        // here as well.
        return new TreeCursor(this);
    }
    
    @Override
    public final int m16() {
        if (this.inLocal) {
            return this.treeData.layers[this.localIndex].eighth;
        }
        if (this.inTable) {
            return this.treeData.parameterSets[this.tableIndex].paramP;
        }
        return this.treeData.nodes[this.nodeIndex].flags;
    }
    
    @Override
    public final boolean m17() {
        return true;
    }
    
    @Override
    public final boolean m18() {
        if (this.inLocal) {
            return false;
        }
        final int paramE = this.treeData.parameterSets[this.tableIndex].paramE;
        if (paramE == 0) {
            return false;
        }
        this.tableIndex = this.treeData.parameterSets[this.treeData.parameterSets[paramE].paramC].paramB;
        this.inTable = true;
        return true;
    }
    
    @Override
    public final boolean m19() {
        if (!this.inTable) {
            return false;
        }
        final int paramH = this.treeData.parameterSets[this.tableIndex].paramH;
        if (paramH == 0) {
            return false;
        }
        this.localIndex = paramH;
        this.inLocal = true;
        this.inTable = false;
        return true;
    }
    
    @Override
    public final String m2() {
        // Like m13, reads the owning entry in any mode.
        return this.treeData.strings[this.treeData.parameterSets[this.tableIndex].paramJ];
    }
    
    @Override
    public final boolean m2(final int n) {
        if (this.inLocal || this.inTable) {
            return false;
        }
        return this.trySelect(this.treeData.nodes[this.nodeIndex].nextIndex, n);
    }
    
    @Override
    public final boolean m2(final z283 z283) {
        TreeCursor treeCursor;
        if (z283 instanceof TreeCursor) {
            treeCursor = (TreeCursor)z283;
        }
        else {
            treeCursor = null;
        }
        if (treeCursor == null || treeCursor.treeData != this.treeData) {
            return false;
        }
        if (treeCursor.tableIndex == this.tableIndex) {
            return !treeCursor.inTable;
        }
        int i = this.treeData.parameterSets[treeCursor.tableIndex].paramC;
        // Parents are assumed to have lower indices than their descendants, so a parent index
        // below tableIndex ends the climb early.
        if (i < this.tableIndex) {
            return false;
        }
        for (; i != 0; i = this.treeData.parameterSets[i].paramC) {
            if (i == this.tableIndex) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean m2(final String s, final String s2) {
        final int match = this.findMatch(s, s2);
        if (match == 0) {
            return false;
        }
        this.localIndex = match;
        this.inLocal = true;
        this.inTable = false;
        return true;
    }
    
    @Override
    public final boolean m20() {
        if (!this.inTable) {
            return false;
        }
        final int paramB = this.treeData.parameterSets[this.tableIndex].paramB;
        if (paramB == 0) {
            return false;
        }
        this.tableIndex = paramB;
        return true;
    }
    
    @Override
    public final boolean m21() {
        if (this.inLocal) {
            return false;
        }
        final int paramF = this.treeData.parameterSets[this.tableIndex].paramF;
        if (paramF == 0) {
            return false;
        }
        this.tableIndex = paramF;
        this.inTable = true;
        return true;
    }
    
    @Override
    public final boolean m22() {
        if (!this.inLocal) {
            return false;
        }
        final int second = this.treeData.layers[this.localIndex].second;
        if (second == 0) {
            return false;
        }
        this.localIndex = second;
        return true;
    }
    
    @Override
    public final boolean m23() {
        if (!this.inTable) {
            this.inTable = true;
            this.inLocal = false;
            return true;
        }
        final int paramC = this.treeData.parameterSets[this.tableIndex].paramC;
        if (paramC == 0) {
            return false;
        }
        this.tableIndex = paramC;
        return true;
    }
    
    @Override
    public final boolean m24() {
        if (this.inLocal) {
            return false;
        }
        final int paramE = this.treeData.parameterSets[this.tableIndex].paramE;
        if (paramE == 0) {
            return false;
        }
        this.tableIndex = paramE;
        this.inTable = true;
        return true;
    }
    
    @Override
    public final void m25() {
        this.inLocal = (this.inTable = false);
        this.tableIndex = 1;
        this.inTable = true;
    }
    
    @Override
    public final boolean m3() {
        // True only in table mode with at least one layer.
        return this.inTable && this.treeData.parameterSets[this.tableIndex].paramH != 0;
    }
    
    @Override
    public final boolean m3(final z283 z283) {
        TreeCursor treeCursor;
        if (z283 instanceof TreeCursor) {
            treeCursor = (TreeCursor)z283;
        }
        else {
            treeCursor = null;
        }
        if (treeCursor == null || treeCursor.treeData != this.treeData || this.tableIndex != treeCursor.tableIndex || this.inLocal != treeCursor.inLocal || this.inTable != treeCursor.inTable) {
            return false;
        }
        if (this.inLocal) {
            return this.localIndex == treeCursor.localIndex;
        }
        return this.inTable || this.nodeIndex == treeCursor.nodeIndex;
    }
    
    @Override
    public final boolean m4() {
        // True only in table mode with a first child.
        return this.inTable && this.treeData.parameterSets[this.tableIndex].paramB != 0;
    }
    
    @Override
    public final boolean m4(final z283 z283) {
        TreeCursor treeCursor;
        if (z283 instanceof TreeCursor) {
            treeCursor = (TreeCursor)z283;
        }
        else {
            treeCursor = null;
        }
        if (treeCursor == null || treeCursor.treeData != this.treeData) {
            return false;
        }
        this.tableIndex = treeCursor.tableIndex;
        this.localIndex = treeCursor.localIndex;
        this.nodeIndex = treeCursor.nodeIndex;
        this.inTable = treeCursor.inTable;
        this.inLocal = treeCursor.inLocal;
        return true;
    }
    
    @Override
    public final boolean m4(final String s) {
        // keyIndex maps a string to a parameterSets index; a hit puts the cursor in table mode
        // there, and a miss does not move it.
        if (this.treeData.keyIndex.containsKey(s)) {
            this.tableIndex = (int)this.treeData.keyIndex.m5(s);
            this.inTable = true;
            this.inLocal = false;
            return true;
        }
        return false;
    }
    
    @Override
    public final boolean m5() {
        return this.inTable && this.treeData.parameterSets[this.tableIndex].paramD;
    }
    
    @Override
    public final boolean m5(final String s) {
        for (int nextIndex = this.treeData.parameterSets[this.tableIndex].paramG; nextIndex != 0; nextIndex = this.treeData.nodes[nextIndex].nextIndex) {
            if (z49.m5(this.treeData.strings[this.treeData.nodes[nextIndex].nameIndex], s)) {
                this.setPosition(nextIndex);
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final String m6() {
        if (this.inTable) {
            return this.treeData.strings[this.treeData.parameterSets[this.tableIndex].paramA];
        }
        if (this.inLocal) {
            return this.treeData.strings[this.treeData.layers[this.localIndex].third];
        }
        return this.treeData.strings[this.treeData.nodes[this.nodeIndex].nameIndex];
    }
    
    @Override
    public final String m7() {
        final String s;
        String name;
        if (this.inTable) {
            s = this.treeData.strings[this.treeData.parameterSets[this.tableIndex].paramL];
            name = this.treeData.strings[this.treeData.parameterSets[this.tableIndex].paramA];
        }
        else {
            if (!this.inLocal) {
                return this.treeData.strings[this.treeData.nodes[this.nodeIndex].nameIndex];
            }
            s = this.treeData.strings[this.treeData.layers[this.localIndex].fifth];
            name = this.treeData.strings[this.treeData.layers[this.localIndex].third];
        }
        if (!"".equals(s)) {
            return z49.m1(new Object[] { s, ':', name });
        }
        return name;
    }
    
    @Override
    public final String m8() {
        if (this.inTable) {
            return this.treeData.strings[this.treeData.parameterSets[this.tableIndex].paramK];
        }
        if (this.inLocal) {
            return this.treeData.strings[this.treeData.layers[this.localIndex].fourth];
        }
        return z49.m1;
    }
    
    @Override
    public final z383 m9() {
        return this.treeData.typeContext;
    }
}
