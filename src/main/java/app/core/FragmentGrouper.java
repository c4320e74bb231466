package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.SortedList;
import com.aspose.pdf.internal.ms.System.Drawing.RectangleF;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.p10.z3;
import com.aspose.pdf.internal.p10.z35;
import com.aspose.pdf.internal.p10.z38;
import com.aspose.pdf.internal.p10.z4;
import com.aspose.pdf.internal.p10.z5;
import com.aspose.pdf.internal.p10.z7;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

/**
 * Groups the fragments of a document into blocks, using an index by left then top and an index by top then left.
 */
public final class FragmentGrouper {
    public SortedList<Float, SortedList<Float, z35>> indexByLeft;
    public SortedList<Float, SortedList<Float, z35>> indexByTop;
    public Stack<List<List<z35>>> groupStack;
    public Stack<RectangleF> boundsStack;
    public FragmentGrouper(z4 topElement){
        indexByLeft = new SortedList<Float, SortedList<Float, z35>>();
        indexByTop = new SortedList<Float, SortedList<Float, z35>>();
        groupStack = new Stack<List<List<z35>>>();
        boundsStack = new Stack<RectangleF>();
        // Both indexes are filled from topElement before any grouping runs.
        buildIndex(topElement);
    }

    /**
     * @returns The greatest index <M>n</M> such that <M>\mathtt{list[n].key}\le x</M>, or <M>-1</M> if no such index exists.
     */
    public static int floorIndex(SortedList<Float, SortedList<Float, z35>> list, float x){
        if (list.containsKey(x)) return list.indexOfKey(x);
        // The list must not be empty, since its first key is read.
        if (x < list.getKeys().get_Item(0)) return -1;
        // Inserts x as a temporary key so that its sorted position gives the answer, then removes
        // it, so the list holds the same keys on return. With keys 1, 3, 5 and x = 4, the probe
        // lands at index 2 and 1 is returned.
        list.addItem(x, null);
        int retVal = list.indexOfKey(x) - 1;
        list.removeAt(retVal + 1);
        return retVal;
    }

    /**
     * @returns The least index <M>n</M> such that <M>\mathtt{list[n].key}\ge x</M>, or <M>-1</M> if no such index exists.
     */
    public static int ceilingIndex(SortedList<Float, SortedList<Float, z35>> list, float x){
        if (list.containsKey(x)) return list.indexOfKey(x);
        if (x > list.getKeys().get_Item(list.size() - 1)) return -1;
        // This uses the same temporary probe. With keys 1, 3, 5 and x = 4, the probe's index 2 is
        // also the index of key 5 once the probe is removed.
        list.addItem(x, null);
        int retVal = list.indexOfKey(x);
        list.removeAt(retVal);
        return retVal;
    }

    /**
     * Applies the floorIndex rule to the inner list at index, which must exist and must not be
     * empty.
     */
    public static int floorIndexAt(SortedList<Float, SortedList<Float, z35>> list, int index, float x){
        SortedList<Float, z35> depl = list.getValues().get_Item(index);
        if (depl.containsKey(x)) return depl.indexOfKey(x);
        if (x < depl.getKeys().get_Item(0)) return -1;
        depl.addItem(x, null);
        int retVal = depl.indexOfKey(x) - 1;
        depl.removeAt(retVal + 1);
        return retVal;
    }

    public static boolean canMerge(z38 a, z38 b){
        // On equal line counts, a is treated as the smaller one.
        z38 smaller = (a.getLineCount() <= b.getLineCount()) ? a : b;
        z38 bigger = (a.getLineCount() <= b.getLineCount()) ? b : a;
        return bigger.m1(smaller);
    }

    /**
     * Both bounds are inclusive.
     */
    public static boolean isBetween(float x, float l, float r){ return l <= x && x <= r;}

    public boolean fitsTopGroup(z35 o)
    {
        // Checks only the last two lists of the top frame, so the frame needs at least two.
        // growGroup ensures this by appending its candidate list to a copied frame.
        for (int i = groupStack.peek().size() - 2; i < groupStack.peek().size(); ++i)
        {
            for (z35 x : groupStack.peek().get(i))
            {
                if (!canMerge((z38) x.m369(), (z38) o.m369())) return false;
            }
        }
        return true;
    }

    public boolean collapseTopGroups(z35 cur, z4 helper){
        //we need to combine all top groups into one
        z38 master = (z38) cur.m369();
        boolean changed = false;
        // Pops the top frame. Every member other than cur hands its children to cur's block and is
        // then cleared and removed.
        for (List<z35> topGroup : groupStack.pop()) {
            // A list holding only cur has nothing to move.
            if (topGroup.size() == 1 && topGroup.get(0) == cur) continue;
            for(z35 o : topGroup){
                if (o.m369() instanceof z5 || o == cur)continue;
                z3 tp = (z38) o.m369();
                Iterator children = tp.iterator();
                while (children.hasNext()) {
                    master.m8(((z35) children.next()).m369());
                    changed = true;
                }
                tp.clear();
                tp.m336();
                o.remove();
            }
        }
        helper.m8(master);
        // True only if at least one child was moved.
        return changed;
    }

    /**
     * Expand the current working group with the fragments to the right of the current bounding box, as long as the enlarged box cuts through no other fragment and all of them can be merged with the starting fragment.
     *
     * @returns !allowPartial if the group was expanded, false otherwise
     */
    public boolean expandGroup(z35 cur, boolean allowPartial){
        List<List<z35>> topOfStack = groupStack.peek();
        // Works on a copy of the top frame, so the frame below keeps the group as it was before
        // this step.
        groupStack.push(new LinkedList<List<z35>>());
        for(List<z35> listOfElements : topOfStack){
            groupStack.peek().add(new LinkedList<z35>(listOfElements));
        }
        List<z35> wip = new LinkedList<z35>();
        //can consider group of candidiates
        RectangleF rb = boundsStack.peek().Clone();
        for (int i = ceilingIndex(indexByLeft, rb.getRight()); i >= 0 && i < indexByLeft.size(); ++i) {
            // Only fragments whose top lies more than 0.1 above the box's bottom count, so a
            // fragment just touching the bottom edge is left out.
            int j = floorIndexAt(indexByLeft, i, rb.getBottom()-0.1f);
            while (j >= 0) {
                z35 ot = indexByLeft.getValues().get_Item(i).getValues().get_Item(j);
                if (ot.m369() instanceof z5) {--j; continue;}
                if (ot.m369().m325().getBottom() <= rb.getTop()) break;
                wip.add(ot);
                --j;
            }
            // Stops at the first column that yields any candidate.
            if (wip.size() > 0) break;
        }
        if(wip.size()==0) return false;
        int requiredLineCount = 0;
        //update the bounding box
        for (z35 ot : wip) {
            rb = RectangleF.union(rb, ot.m369().m325());
            requiredLineCount += ((z38) ot.m369()).getLineCount();
        }

        z38 startBlock = (z38) cur.m369();
        // Without allowPartial, the candidates must together have exactly as many lines as the
        // start block.
        if (!allowPartial&&startBlock.getLineCount() != requiredLineCount) return false;


        // Checks every fragment the enlarged box overlaps. Any fragment outside cur, the
        // candidates and the top frame rejects the expansion.
        for (int i = floorIndex(indexByTop, rb.getBottom()-0.1f); i >= 0; --i) {
            int j = floorIndexAt(indexByTop, i, rb.getRight()-0.1f);
            while (j >= 0) {
                z35 ot = indexByTop.getValues().get_Item(i).getValues().get_Item(j);
                if (ot.m369() instanceof z5) {--j;if (j < indexByTop.getValues().get_Item(i).size())continue;}
                if (ot.m369().m325().getRight() <= rb.getLeft()) break;
                if (ot.m369().m325().getBottom() <= rb.getTop()) {--j;
                    if (j < indexByTop.getValues().get_Item(i).size()) continue;
                }

                //the bounding box cuts through this fragment, and it is not in the dfs list: immediate fail
                if (ot != cur && !wip.contains(ot) && !isInTopGroup(ot) && !RectangleF.intersect(rb, ot.m369().m325()).isEmpty()){
                    return false;
                }
                --j;
            }
        }

        for(z35 ot: wip){
            if(!canMerge(startBlock, (z38) ot.m369())) return false;
        }

        // New bounds and candidates are recorded only after every check has passed.
        boundsStack.push(rb);
        groupStack.peek().get(groupStack.peek().size() - 1).addAll(wip);
        // Returns false whenever allowPartial is true, whether or not the group grew.
        return !allowPartial;
    }

    public boolean isInTopGroup(z35 o){
        for(List<z35> listOfElements : groupStack.peek()){
            if(listOfElements.contains(o)) return true;
        }
        return false;
    }

    public boolean groupAllRows(boolean greedyRowMode, z4[] x){
        // x[0] is replaced with a new z4 that collapseTopGroups fills during this pass.
        x[0] = new z4(false);
        boolean changed = false;
        for(int currentRow=0;currentRow<indexByTop.size(); ++currentRow){
            SortedList<Float, z35> row = indexByTop.getValues().get_Item(currentRow);
            for(int i=0;i<row.size(); ++i){
                z35 current = row.getValues().get_Item(i);
                // Entries of type z5 never start a group.
                if(current.m369() instanceof z5) continue;
                List<z35> toGroup = new LinkedList<z35>();
                toGroup.add(current);
                List<List<z35>> nestedList = new LinkedList<List<z35>>();
                nestedList.add(toGroup);
                groupStack.push(nestedList);
                // Each fragment starts with a fresh frame holding only itself and its own
                // rectangle. Both stacks are cleared once it has been collapsed.
                boundsStack.push(current.m369().m325());
                z38 currentTp = (z38) current.m369();
                String s = currentTp.getText().replace("\n\n", "");
                // The text must not be empty once "\n\n" pairs are removed, since its first
                // character is read.
                char c = s.charAt(0);
                String pStr = StringExtensions.padLeft("", s.length(), c);
                //in some cases, we want to greedily group all the lines into big blocks, as long as they have the same character inside
                boolean isGreedyQualified = currentTp.getLineCount()==s.length() && s.endsWith(pStr);
                // With allowPartial true, expandGroup returns false even after growing, so this
                // loop runs its body once.
                if(isGreedyQualified) while(expandGroup(current, isGreedyQualified));
                changed |= collapseTopGroups(current, x[0]);
                groupStack.clear();
                boundsStack.clear();
            }
        }
        x[0].m336();
        return changed;
    }
    public boolean groupAllColumns(z4[] x){
        x[0] = new z4(false);
        boolean changed = false;
        for(int currentRow=0;currentRow<indexByTop.size(); ++currentRow){
            SortedList<Float, z35> row = indexByTop.getValues().get_Item(currentRow);
            for(int i=0;i<row.size(); ++i){
                z35 current = row.getValues().get_Item(i);
                if(current.m369() instanceof z5) continue;

                //begin grouping columns
                boundsStack.push(current.m369().m325());
                List<z35> startList = new LinkedList<z35>();
                startList.add(current);
                List<List<z35>> nestedList = new LinkedList<List<z35>>();
                nestedList.add(startList);
                groupStack.push(nestedList);
                // Alternates a downward step with widening. Stops when the downward step fails or
                // the widening reports a blocker.
                while(true){
                    boolean expanded = tryExtendGroup();
                    if(!expanded) {
                        break;
                    }
                    //we successfully expanded the group down
                    //now try and expand the bounding box
                    boolean bubbled = mergeBoundsIntoGroup();
                    if(bubbled){
                        break;
                    }
                }
                // Pops one frame so that collapseTopGroups works on the frame beneath it.
                groupStack.pop();
                changed |= collapseTopGroups(current, x[0]);
                groupStack.clear();
                boundsStack.clear();
            }
        }
        x[0].m336();
        return changed;
    }
    public boolean groupAll(z4[] x){
        x[0] = new z4(false);
        groupStack.clear();
        boundsStack.clear();
        boolean changed = false;
        // Walks fragments by left then top, unlike the two passes above, which walk by top then
        // left.
        for(int currentRow=0;currentRow<indexByLeft.size();++currentRow){
            SortedList<Float, z35> row = indexByLeft.getValues().get_Item(currentRow);
            for(int i=0;i<row.size(); ++i){
                z35 current = row.getValues().get_Item(i);
                if(current.m369() instanceof z5) continue;

                //#region Initial bounding box
                boundsStack.push(current.m369().m325());
                List<z35> startList = new LinkedList<z35>();
                startList.add(current);
                List<List<z35>> nestedList = new LinkedList<List<z35>>();
                nestedList.add(startList);
                groupStack.push(nestedList);
                //#endregion

                //#region phase 1: keep growing and absorbing members
                growGroup();
                //#endregion


                //now that we have finished grouping, we shall identify the block for the current stack
                // and put everything after the first element into it
                changed |= collapseTopGroups(current, x[0]);
                groupStack.clear();
                boundsStack.clear();
            }
        }
        x[0].m336();
        return changed;
    }
    public boolean tryExtendGroup(){
        List<List<z35>> topOfStack = groupStack.peek();
        groupStack.push(new LinkedList<List<z35>>());
        for(List<z35> listOfElements : topOfStack){
            groupStack.peek().add(new LinkedList<z35>(listOfElements));
        }

        List<z35> nears = new LinkedList<z35>();
        groupStack.peek().add(nears);
        //can consider group of candidiates
        RectangleF rb = boundsStack.peek().Clone();
        // Looks at rows starting at or below the box's bottom less 0.05, and within each row at
        // fragments starting left of the right edge less 0.1.
        for(int i = ceilingIndex(indexByTop, boundsStack.peek().getBottom()-0.05f); i>=0&&i<indexByTop.size(); ++i){
            int j = floorIndexAt(indexByTop, i, boundsStack.peek().getRight()-0.1f);
            while(j>=0){
                z35 ot = indexByTop.getValues().get_Item(i).getValues().get_Item(j);
                if (ot.m369() instanceof z5) {
                    if(--j<indexByTop.getValues().get_Item(i).size())continue;
                }
                if(ot.m369().m325().getRight() <= boundsStack.peek().getLeft()) break;
                rb = RectangleF.union(rb, ot.m369().m325());
                nears.add(ot);
                --j;
            }
            // The first row that enlarges the box decides the step: it succeeds only if exactly
            // one fragment has been collected by then.
            if(RectangleF.op_Inequality(rb, boundsStack.peek())){
                if(nears.size() == 1){
                    boundsStack.push(rb);
                    //we successfully expanded the group down
                    return true;
                }
                else return false;
            }
        }
        return false;
    }
    public void growGroup(){
        do {
            //we need to branch the current frame, which has the bounding box for before expanding fragments in it
            List<List<z35>> topOfStack = groupStack.peek();
            groupStack.push(new LinkedList<List<z35>>());
            for(List<z35> listOfElements : topOfStack){
                groupStack.peek().add(new LinkedList<z35>(listOfElements));
            }

            List<z35> nears = new LinkedList<z35>();
            groupStack.peek().add(nears);
            //can consider group of candidiates
            RectangleF rb = boundsStack.peek();
            boolean expanded = false;
            columns:
            for(int i = ceilingIndex(indexByLeft, boundsStack.peek().getRight()); i>=0&&i<indexByLeft.size(); ++i){
                int j = floorIndexAt(indexByLeft, i, boundsStack.peek().getBottom()-0.1f);
                while(true){
                    if(j<0)break;
                    z35 ot = indexByLeft.getValues().get_Item(i).getValues().get_Item(j);
                    if (ot.m369() instanceof z5) {
                        --j;
                        if(j<indexByLeft.getValues().get_Item(i).size())continue;
                    }
                    if(ot.m369().m325().getBottom() <= boundsStack.peek().getTop()){
                        //we are past our vertical interval
                        break;
                    }
                    rb = RectangleF.union(rb, ot.m369().m325());
                    if(fitsTopGroup(ot)) nears.add(ot);
                    else break columns;
                    --j;
                }
                if(RectangleF.op_Inequality(rb, boundsStack.peek())){
                    // More than one candidate at the first column that grows the box stops growth
                    // without pushing new bounds.
                    if(nears.size() > 1){
                        //we cannot expand the group down, but some of the lines within our bounding box is extended
                        break;
                    }
                    boundsStack.push(rb);
                    expanded = true;
                    break;
                }
            }
            // Drops the copied frame, so the group is left as it was before this round.
            if(!expanded){
                groupStack.pop();
                return;
            }
        } while(collectNeighbors());
    }
    public boolean mergeBoundsIntoGroup(){
        // Empty marks that no rectangle has been taken yet. lBounds ends as the union of the
        // newest list's rectangles.
        RectangleF lBounds = RectangleF.Empty;
        for(z35 o : groupStack.peek().get(groupStack.peek().size()-1)){
            if(RectangleF.op_Equality(lBounds, RectangleF.Empty)) lBounds = o.m369().m325();
            else lBounds = RectangleF.union(lBounds, o.m369().m325());
        }
        //now that we have the group list to consider, we remove the current top from stack
        List<z35> nears = new LinkedList<z35>(); //this actually is the list of fragments that are confirmed to be within the bounding box
        //can consider group of candidiates
        RectangleF rb = boundsStack.pop().Clone();
        // gig keeps the previous bounds' left, top and right but takes the new bottom, covering
        // the area the downward step opened.
        RectangleF rbGig = boundsStack.peek().Clone();
        RectangleF gig = RectangleF.fromLTRB(rbGig.getLeft(), rbGig.getTop(), rbGig.getRight(), rb.getBottom());
        boolean fallToPrevious = false;
        // Any fragment met that does not touch gig ends the scan, and the merge then reports a
        // blocker.
        for(int i = floorIndex(indexByTop, rb.getBottom()-0.1f); i>=0&&!fallToPrevious;--i){
            int j = floorIndexAt(indexByTop, i, rb.getRight()-0.1f);
            while(j>=0&&!fallToPrevious){
                z35 ot = indexByTop.getValues().get_Item(i).getValues().get_Item(j);
                if (ot.m369() instanceof z5) {
                    --j;
                    if(j<indexByTop.getValues().get_Item(i).size())continue;
                }
                if(ot.m369().m325().getRight() <= rb.getLeft()) break;
                if(ot.m369().m325().getBottom() <= rb.getTop()) {
                    --j;
                    if (j < indexByTop.getValues().get_Item(i).size()) continue;
                }
                //in the extended box
                if(!RectangleF.intersect(gig, ot.m369().m325()).isEmpty()) {
                    --j;
                    if(!isInTopGroup(ot)) {
                        // A fragment outside the group is absorbed when its top or bottom falls
                        // within the newest list's vertical span. Otherwise, if it would enlarge
                        // the box, the merge reports a blocker.
                        if(isBetween(ot.m369().m325().getTop(), lBounds.getTop(), lBounds.getBottom())||isBetween(ot.m369().m325().getBottom(), lBounds.getTop(), lBounds.getBottom())) {
                            rb = RectangleF.union(rb, ot.m369().m325());
                            gig = RectangleF.fromLTRB(Math.min(gig.getLeft(), ot.m369().m325().getLeft()), gig.getTop(), Math.max(gig.getRight(), ot.m369().m325().getRight()), gig.getBottom());
                        } else if(RectangleF.op_Inequality(RectangleF.union(rb, ot.m369().m325()), rb))return true;
                        nears.add(ot);
                    }
                    continue;
                }
                fallToPrevious = true;
            }
        }
        // Returning true leaves the current bounds popped. groupAllColumns clears both stacks
        // right after.
        if(fallToPrevious){
            return true;
        }
        else {
            if(nears.size()!=0) {
                for(z35 o : nears){
                    // Every fragment found must fit the group, or none of them is added.
                    if(!fitsTopGroup(o)) return true;
                }
                groupStack.peek().get(groupStack.peek().size()-1).addAll(nears);
            }
            boundsStack.push(rb);
            //now that we finished group clustering, we shall continue
            return false;
        }
    }
    public boolean collectNeighbors(){
        //we shall collect the neighbors of this block, and then determine whether they are candidates to merge
        //first we shall collect the neighbors
        List<z35> nears = new LinkedList<z35>(); //this actually is the list of fragments that are confirmed to be within the bounding box
        for(int i = floorIndex(indexByTop, boundsStack.peek().getBottom()-0.1f); i>=0; --i){
            int j = floorIndexAt(indexByTop, i, boundsStack.peek().getRight()-0.1f);
            while(j>=0){
                z35 ot = indexByTop.getValues().get_Item(i).getValues().get_Item(j);
                if (ot.m369() instanceof z5) {
                    --j;
                    if(j<indexByTop.getValues().get_Item(i).size())continue;
                }
                if(ot.m369().m325().getRight() <= boundsStack.peek().getLeft()) break;
                if(ot.m369().m325().getBottom() <= boundsStack.peek().getTop()) {
                    --j;
                    if (j < indexByTop.getValues().get_Item(i).size()) continue;
                }
                if (isInTopGroup(ot)) {--j;
                    if (j < indexByTop.getValues().get_Item(i).size()) continue;
                }
                // Only fragments that overlap the current bounds and are not yet in the top frame
                // count as neighbours.
                if(RectangleF.intersect(boundsStack.peek(), ot.m369().m325()).isEmpty()) {
                    --j;
                    if(j<indexByTop.getValues().get_Item(i).size()) continue;
                }
                nears.add(ot);
                --j;
            }
        }
        // With no neighbours the group is settled, and growGroup tries another round.
        if(nears.size() == 0) {
            //all right, successfully bubbled
            return true;
        }
        RectangleF rb = boundsStack.peek();
        for(z35 x : nears) rb = RectangleF.union(rb, x.m369().m325()); //get the expanded bounding box
        // Neighbours that stay inside the box must merge with every earlier member and with the
        // first entry of the newest list before they are added.
        if(!RectangleF.op_Inequality(boundsStack.peek(), rb)){
            for (int i = 0; i < groupStack.peek().size() - 1; ++i) {
                for (z35 o : groupStack.peek().get(i)) {
                    for (z35 nbr : nears) {
                        if (!canMerge((z38) o.m369(), (z38) nbr.m369())) {
                            //if a neighbor cannot be merged with one of the earlier candidates, this neighbor restricts further
                            groupStack.pop();
                            return false;
                        }
                    }
                }
            }
            List<z35> last = groupStack.peek().get(groupStack.peek().size() - 1);
            z35 so = last.get(0);
            for (z35 nbr : nears) {
                //all neighbors can safely be merged with the first one, so we shall treat them the same way
                if (!canMerge((z38) so.m369(), (z38) nbr.m369())) {
                    groupStack.pop();
                    return false;
                }
            }
            last.addAll(nears);
            return true;
        }
        //the neighbors would move the bounding box, so this round is dropped
        groupStack.pop();
        return false;
    }

    public void buildIndex(z4 cur){
        z7 it = cur.m334();
        while(it.m321()){
            while(it.m322()){
                z35 current = it.m320();
                // Entries of type z4 are walked recursively and never enter the indexes
                // themselves.
                if(current.m369() instanceof z4){
                    z4 ct = (z4) current.m369();
                    buildIndex(ct);
                }
                else {
                    SortedList<Float, z35> depl;
                    SortedList<Float, z35>[] holder = new SortedList[1];
                    // Every other entry goes into both indexes, under its top then left and under
                    // its left then top, so both indexes always hold the same entries.
                    if (!indexByTop.tryGetValue(current.m369().m325().getTop(), holder)) {
                        depl = new SortedList<Float, z35>();
                        indexByTop.addItem(current.m369().m325().getTop(), depl);
                    }
                    else{
                        depl = holder[0];
                    }
                    depl.addItem(current.m369().m325().getLeft(), current);
                    if (!indexByLeft.tryGetValue(current.m369().m325().getLeft(), holder)) {
                        depl = new SortedList<Float, z35>();
                        indexByLeft.addItem(current.m369().m325().getLeft(), depl);
                    }
                    else{
                        depl = holder[0];
                    }
                    depl.addItem(current.m369().m325().getTop(), current);
                }
            }
        }
    }
}
