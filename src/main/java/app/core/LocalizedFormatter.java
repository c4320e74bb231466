/*
 * Returns the format string unchanged when no arguments are given; otherwise it passes the format
 * and arguments to z49.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p630.z1;

public final class LocalizedFormatter extends z1.z1_2
{
  @Override
  public final String m1(String format, Object... args)
  {
    return args.length == 0 ? format : z49.m1(format, args);
  }
}
