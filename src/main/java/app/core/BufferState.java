/*
 * Mutable holder of an entries array plus twelve integer counters and positions, all public. The
 * constructor sets every integer to zero and leaves entries null.
 */
package app.core;

public final class BufferState
{
	 public TextLayoutState[] entries;// 条目
	 public int size;
	 public int start;
	 public int end;
	 public int capacity;
	 public int position;
	 public int limit;
     public int mark;
	 public int flags;
	 public int depth;
	 public int index;
	 public int pending;
	 public int total;
	 
	 public BufferState() {
		    this.size = 0;
		    this.start = 0;
		    this.end = 0;
		    this.capacity = 0;
		    this.position = 0;
		    this.limit = 0;
		    this.mark = 0;
		    this.flags = 0;
		    this.depth = 0;
		    this.index = 0;
		    this.pending = 0;
		    this.total = 0;
		}
}
