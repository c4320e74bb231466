/*
 * Wraps another z4 text writer so every write, writeLine, flush and property call is forwarded to
 * it while holding this wrapper's monitor, which makes calls from several threads run one at a
 * time. Only close behaves differently: it reaches the inner writer only when leaveOpen is false,
 * so the wrapper can be handed to code that closes it while the inner writer stays usable. The
 * lock is the wrapper object, so code writing to the inner writer directly is not serialized with
 * these calls.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p427.z72;
import com.aspose.pdf.internal.imaging.internal.p442.z4;
import com.aspose.pdf.internal.p195.z8;

import java.math.BigDecimal;

@z8
public final class LeaveOpenTextWriter extends z4 {
   /**
    * Every call is delegated here, and each method reads this field inside the lock.
    */
   public z4 writer;
   /**
    * When true, close leaves the inner writer open.
    */
   public boolean leaveOpen;

   public LeaveOpenTextWriter(z4 writer, boolean leaveOpen) {
      this.writer = writer;
      this.leaveOpen = leaveOpen;
   }

   @Override
   public final void close() {
      // With leaveOpen true this returns at once without locking or flushing; call flush first if
      // pending text must reach the inner writer.
      if (!this.leaveOpen) {
         synchronized(this) {
            this.writer.close();
         }
      }
   }

   @Override
   public final z72 getFormatProvider() {
      synchronized(this) {
         return this.writer.getFormatProvider();
      }
   }

   @Override
   public final String getNewLine() {
      synchronized(this) {
         return this.writer.getNewLine();
      }
   }

   @Override
   public final void setNewLine(String newLine) {
      synchronized(this) {
         // Changes the inner writer's newline, which anyone else using that writer then sees too.
         this.writer.setNewLine(newLine);
      }
   }

   @Override
   public final z12 getEncoding() {
      synchronized(this) {
         return this.writer.getEncoding();
      }
   }

   @Override
   public final void flush() {
      // The lock is held through the flush, so no write from another thread lands in the middle of
      // it.
      synchronized(this) {
         this.writer.flush();
      }
   }

   @Override
   public final void write(char value) {
      synchronized(this) {
         this.writer.write(value);
      }
   }

   @Override
   public final void write(char[] buffer) {
      synchronized(this) {
         this.writer.write(buffer);
      }
   }

   @Override
   public final void write(char[] buffer, int index, int count) {
      synchronized(this) {
         // index and count are passed through unchecked.
         this.writer.write(buffer, index, count);
      }
   }

   @Override
   public final void write(BigDecimal value) {
      synchronized(this) {
         this.writer.write(value);
      }
   }

   @Override
   public final void write(Object value) {
      synchronized(this) {
         this.writer.write(value);
      }
   }

   @Override
   public final void write(float value) {
      synchronized(this) {
         this.writer.write(value);
      }
   }

   @Override
   public final void write(String value) {
      synchronized(this) {
         this.writer.write(value);
      }
   }

   @Override
   public final void write(int value) {
      synchronized(this) {
         this.writer.write(value);
      }
   }

   @Override
   public final void write(long value) {
      synchronized(this) {
         this.writer.write(value);
      }
   }

   @Override
   public final void write(String format, Object arg0) {
      synchronized(this) {
         this.writer.write(format, arg0);
      }
   }

   @Override
   public final void write(String format, Object arg0, Object arg1) {
      synchronized(this) {
         this.writer.write(format, arg0, arg1);
      }
   }

   @Override
   public final void write(String format, Object arg0, Object arg1, Object arg2) {
      synchronized(this) {
         this.writer.write(format, arg0, arg1, arg2);
      }
   }

   @Override
   public final void write(String format, Object[] args) {
      synchronized(this) {
         // Format and argument array go over as one call, so the formatted text is written under a
         // single lock hold.
         this.writer.write(format, args);
      }
   }

   @Override
   public final void write(boolean value) {
      synchronized(this) {
         this.writer.write(value);
      }
   }

   @Override
   public final void writeLine() {
      synchronized(this) {
         // Each method locks for one inner call only, so a sequence such as write then writeLine
         // from one thread can still interleave with another thread's calls.
         this.writer.writeLine();
      }
   }

   @Override
   public final void writeLine(char value) {
      synchronized(this) {
         this.writer.writeLine(value);
      }
   }

   @Override
   public final void writeLine(char[] buffer) {
      synchronized(this) {
         this.writer.writeLine(buffer);
      }
   }

   @Override
   public final void writeLine(char[] buffer, int index, int count) {
      synchronized(this) {
         this.writer.writeLine(buffer, index, count);
      }
   }

   @Override
   public final void writeLine(BigDecimal value) {
      synchronized(this) {
         this.writer.writeLine(value);
      }
   }

   @Override
   public final void writeLine(double value) {
      synchronized(this) {
         this.writer.writeLine(value);
      }
   }

   @Override
   public final void writeLine(float value) {
      synchronized(this) {
         this.writer.writeLine(value);
      }
   }

   @Override
   public final void writeLine(Object value) {
      synchronized(this) {
         this.writer.writeLine(value);
      }
   }

   @Override
   public final void writeLine(String value) {
      synchronized(this) {
         this.writer.writeLine(value);
      }
   }

   @Override
   public final void writeLine(int value) {
      synchronized(this) {
         this.writer.writeLine(value);
      }
   }

   @Override
   public final void writeLine(long value) {
      synchronized(this) {
         this.writer.writeLine(value);
      }
   }

   @Override
   public final void writeLine(String format, Object arg0) {
      synchronized(this) {
         this.writer.writeLine(format, arg0);
      }
   }

   @Override
   public final void writeLine(String format, Object arg0, Object arg1) {
      synchronized(this) {
         this.writer.writeLine(format, arg0, arg1);
      }
   }

   @Override
   public final void writeLine(String format, Object arg0, Object arg1, Object arg2) {
      synchronized(this) {
         this.writer.writeLine(format, arg0, arg1, arg2);
      }
   }

   @Override
   public final void writeLine(String format, Object[] args) {
      synchronized(this) {
         this.writer.writeLine(format, args);
      }
   }

   /**
    * Any overload added later should lock on this in the same way, or it will not be serialized
    * with the rest.
    */
   @Override
   public final void writeLine(boolean value) {
      synchronized(this) {
         this.writer.writeLine(value);
      }
   }
}
