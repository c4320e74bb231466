/*
 * A Runnable that closes the library's standard output stream, then its standard error stream.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.JavaLangSystem;

public final class ConsoleCloser implements Runnable {
   @Override
   public final void run() {
      JavaLangSystem.out.close();
      JavaLangSystem.err.close();
   }
}
