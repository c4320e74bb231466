/*
 * Wraps another TextWriter and forwards each overridden write, writeLine, flush, close and
 * property call to it while holding this wrapper's monitor, so calls from different threads run
 * one at a time. A single call such as writeLine(format, arg0, arg1) therefore reaches the wrapped
 * writer without interleaving. A sequence of calls is not grouped, though: two threads that each
 * call write and then writeLine can still alternate between those calls. The constructor sets both
 * the wrapped writer and the close flag.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IFormatProvider;
import com.aspose.pdf.internal.ms.System.IO.TextWriter;
import com.aspose.pdf.internal.ms.System.SerializableAttribute;
import com.aspose.pdf.internal.ms.System.Text.Encoding;

import java.math.BigDecimal;

@SerializableAttribute
public final class SynchronizedTextWriter extends TextWriter {
    /**
     * Every forwarded call goes to this writer. The lock is this wrapper, not this writer, so code
     * that writes to this writer directly is not serialised with the wrapper's calls.
     */
    public TextWriter writer;

    /**
     * Read only by close(); no other method looks at it.
     */
    public boolean closeWriter;

    public SynchronizedTextWriter(TextWriter tw, boolean closeWriter) {
        this.writer = tw;
        this.closeWriter = closeWriter;
    }

    /**
     * Each overload follows this pattern: take this wrapper's monitor, pass the arguments on
     * unchanged, then release. Formatting and newline handling stay with the wrapped writer.
     */
    @Override
    public final void write(int value) {
        synchronized (this) {
            writer.write(value);
        }
    }

    @Override
    public final void write(long value) {
        synchronized (this) {
            writer.write(value);
        }
    }

    @Override
    public final void write(float value) {
        synchronized (this) {
            writer.write(value);
        }
    }

    @Override
    public final void write(boolean value) {
        synchronized (this) {
            writer.write(value);
        }
    }

    @Override
    public final void write(char ch) {
        synchronized (this) {
            writer.write(ch);
        }
    }

    /**
     * index and count are not range-checked here; the wrapped writer gets them exactly as given.
     */
    @Override
    public final void write(char[] charArray, int index, int count) {
        synchronized (this) {
            writer.write(charArray, index, count);
        }
    }

    @Override
    public final void write(Object obj) {
        synchronized (this) {
            writer.write(obj);
        }
    }

    @Override
    public final void write(BigDecimal value) {
        synchronized (this) {
            writer.write(value);
        }
    }

    @Override
    public final void write(String str) {
        synchronized (this) {
            writer.write(str);
        }
    }

    @Override
    public final void write(char[] charArray) {
        synchronized (this) {
            writer.write(charArray);
        }
    }

    /**
     * The arguments are formatted inside the wrapped writer while the lock is held, so the
     * formatted text goes out as one uninterrupted call.
     */
    @Override
    public final void write(String format, Object arg0) {
        synchronized (this) {
            writer.write(format, arg0);
        }
    }

    @Override
    public final void write(String format, Object arg0, Object arg1) {
        synchronized (this) {
            writer.write(format, arg0, arg1);
        }
    }

    @Override
    public final void write(String format, Object arg0, Object arg1, Object arg2) {
        synchronized (this) {
            writer.write(format, arg0, arg1, arg2);
        }
    }

    @Override
    public final void write(String format, Object[] objArray) {
        synchronized (this) {
            writer.write(format, objArray);
        }
    }

    /**
     * Ends the line with the wrapped writer's own newline string, which setNewLine replaces under
     * the same lock.
     */
    @Override
    public final void writeLine() {
        synchronized (this) {
            writer.writeLine();
        }
    }

    @Override
    public final void writeLine(int value) {
        synchronized (this) {
            writer.writeLine(value);
        }
    }

    @Override
    public final void writeLine(long value) {
        synchronized (this) {
            writer.writeLine(value);
        }
    }

    @Override
    public final void writeLine(float value) {
        synchronized (this) {
            writer.writeLine(value);
        }
    }

    @Override
    public final void writeLine(double value) {
        synchronized (this) {
            writer.writeLine(value);
        }
    }

    @Override
    public final void writeLine(char value) {
        synchronized (this) {
            writer.writeLine(value);
        }
    }

    @Override
    public final void writeLine(boolean value) {
        synchronized (this) {
            writer.writeLine(value);
        }
    }

    @Override
    public final void writeLine(BigDecimal value) {
        synchronized (this) {
            writer.writeLine(value);
        }
    }

    @Override
    public final void writeLine(String str) {
        synchronized (this) {
            writer.writeLine(str);
        }
    }

    @Override
    public final void writeLine(char[] charArray, int index, int count) {
        synchronized (this) {
            writer.writeLine(charArray, index, count);
        }
    }

    @Override
    public final void writeLine(char[] charArray) {
        synchronized (this) {
            writer.writeLine(charArray);
        }
    }

    @Override
    public final void writeLine(String format, Object arg0) {
        synchronized (this) {
            writer.writeLine(format, arg0);
        }
    }

    @Override
    public final void writeLine(String format, Object arg0, Object arg1) {
        synchronized (this) {
            writer.writeLine(format, arg0, arg1);
        }
    }

    @Override
    public final void writeLine(String format, Object arg0, Object arg1, Object arg2) {
        synchronized (this) {
            writer.writeLine(format, arg0, arg1, arg2);
        }
    }

    @Override
    public final void writeLine(String format, Object[] objArray) {
        synchronized (this) {
            writer.writeLine(format, objArray);
        }
    }

    @Override
    public final void writeLine(Object obj) {
        synchronized (this) {
            writer.writeLine(obj);
        }
    }

    /**
     * Because it holds the lock, a flush waits for any write already in progress on another
     * thread.
     */
    @Override
    public final void flush() {
        synchronized (this) {
            writer.flush();
        }
    }

    /**
     * The flag is read outside the lock; only the forwarded close itself is serialised with other
     * calls.
     */
    @Override
    public final void close() {
        // The wrapped writer is left open while closeWriter is set.
        if (closeWriter) {
            return;
        }

        synchronized (this) {
            writer.close();
        }
    }

    /**
     * Property reads take the same lock, so they are ordered with setNewLine and with writes from
     * other threads.
     */
    @Override
    public final Encoding getEncoding() {
        synchronized (this) {
            return writer.getEncoding();
        }
    }

    @Override
    public final IFormatProvider getFormatProvider() {
        synchronized (this) {
            return writer.getFormatProvider();
        }
    }

    @Override
    public final String getNewLine() {
        synchronized (this) {
            return writer.getNewLine();
        }
    }

    /**
     * A new newline string applies to writeLine calls that acquire the lock after this one.
     */
    @Override
    public final void setNewLine(String newLine) {
        synchronized (this) {
            writer.setNewLine(newLine);
        }
    }
}
