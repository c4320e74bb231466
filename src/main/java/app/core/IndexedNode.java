package app.core;

/*
 * Same as PropertyNode, but with an index.
 */
public class IndexedNode extends PropertyNode {
    /**
     * Written by setChoiceIndex and read by getIndex2, despite differing names.
     */
    public int index2;

    public final int getIndex2(){
        return index2;
    }

    public final void setChoiceIndex(int index){
        index2 = index;
    }
}
