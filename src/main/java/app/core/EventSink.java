/*
 * Abstract receiver for parsed string callbacks (font info, entries, tokens, names, keys, pairs
 * and triples) plus a document start, a flag and state queries.
 */
package app.core;

public abstract class EventSink {
  public abstract void onFontInfo(String first, String second, String third, String fourth);

  public abstract void onEntry(String key, String value);

  public abstract void onToken(String token);

  public abstract void onValue(String value);

  public abstract void onName(String name);

  public abstract void onKey(String key);

  public abstract void onTriple(String first, String second, String third);

  public abstract void onPair(String first, String second);

  public abstract void beginDocument();

  public abstract void setFlag(boolean flag);

  public abstract boolean isActive();

  public abstract boolean isClosed();

  public abstract void reset();

  /**
   * restart does nothing beyond calling reset, so a subclass that overrides reset changes restart
   * as well.
   */
  public void restart() {
    this.reset();
  }
}
