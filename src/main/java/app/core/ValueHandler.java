package app.core;

// Base for handlers that receive a single value.
public abstract class ValueHandler<T> extends com.aspose.pdf.internal.p195.z5 {
  /**
   * Takes Object rather than T, so implementations must cast the value.
   */
  public abstract void process(Object value);
}
