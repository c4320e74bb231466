package app.core;

public final class Position2 {
    
    /**
     * Initializes a new instance of the {@code Position2} class.
     */
    public Position2() {
        super();
        // Each instance gets its own ElementList2, so getState() is non-null unless the public
        // field is reassigned.
        this.state = new ElementList2();
    }
    
    public final long getX() {
        return this.x;
    }
    
    public final void setX(long value) {
        this.x = value;
    }
    
    public final long getY() {
        return this.y;
    }
    
    public final void setY(long value) {
        this.y = value;
    }

    /**
     * Gets the state.
     *
     * @return The state.
     */
    public final ElementList2 getState() {
        return this.state;
    }

    /**
     * The x.
     */
    public long x;

    /**
     * The y.
     */
    public long y;
    public ElementList2 state;
}
