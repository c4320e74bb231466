/*
 * Merges the tagged-content structure of a source catalog into a destination catalog, duplicating
 * source objects through the Copier. The destination's StructTreeRoot, RoleMap and ParentTree are
 * cached in fields at construction and re-read by cacheTrees after any of them is newly inserted,
 * so later merges see them. Each merge combines MarkInfo flags, then either copies the whole
 * structure tree or merges role map, parent tree and kids into the existing one, renumbering
 * parent-tree entries through onNextPdfTreeElement and a TreeCursor.
 */
package app.core;

import com.aspose.pdf.Copier;
import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.IPdfObject;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.engine.data.PdfArray;
import com.aspose.pdf.engine.data.PdfBoolean;
import com.aspose.pdf.engine.data.PdfDictionary;
import com.aspose.pdf.engine.data.PdfNumber;
import com.aspose.pdf.engine.data.PdfObject;
import com.aspose.pdf.facades.PdfTree;
import com.aspose.pdf.internal.ms.System.Collections.ICollection;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class StructTreeMerger implements PdfTree.IPdfTreeEnumerator {
    public IPdfDictionary structTreeRoot = null;
    public IPdfDictionary roleMap = null;
    public IPdfDictionary parentTree = null;
    public IPdfDictionary catalog;
    public Copier copier;

    public static void copyBooleanFlag(IPdfDictionary dest, IPdfDictionary src, String key) {
        // Only a true source flag is written, so flags combine as an OR: a destination true is
        // never cleared, and a missing or false source leaves the destination as it was.
        if (!src.hasKey(key) || src.get_Item(key).toBoolean() == null || !src.get_Item(key).toBoolean()
                .getValue_IPdfBoolean_New()) {
            return;
        }

        dest.updateValue(key, new PdfBoolean(true));
    }

    public StructTreeMerger(IPdfDictionary catalog, Copier copier) {
        this.catalog = catalog;
        this.copier = copier;

        cacheTrees();
    }

    public final IPdfObject toIndirectObject(IPdfPrimitive item) {
        // Reuses the object form when the primitive already has one; otherwise wraps it in a new
        // PdfObject numbered by the catalog registrar's m673.
        return item.toObject() != null ? item.toObject() : new PdfObject(Operators.as(catalog, ITrailerable.class),
                catalog.getRegistrar().m673(), 0, item);
    }

    public final void mergeStructTree(IPdfDictionary srcCatalog) {
        // A source without a StructTreeRoot dictionary contributes nothing, not even its MarkInfo
        // flags.
        if (!srcCatalog.hasKey("StructTreeRoot") || srcCatalog.get_Item("StructTreeRoot").toDictionary() == null) {
            return;
        }

        IPdfDictionary srcTreeRoot = srcCatalog.get_Item("StructTreeRoot").toDictionary();
        IPdfDictionary markInfo;

        if (srcCatalog.hasKey("MarkInfo") && srcCatalog.get_Item("MarkInfo").toDictionary() != null) {
            IPdfDictionary srcMarkInfo = srcCatalog.get_Item("MarkInfo").toDictionary();

            if (catalog.hasKey("MarkInfo") && catalog.get_Item("MarkInfo").toDictionary() != null) {
                markInfo = catalog.get_Item("MarkInfo").toDictionary();
            } else {
                markInfo = new PdfDictionary(Operators.as(catalog, ITrailerable.class));
                catalog.updateValue("MarkInfo", markInfo);
            }

            copyBooleanFlag(markInfo, srcMarkInfo, "Marked");
            copyBooleanFlag(markInfo, srcMarkInfo, "UserProperies");
            copyBooleanFlag(markInfo, srcMarkInfo, "Suspects");

        }

        // With no destination tree the source tree is copied whole and cacheTrees picks up its
        // RoleMap and ParentTree for later merges; nothing else is merged from this source.
        if (structTreeRoot == null) {
            catalog.updateValue("StructTreeRoot", toIndirectObject(copier.duplicate(srcTreeRoot)));
            cacheTrees();
            return;
        }

        if (srcTreeRoot.hasKey("RoleMap") && srcTreeRoot.get_Item("RoleMap").toDictionary() != null) {
            IPdfDictionary srcRoleMap = srcTreeRoot.get_Item("RoleMap").toDictionary();

            if (roleMap == null) {
                structTreeRoot.updateValue("RoleMap", toIndirectObject(copier.duplicate(srcRoleMap)));
                cacheTrees();

            } else {
                // Keys present in both role maps end up with the source's duplicated value.
                for (String key : (ICollection<String>) srcRoleMap.getKeys()) {
                    roleMap.updateValue(key, copier.duplicate(srcRoleMap.get_Item(key)));
                }
            }
        }

        if (srcTreeRoot.hasKey("ParentTree") && srcTreeRoot.get_Item("ParentTree").toDictionary() != null) {
            IPdfDictionary srcParentTree = srcTreeRoot.get_Item("ParentTree").toDictionary();

            if (parentTree == null) {
                structTreeRoot.updateValue("ParentTree", toIndirectObject(copier.duplicate(srcParentTree)));
                cacheTrees();

            } else {
                PdfTree currTree = new PdfTree(srcParentTree);
                PdfTree parentTreeWrapper = new PdfTree(parentTree);

                int nextKey = 0;

                // Source entries are numbered from the destination's ParentTreeNextKey, or from 0
                // when it is absent, e.g. with a next key of 5 and three entries they get 5, 6 and
                // 7, and 8 is written back.
                if (structTreeRoot.hasKey("ParentTreeNextKey")
                        && structTreeRoot.get_Item("ParentTreeNextKey").toNumber() != null) {
                    nextKey = structTreeRoot.get_Item("ParentTreeNextKey").toNumber().toInt();
                }

                final TreeCursor cursor = new TreeCursor();
                cursor.nextKey = nextKey;
                cursor.tree = parentTreeWrapper;

                currTree.OooO0o(this, cursor);

                structTreeRoot.updateValue("ParentTreeNextKey", new PdfNumber(cursor.nextKey));
            }
        }

        if (srcTreeRoot.hasKey("K")) {
            if (structTreeRoot.hasKey("K")) {
                IPdfArray kids;

                // A single existing kid is moved into a new array held as its own indirect object
                // so source kids can be appended after it.
                if (structTreeRoot.get_Item("K").toArray() == null) {
                    kids = new PdfArray(Operators.as(catalog, ITrailerable.class));
                    kids.add(structTreeRoot.get_Item("K"));
                    structTreeRoot.updateValue("K", new PdfObject(Operators.as(catalog, ITrailerable.class),
                            Operators.as(catalog, ITrailerable.class).getRegistrar().m673(), 0, kids));
                } else {
                    kids = structTreeRoot.get_Item("K").toArray();
                }

                // A single source kid is appended only when it is a dictionary; any other
                // non-array value is skipped.
                if (srcTreeRoot.get_Item("K").toArray() == null) {
                    if (srcTreeRoot.get_Item("K").toDictionary() != null) {
                        kids.add(copier.duplicate(srcTreeRoot.get_Item("K")));
                    }
                } else {
                    for (IPdfPrimitive kid : (Iterable<IPdfPrimitive>) srcTreeRoot.get_Item("K").toArray()) {
                        kids.add(copier.duplicate(kid));
                    }
                }

            } else {
                structTreeRoot.updateValue("K", copier.duplicate(srcTreeRoot.get_Item("K")));
            }
        }
    }

    /**
     * The fields are set only here and never cleared, so an entry that is missing keeps whatever
     * was cached before.
     */
    public final void cacheTrees() {
        if (catalog == null) {
            return;
        }

        if (!catalog.hasKey("StructTreeRoot") || catalog.get_Item("StructTreeRoot").toDictionary() == null) {
            return;
        }

        structTreeRoot = catalog.get_Item("StructTreeRoot").toDictionary();

        if (structTreeRoot.hasKey("RoleMap") && structTreeRoot.get_Item("RoleMap").toDictionary() != null) {
            roleMap = structTreeRoot.get_Item("RoleMap").toDictionary();
        }

        if (structTreeRoot.hasKey("ParentTree") && structTreeRoot.get_Item("ParentTree").toDictionary() != null) {
            parentTree = structTreeRoot.get_Item("ParentTree").toDictionary();
        }
    }

    @Override
    public final void onNextPdfTreeElement(Object key, IPdfObject val, Object state) {
        TreeCursor cursor = (TreeCursor) state;
        // The entry is duplicated and stored in the destination parent tree under the cursor's
        // current key; for an array entry, the page of its first element gets StructParents set to
        // that key so the page points at the renumbered entry.
        IPdfObject copiedArr = copier.duplicate(val).toObject();

        cursor.tree.OooO0oO(cursor.nextKey, copiedArr);

        if (copiedArr.toArray() != null) {
            IPdfDictionary elem = copiedArr.toArray().get_Item(0).toDictionary();

            if (elem.hasKey("Pg") && elem.get_Item("Pg").toDictionary() != null) {
                elem.get_Item("Pg").toDictionary().updateValue("StructParents", new PdfNumber(cursor.nextKey));
            }
        }

        // Advancing after each entry leaves nextKey one past the last key used, which
        // mergeStructTree writes back as ParentTreeNextKey.
        cursor.nextKey++;
    }

    /**
     * Mutable state carried through the parent-tree walk: the destination tree to insert into and
     * the next free key.
     */
    public static final class TreeCursor {
        public int nextKey;
        public PdfTree tree;
    }
}
