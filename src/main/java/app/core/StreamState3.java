/*
 * Groups long counters, a byte buffer, a source object and status flags as plain fields, each with
 * a matching getter and setter and no checks or other logic. Because every field is also public,
 * writing a field directly and calling its setter have the same effect. No method enforces any
 * relation between values such as start, end, pos, limit, mark or size.
 */
package app.core;

public final class StreamState3 {
   /**
    * The long counters start at zero, and bytes and source start at null until they are set.
    */
   public long cursor;
   public long end;
   public boolean flagged;
   public byte[] bytes;
   public long start;
   public long count;
   public long size;
   public long pos;
   public long limit;
   public long mark;
   public com.aspose.pdf.internal.imaging.internal.p180.z34 source;
   /**
    * ready and done start false and valid starts true, so a new instance reports valid before any
    * setter runs.
    */
   public boolean ready = false;
   public boolean done = false;
   public boolean valid = true;
   /**
    * index and offset also start at zero; index is an int, while offset is a long like the other
    * counters.
    */
   public int index;
   public long offset;

   public final int getIndex() {
      return this.index;
   }

   public final long getOffset() {
      return this.offset;
   }

   public final void setIndex(int value) {
      this.index = value;
   }

   public final void setOffset(long value) {
      this.offset = value;
   }

   public final void setSource(com.aspose.pdf.internal.imaging.internal.p180.z34 value) {
      this.source = value;
   }

   public final void setBytes(byte[] value) {
      this.bytes = value;
   }

   public final void setFlagged(boolean value) {
      this.flagged = value;
   }

   public final void setCursor(long value) {
      this.cursor = value;
   }

   public final void setCount(long value) {
      this.count = value;
   }

   public final void setStart(long value) {
      this.start = value;
   }

   public final long getCursor() {
      return this.cursor;
   }

   public final boolean isFlagged() {
      return this.flagged;
   }

   public final boolean isDone() {
      return this.done;
   }

   public final boolean isReady() {
      return this.ready;
   }

   public final boolean isValid() {
      return this.valid;
   }

   public final long getCount() {
      return this.count;
   }

   public final void setReady(boolean value) {
      this.ready = value;
   }

   public final void setEnd(long value) {
      this.end = value;
   }

   public final long getStart() {
      return this.start;
   }

   public final long getEnd() {
      return this.end;
   }

   public final void setDone(boolean value) {
      this.done = value;
   }

   public final void setMark(long value) {
      this.mark = value;
   }

   public final byte[] getBytes() {
      return this.bytes;
   }

   public final com.aspose.pdf.internal.imaging.internal.p180.z34 getSource() {
      return this.source;
   }

   public final void setValid(boolean value) {
      this.valid = value;
   }

   public final void setLimit(long value) {
      this.limit = value;
   }

   public final long getMark() {
      return this.mark;
   }

   public final long getLimit() {
      return this.limit;
   }

   public final void setPos(long value) {
      this.pos = value;
   }

   public final void setSize(long value) {
      this.size = value;
   }

   public final long getPos() {
      return this.pos;
   }

   public final long getSize() {
      return this.size;
   }
}
