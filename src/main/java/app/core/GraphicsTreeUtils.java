/*
 * Splits a page's graphics into separate regions and rebuilds a standalone z9 sub-tree for each
 * one. collectPageRegions runs a CanvasVisitor over the page to gather paths and images as z1
 * entries in groups. Each group is clustered twice with computeStableBounds: first flattenNodes
 * turns the clusters into leaf entries that carry their enclosing groups, then buildCanvasTree
 * rebuilds a sub-tree from each second-pass cluster. Every GraphicsNode carries a visiting order
 * from the visitor's counter, which the comparators use to put sorted nodes back in visiting
 * order, and a processed flag that stops a node from being clustered twice.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Stack;
import com.aspose.pdf.internal.ms.System.Drawing.Color;
import com.aspose.pdf.internal.ms.System.Drawing.RectangleF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.msMath;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.p10.z37;
import com.aspose.pdf.internal.p10.z37.z1;
import com.aspose.pdf.internal.p100.z2;
import com.aspose.pdf.internal.p87.z8;
import com.aspose.pdf.internal.p99.z12;
import com.aspose.pdf.internal.p99.z13;
import com.aspose.pdf.internal.p99.z22;
import com.aspose.pdf.internal.p99.z23;
import com.aspose.pdf.internal.p99.z31;
import com.aspose.pdf.internal.p99.z9;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

/**
 * Utilities for splitting a canvas tree into regions and rebuilding
 * canvas sub-trees from the collected paths and images.
 */
public class GraphicsTreeUtils {

    /**
     * One collected path, group or image with its bounds, transform and ancestor stack; kind 0 is
     * a path, 1 a group opened by a canvas, 2 an image.
     */
    public static final class GraphicsNode {
        public int kind;
        public int order;
        public RectangleF bounds = new RectangleF();
        public Object element;
        /**
         * Holds z9 canvases when built by the visitor, but z9[] pairs once flattenNodes has
         * rebuilt the node, and buildCanvasTree reads the pair form.
         */
        public Stack ancestors;
        public z8 matrix = new z8();
        public boolean processed = false;

        /**
         * Deep-clones the ancestor stack and builds the matrix with m1537, but takes the other
         * node's bounds reference as it is.
         */
        public GraphicsNode(GraphicsNode other) {
            this.element   = other.element;
            this.kind      = other.kind;
            this.order     = other.order;
            this.ancestors = (Stack) other.ancestors.deepClone();
            this.matrix    = other.matrix.m1537();
            this.bounds    = other.bounds;
        }

        /**
         * Takes the ancestor stack and matrix as given and only copies bounds, so no ancestor
         * transforms are folded in; flattenNodes uses it for that reason.
         */
        public GraphicsNode(Object element, int kind, Stack ancestors, z8 matrix, int order, RectangleF bounds) {
            this.element   = element;
            this.kind      = kind;
            this.order     = order;
            this.ancestors = ancestors;
            this.matrix    = matrix;
            bounds.CloneTo(this.bounds);
        }

        /**
         * Folds the m1659 of each ancestor that has one into the matrix, so the caller must pass a
         * stack it does not need to keep intact.
         */
        public GraphicsNode(Object element, int kind, Stack ancestors, z8 matrix, int order) {
            this.element = element;
            this.kind = kind;
            this.order = order;
            z8 ancestorTransform = new z8();
            // For kind 1 the node keeps a full copy, then the top canvas (the group itself) is
            // popped from the passed stack, so its own m1659 is left out of the folded transform.
            if (kind == 1) {
                this.ancestors = (Stack) ancestors.deepClone();
                ancestors.pop();
            } else {
                this.ancestors = ancestors;
            }
            this.matrix = matrix;
            for (z9 ancestor : (Iterable<z9>) ancestors) {
                if (ancestor.m1659() != null) {
                    ancestorTransform.m1(ancestor.m1659(), 1);
                }
            }
            this.matrix.m1(ancestorTransform, 1);
        }

        /**
         * Returns RectangleF.Empty for an empty list; otherwise the LTRB union, e.g. (0,0,10,10)
         * and (5,-2,20,8) as x,y,w,h give LTRB (0,-2,25,10).
         */
        public static RectangleF unionBounds(ArrayList nodes) {
            if (nodes.size() == 0) {
                return RectangleF.Empty;
            }
            GraphicsNode first = (GraphicsNode) nodes.get_Item(0);
            float left   = first.bounds.getLeft();
            float top    = first.bounds.getTop();
            float right  = first.bounds.getRight();
            float bottom = first.bounds.getBottom();
            for (int i = 1; i < nodes.size(); i++) {
                GraphicsNode node = (GraphicsNode) nodes.get_Item(i);
                left   = msMath.min(left,   node.bounds.getLeft());
                top    = msMath.min(top,    node.bounds.getTop());
                right  = msMath.max(right,  node.bounds.getRight());
                bottom = msMath.max(bottom, node.bounds.getBottom());
            }
            return RectangleF.fromLTRB(left, top, right, bottom);
        }

        public final RectangleF getBounds2() { return bounds; }
        public final Object getElement2()    { return element; }
        public final int getOrder()          { return order; }
        public final int getKind()           { return kind; }
        /**
         * A zero width or height becomes 1 so the rectangle never has zero area, e.g. (3,4,10,0)
         * is stored as (3,4,10,1); negative sizes pass through unchanged.
         */
        public final void setBounds(RectangleF value) {
            if (value.getHeight() != 0 && value.getWidth() != 0) {
                value.CloneTo(bounds);
                return;
            }
            bounds = new RectangleF(value.getX(), value.getY(),
                    value.getWidth()  == 0 ? 1 : value.getWidth(),
                    value.getHeight() == 0 ? 1 : value.getHeight());
        }
        public final z8 getMatrix()      { return matrix; }
        public final void setProcessed(boolean value) { processed = true; }
        public final boolean isProcessed()   { return processed; }
        public final Stack getAncestors()    { return ancestors; }
    }

    /**
     * Pairs a rebuilt z9 sub-tree with its bounds clipped to the page, as produced by
     * collectPageRegions.
     */
    public static final class ClipRegion {
        public z9 canvas;
        public RectangleF bounds = new RectangleF();

        public ClipRegion(z9 canvas, RectangleF bounds) {
            this.canvas = canvas;
            bounds.CloneTo(this.bounds);
        }

        public final z9      getCanvas()  { return canvas; }
        public final RectangleF getBounds3() { return bounds; }
    }

    /**
     * Flattens a set of graphics nodes (obtained from a z37 search) into a
     * list of leaf paths/images, tracking parent canvas-group structure so
     * buildCanvasTree can reconstruct the hierarchy.
     */
    public final void flattenNodes(ArrayList nodes, List<z1> result) {
        // Sorting restores visiting order, so every group node is seen before the nodes nested
        // inside it.
        nodes.sort(new OrderComparator());
        Stack stack = new Stack();
        for (GraphicsNode node : (Iterable<GraphicsNode>) nodes) {
            z9 parent = null;
            // Pops stack entries whose original canvas (slot 1) is not among this node's
            // ancestors, leaving only groups that still enclose the node.
            while (stack.size() > 0) {
                parent = ((z9[]) stack.peek())[1];
                boolean found = false;
                for (z9 ancestor : (Iterable<z9>) node.getAncestors()) {
                    if (parent == ancestor) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    stack.pop();
                } else {
                    break;
                }
            }
            // A group pushes a pair of a new z9 built from its element and the canvas it came
            // from, so later nodes can match against slot 1.
            if (node.getKind() == 1) {
                z9 canvas = new z9();
                canvas.m3((z31) node.getElement2());
                if (!node.getMatrix().isIdentity()) {
                    canvas.m1660().m5(node.getMatrix());
                }
                stack.push(new z9[]{canvas, (z9) node.getAncestors().peek()});
            } else {
                // Leaf bounds grow by 1 on each side, e.g. (10,10,5,5) becomes (9,9,7,7), and the
                // deep-cloned stack of pairs becomes the new node's ancestors.
                RectangleF bounds = (RectangleF) node.getBounds2().Clone();
                bounds.inflate(1, 1);
                result.add(new z1((RectangleF) bounds.Clone(), new GraphicsNode(
                        node.getElement2(), node.getKind(),
                        (Stack) stack.deepClone(), node.getMatrix(),
                        node.getOrder(), (RectangleF) node.getBounds2().Clone())));
            }
            // Marking the input node keeps collectPageRegions from starting another cluster from
            // it.
            node.setProcessed(true);
        }
    }

    /**
     * Orders z1 entries by the visiting order of their GraphicsNode, so the deduped list follows
     * the order in which the visitor met them.
     */
    public static final class NodeComparator implements Comparator {
        @Override
        public final int compare(Object x, Object y) {
            z1 xNode = (z1) x;
            z1 yNode = (z1) y;
            GraphicsNode xNodeValue = (GraphicsNode) xNode.getElement();
            GraphicsNode yNodeValue = (GraphicsNode) yNode.getElement();
            return new OrderComparator().compare(xNodeValue, yNodeValue);
        }
    }

    public static final class OrderComparator implements Comparator {
        @Override
        public final int compare(Object x, Object y) {
            GraphicsNode xNode = (GraphicsNode) x;
            GraphicsNode yNode = (GraphicsNode) y;
            return Int32Extensions.compareTo(xNode.getOrder(), yNode.getOrder());
        }
    }

    /**
     * z13 that walks a z9 tree, collecting paths and images into groups of
     * z1 entries. In hierarchical mode every image starts a new group and
     * paths overlapping an image are remembered as that image's clip children.
     */
    public static final class CanvasVisitor extends z13 {
        /**
         * With hierarchical off, images land in group 0 with the paths and no clip lists are kept.
         */
        public boolean hierarchical = false;
        /**
         * Canvases currently open during the walk; deep-cloned into each node as its ancestors.
         */
        public final Stack canvasStack = new Stack();
        /**
         * z1 entries for the open canvases that have an m1660, pushed and popped in step with
         * canvasStack.
         */
        public final com.aspose.pdf.internal.ms.System.Collections.Generic.Stack<z1> canvasEntries =
                new com.aspose.pdf.internal.ms.System.Collections.Generic.Stack<>();
        /**
         * Group 0 gets every path entry; in hierarchical mode each image adds a group of its own.
         */
        public final List<List<z1>> groups = new LinkedList<>();
        /**
         * Parallel lists indexed per image: clipChildren.get(i) holds the paths attached to
         * clipEntries.get(i).
         */
        public final List<z1> clipEntries = new LinkedList<>();
        public final List<List<z1>> clipChildren = new LinkedList<>();
        /**
         * Incremented before use, so the first node gets order 1 and orders rise in visiting
         * order.
         */
        public int counter = 0;

        public CanvasVisitor(boolean hierarchical) {
            this.hierarchical = hierarchical;
        }

        /**
         * Copies the first count entries as fresh z1 and GraphicsNode objects; count must not
         * exceed the list size, and null gives null.
         */
        public static List<z1> copyPrefix(List<z1> source, int count) {
            if (source == null) return null;
            List<z1> result = new LinkedList<>();
            for (int i = 0; i < count; i++) {
                GraphicsNode node = (GraphicsNode) source.get(i).getElement();
                result.add(new z1((RectangleF) node.getBounds2().Clone(), new GraphicsNode(node)));
            }
            return result;
        }

        public final List<List<z1>> getGroups() {
            return groups;
        }

        @Override
        public final void visitCanvasStart(z9 canvas) {
            canvas.m4(new z22((RectangleF) RectangleF.Empty.Clone(), Int32Extensions.toString(counter)));
            canvasStack.push(canvas);
            // addPathEntry with kind 1 always appends to group 0, so the last entry of group 0 is
            // this canvas's entry.
            if (canvas.m1660() != null) {
                addPathEntry(canvas.m1660(), 1);
                canvasEntries.push(groups.get(0).get(groups.get(0).size() - 1));
            }
        }

        @Override
        public final void visitCanvasEnd(z9 canvas) {
            canvasStack.pop();
            if (canvas.m1660() != null) {
                canvasEntries.pop();
            }
            // When the outermost canvas closes, each image group whose image gathered clip paths
            // is followed by a new group holding copies of its canvas entries plus those paths,
            // e.g. [c1, img] with child p adds [c1', p].
            if (hierarchical && canvasStack.size() == 0 && clipEntries.size() > 0) {
                for (int i = 1; i < groups.size(); i++) {
                    List<z1> clipChildrenEntry = clipChildren.get(
                            clipEntries.indexOf(groups.get(i).get(groups.get(i).size() - 1)));
                    if (clipChildrenEntry.size() > 0) {
                        if (i == groups.size() - 1) {
                            groups.add(copyPrefix(groups.get(i), groups.get(i).size() - 1));
                        } else {
                            groups.add(i + 1, copyPrefix(groups.get(i), groups.get(i).size() - 1));
                        }
                        groups.get(i + 1).addAll(clipChildrenEntry);
                        // Skips the inserted group, whose last entry is a path with no clipEntries
                        // slot.
                        i++;
                    }
                }
            }
        }

        @Override
        public final void visitImage(z23 image) {
            // The kind 2 constructor folds the m1659 of each open ancestor into the new z8 before
            // it maps the image rectangle.
            GraphicsNode node = new GraphicsNode(image, 2, (Stack) canvasStack.deepClone(), new z8(), ++counter);
            node.setBounds(node.getMatrix().m12(new RectangleF(image.m324(), image.getSize())));
            // Negative sizes are normalised by min and max, e.g. left 10 and right 4 give 4..10,
            // and a z8 built from the new height is folded into the matrix.
            if (node.getBounds2().getWidth() < 0 || node.getBounds2().getHeight() < 0) {
                node.setBounds(RectangleF.fromLTRB(
                        msMath.min(node.getBounds2().getLeft(), node.getBounds2().getRight()),
                        msMath.min(node.getBounds2().getTop(),  node.getBounds2().getBottom()),
                        msMath.max(node.getBounds2().getLeft(), node.getBounds2().getRight()),
                        msMath.max(node.getBounds2().getTop(),  node.getBounds2().getBottom())).Clone());
                node.getMatrix().m1(new z8(1, 0, 0, -1, 0, node.getBounds2().getHeight()), 1);
            }
            z1 entry = new z1(node.getBounds2(), node);
            if (hierarchical) {
                clipEntries.add(entry);
                clipChildren.add(new LinkedList<z1>());
            }
            // Keeps group 0 reserved for paths even when an image is met first.
            if (groups.size() <= 0) {
                groups.add(new LinkedList<z1>());
            }
            // The image group starts with copies of every open canvas entry, so it carries its
            // enclosing groups.
            if (hierarchical) {
                groups.add(copyStack(canvasEntries));
            }
            groups.get(groups.size() - 1).add(entry);
        }

        @Override
        public final void visitPathStart(z31 path) {
            addPathEntry(path, 0);
        }

        public final void addPathEntry(z31 path, int kind) {
            // Plain paths are kept only when m1545 or m1688 is non-null; group entries (kind 1)
            // are always kept.
            if (kind != 0 || path.m1545() != null || path.m1688() != null) {
                // The deep-cloned canvas stack absorbs the pop done by the kind 1 constructor,
                // leaving canvasStack intact.
                GraphicsNode node = new GraphicsNode(path, kind,
                        (Stack) canvasStack.deepClone(),
                        path.m1659() != null ? path.m1659().m1537() : new z8(),
                        ++counter);
                z2 tracer = new z2();
                path.m1(tracer);
                node.setBounds(tracer.getGraphicsPath().getBounds(com.aspose.pdf.drawing.z1.m1(node.getMatrix())));
                // A negative height makes the code fold z8(1,0,0,-1,0,0) into the matrix with m2
                // and measure the bounds again.
                if (node.getBounds2().getHeight() < 0) {
                    node.getMatrix().m2(new z8(1, 0, 0, -1, 0, 0));
                    node.setBounds(tracer.getGraphicsPath().getBounds(com.aspose.pdf.drawing.z1.m1(node.getMatrix())));
                }
                z1 entry = new z1(node.getBounds2().Clone(), node);
                // A plain path is attached to the latest image whose bounds intersect it,
                // searching backwards; it still goes to group 0 as well.
                if (hierarchical && clipEntries.size() > 0 && kind == 0) {
                    for (int i = clipEntries.size() - 1; i >= 0; i--) {
                        if (!RectangleF.intersect((RectangleF) clipEntries.get(i).m374(),
                                node.getBounds2()).isEmpty()) {
                            clipChildren.get(i).add(entry);
                            break;
                        }
                    }
                }
                if (groups.size() <= 0) {
                    groups.add(new LinkedList<z1>());
                }
                groups.get(0).add(entry);
            }
        }
    }

    // --- Utility methods ---

    public static List copyStack(com.aspose.pdf.internal.ms.System.Collections.Generic.Stack source) {
        // Pops a copy so the source stack is left as it was, and returns fresh z1 and GraphicsNode
        // copies.
        if (source == null) return null;
        LinkedList<z1> result = new LinkedList<>();
        com.aspose.pdf.internal.ms.System.Collections.Generic.Stack clone =
                new com.aspose.pdf.internal.ms.System.Collections.Generic.Stack(source);
        while (clone.size() > 0) {
            GraphicsNode node = (GraphicsNode) ((z1) clone.pop()).getElement();
            result.add(new z1((RectangleF) node.getBounds2().Clone(), new GraphicsNode(node)));
        }
        return reverseList(result);
    }

    public static List<z1> reverseList(List<z1> list) {
        List<z1> result = new LinkedList<>();
        for (int i = list.size() - 1; i >= 0; i--) {
            result.add(list.get(i));
        }
        return result;
    }

    /**
     * Each node gets its own chain of new z9 objects under head, one per ancestor pair, built from
     * slot 0's m1660 and m1659; ancestors must be z9[] pairs as flattenNodes makes them.
     */
    public static z9 buildCanvasTree(ArrayList nodes) {
        nodes.sort(new OrderComparator());
        z9 head = new z9();
        for (GraphicsNode node : (Iterable<GraphicsNode>) nodes) {
            z12 current = head;
            for (z9[] ancestor : (Iterable<z9[]>) node.getAncestors()) {
                z9 ancestorPair = new z9();
                ancestorPair.m3(ancestor[0].m1660());
                ancestorPair.m5(ancestor[0].m1659());
                current.m5(ancestorPair);
                current = ancestorPair;
            }
            z12 targetChild;
            // Paths are attached directly with their matrix and images are wrapped in a new z9
            // that carries it; group nodes (kind 1) are skipped and stay unprocessed.
            if (node.getKind() == 0) {
                z31 pathNode = (z31) node.getElement2();
                targetChild = pathNode;
                pathNode.m5(node.getMatrix());
            } else if (node.getKind() == 2) {
                z9 canvasNode = new z9();
                targetChild = canvasNode;
                canvasNode.m5(node.getMatrix());
                targetChild.m5((z23) node.getElement2());
            } else {
                continue;
            }
            current.m5(targetChild);
            node.setProcessed(true);
        }
        return head;
    }

    /**
     * Scales by 100 and converts with the invariant culture, so 1.5 gives "150" whatever the
     * locale.
     */
    public static String formatHundredths(float value) {
        return Int32Extensions.toString(
                Operators.castToInt32(Float.valueOf(value * 100f), 13),
                CultureInfo.getInvariantCulture());
    }

    /**
     * Scales by 12700, so 2 gives "25400".
     */
    public static String toEmuString(float pts) {
        return Int32Extensions.toString(
                Operators.castToInt32(Float.valueOf(pts * 12700f), 13),
                CultureInfo.getInvariantCulture());
    }

    /**
     * Two lowercase hex digits per channel with no prefix, e.g. R 255, G 0, B 16 gives "ff0010".
     */
    public static String toHexColor(Color color) {
        return StringExtensions.format("{0:x2}{1:x2}{2:x2}",
                Operators.boxing(color.getR()),
                Operators.boxing(color.getG()),
                Operators.boxing(color.getB()));
    }

    /**
     * Queries the tree with the bounds, then again with the union of what came back, until both
     * queries return the same count. E.g. A alone, then A and B, then A and B again returns A and
     * B.
     */
    public final ArrayList computeStableBounds(RectangleF bounds, z37 tree) {
        while (true) {
            ArrayList seedNodes = new ArrayList();
            tree.m1((RectangleF) bounds.Clone(), seedNodes);
            RectangleF searchBounds = (RectangleF) GraphicsNode.unionBounds(seedNodes).Clone();
            int count = seedNodes.size();
            seedNodes.clear();
            tree.m1((RectangleF) searchBounds.Clone(), seedNodes);
            if (count == seedNodes.size()) {
                return seedNodes;
            }
            bounds = (RectangleF) GraphicsNode.unionBounds(seedNodes).Clone();
        }
    }

    /**
     * Groups are walked from last to first, so the hierarchical image groups are clustered before
     * group 0.
     */
    public final ArrayList collectPageRegions(z9 page, SizeF pageSize, boolean hierarchical) {
        ArrayList result = new ArrayList();
        CanvasVisitor visitor = new CanvasVisitor(hierarchical);
        page.m1(visitor);

        for (int i = visitor.getGroups().size() - 1; i >= 0; i--) {
            List<z1> canvasFlat = visitor.getGroups().get(i);
            z37 canvasTree = new z37();
            canvasTree.m8(new LinkedList<z1>(canvasFlat));

            LinkedList<z1> dedupedEntries = new LinkedList<>();
            // The first pass flattens each cluster not yet taken into leaf entries that carry
            // their rebuilt enclosing groups.
            for (z1 node : canvasFlat) {
                if (!((GraphicsNode) node.getElement()).isProcessed()) {
                    flattenNodes(computeStableBounds(node.m374(), canvasTree), dedupedEntries);
                }
            }

            z37 dedupedTree = new z37();
            Collections.sort(dedupedEntries, new NodeComparator());
            dedupedTree.m8(new LinkedList<z1>(dedupedEntries));

            // The second pass clusters the flattened entries, which start unprocessed, and builds
            // one region per cluster.
            for (z1 node : dedupedEntries) {
                if (!((GraphicsNode) node.getElement()).isProcessed()) {
                    ArrayList groupNodes = computeStableBounds(node.m374(), dedupedTree);
                    z9 canvasTreeNode = buildCanvasTree(groupNodes);

                    RectangleF groupBounds = (RectangleF) GraphicsNode.unionBounds(groupNodes).Clone();
                    SizeF size = (SizeF) pageSize.Clone();
                    // Clips to the page, e.g. LTRB (-5,10,620,300) on a 612 by 792 page becomes
                    // (0,10,612,300).
                    RectangleF clipped = RectangleF.fromLTRB(
                            Math.max(0, groupBounds.getLeft()),
                            Math.max(0, groupBounds.getTop()),
                            Math.min(size.getWidth(), groupBounds.getRight()),
                            Math.min(size.getHeight(), groupBounds.getBottom()));
                    result.addItem(new ClipRegion(canvasTreeNode, clipped));
                }
            }
        }
        // Undoes the backward walk, so regions from group 0 come first.
        result.reverse();
        return result;
    }
}
