/*
 * Holder for four public int edges with getters; the fields start at 0, and nothing keeps left at
 * or below right or top at or below bottom.
 */
package app.core;

public class Rect2 {

    public int left;
    public int top;
    public int bottom;
    public int right;


    public int getLeft() {
        return left;
    }


    public int getTop() {
        return top;
    }


    public int getRight() {
        return this.right;
    }


    public int getBottom() {
        return bottom;
    }

}
