/*
 * A PrintWriter that sends every print, println and write through its own locked calls on the
 * wrapped writer and keeps the last IOException it catches. Once an error is stored, checkError
 * reports it and ensureOpen throws WrappedRuntimeException on each later call. Interrupted writes
 * only restore the thread's interrupt flag. println flushes when autoFlush is set, because newLine
 * does.
 */
package app.core;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.Writer;

/**
 * PrintWriter that remembers the I/O failure it ran into and reports it on later use.
 */
public class ErrorTrackingPrintWriter extends PrintWriter {
    public static final Logger3 LOG = LoggerFactory.getLogger(ErrorTrackingPrintWriter.class);

    public IOException ioError;
    /**
     * Kept here for newLine, the only place that flushes, so print alone never flushes even with
     * autoFlush true.
     */
    public boolean autoFlush = false;
    public boolean closed = false;
    /**
     * Read once from the line.separator system property at construction and written by newLine.
     */
    public String lineSeparator;

    public ErrorTrackingPrintWriter(Writer out) {
        this(out, false);
    }

    public ErrorTrackingPrintWriter(Writer out, boolean autoFlush) {
        super(out, autoFlush);

        this.autoFlush = autoFlush;
        this.lineSeparator = System.getProperty("line.separator");
    }

    /**
     * The stored error is checked before the closed flag, so any recorded error wins over Stream
     * closed. For example, after close() a write raises IOException("Stream closed"), which
     * trapException stores; the next write then gets WrappedRuntimeException.
     */
    public final void ensureOpen() throws IOException {
        if (ioError != null) {
            throw new WrappedRuntimeException(ioError);
        }

        if (closed) {
            throw new IOException("Stream closed");
        }
    }

    public final void newLine() {
        try {
            synchronized (lock) {
                ensureOpen();
                out.write(lineSeparator);
                if (autoFlush) {
                    out.flush();
                }
            }
        } catch (InterruptedIOException x) {
            Thread.currentThread().interrupt();
        } catch (IOException x) {
            trapException(x);
        }
    }

    public final void trapException(Throwable t){
        // Calls the superclass setError directly, since this class's setError calls trapException
        // and calling it here would recurse without end.
        super.setError();

        if(t instanceof IOException){
            ioError = (IOException)t;
        }
        else{
            // Other throwables are wrapped so that ioError always holds an IOException, with the
            // original as its cause.
            ioError = new IOException(String.valueOf(t));
            ioError.initCause(t);
        }

        LOG.logWarningThrowable(t);
    }

    public boolean checkError() {
        return ioError != null || super.checkError();
    }

    public void close() {
        try {
            synchronized (lock) {
                out.close();
                // Set only after out.close returns; if closing fails, closed stays false and the
                // failure is stored instead.
                closed = true;
            }
        } catch (IOException e) {
            trapException(e);
        }
    }

    public void flush() {
        try {
            synchronized (lock) {
                ensureOpen();
                out.flush();
            }
        } catch (IOException e) {
            // flush has no separate InterruptedIOException branch, so an interrupted flush is
            // stored as an error.
            trapException(e);
        }
    }

    public void print(char c) {
        write(c);
    }

    public void print(double d) {
        write(String.valueOf(d));
    }

    public void print(float f) {
        write(String.valueOf(f));
    }

    public void print(int i) {
        write(String.valueOf(i));
    }

    public void print(long l) {
        write(String.valueOf(l));
    }

    public void print(Object o) {
        write(String.valueOf(o));
    }

    public void print(String s) {
        write((s == null) ? "null" : s);
    }

    public void print(boolean b) {
        write(b ? "true" : "false");
    }

    public void print(char[] s) {
        write(s);
    }

    public void println() {
        newLine();
    }

    public void println(char x) {
        // The lock is held across the value and the separator so another thread's output cannot
        // fall between them; synchronized is reentrant, so the inner locked calls do not block.
        synchronized (lock) {
            print(x);
            println();
        }
    }

    public void println(double x) {
        synchronized (lock) {
            print(x);
            println();
        }
    }

    public void println(float x) {
        synchronized (lock) {
            print(x);
            println();
        }
    }

    public void println(int x) {
        synchronized (lock) {
            print(x);
            println();
        }
    }

    public void println(long x) {
        synchronized (lock) {
            print(x);
            println();
        }
    }

    public void println(Object x) {
        synchronized (lock) {
            print(x);
            println();
        }
    }

    public void println(String x) {
        synchronized (lock) {
            print(x);
            println();
        }
    }

    public void println(boolean x) {
        synchronized (lock) {
            print(x);
            println();
        }
    }

    public void println(char x[]) {
        synchronized (lock) {
            print(x);
            println();
        }
    }

    public void setError() {
        // Records a plain IOException so that checkError and ensureOpen treat the writer as failed
        // from then on.
        trapException(new IOException());
    }

    public void write(int c) {
        try {
            synchronized (lock) {
                ensureOpen();
                out.write(c);
            }
        } catch (InterruptedIOException x) {
            Thread.currentThread().interrupt();
        } catch (IOException x) {
            trapException(x);
        }
    }

    public void write(String s) {
        write(s, 0, s.length());
    }

    public void write(String s, int off, int len) {
        try {
            synchronized (lock) {
                ensureOpen();
                out.write(s, off, len);
            }
        } catch (InterruptedIOException x) {
            Thread.currentThread().interrupt();
        } catch (IOException x) {
            trapException(x);
        }
    }

    public void write(char[] cbuf) {
        write(cbuf, 0, cbuf.length);
    }

    public void write(char cbuf[], int off, int len) {
        try {
            synchronized (lock) {
                ensureOpen();
                out.write(cbuf, off, len);
            }
        } catch (InterruptedIOException x) {
            Thread.currentThread().interrupt();
        } catch (IOException x) {
            trapException(x);
        }
    }
}
