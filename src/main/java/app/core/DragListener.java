package app.core;

public interface DragListener {



    /**
     * Called for each drag update with a value and the movement deltas; onRelease ends the drag.
     */
    void onDragChange(int value, float dx, float dy);
    void onRelease();


}
