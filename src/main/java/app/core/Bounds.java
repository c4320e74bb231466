package app.core;

public final class Bounds {

  public int x;
  public int y;
  public short flags;
  public short depth;

  public Bounds(int x, int y, short flags, short depth) 
  {
    // Fields start at zero, so each check only skips assigning a zero; the result always equals
    // plain assignment of all four arguments.
    if(this.x != x)
      this.x = x;
    if(this.y != y)
      this.y = y;
    if(this.flags != flags)
      this.flags = flags;
    if(this.depth != depth)
      this.depth = depth;
  }
  
    /** Returns the X coordinate. */
  public final int getX() {
    return x;
  }
    /** Returns the Y coordinate. */
  public final int getY() {
    return y;
  }
    /** Returns the depth. */
  public final short getDepth() {
    return depth;
  }
    /** Returns the flags. */
  public final short getFlags() {
    return flags;
  }
	
}
