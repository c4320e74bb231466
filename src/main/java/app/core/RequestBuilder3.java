/*
 * Two objects are equal only if both are RequestBuilder3 and the superclass finds them equal;
 * hashCode stays the superclass one, which equal objects share.
 */
package app.core;

public final class RequestBuilder3<TranscodeType> extends RequestBuilder4<RequestBuilder3<TranscodeType>, TranscodeType> {
  @Override
  public boolean equals(Object o) {
    return o instanceof RequestBuilder3<?> && super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
