/*
 * Self-typed base for request builders that holds a transition factory, which starts as
 * NullMatcher.getFactory(). clone uses Object.clone, so a copy shares the same transition object.
 * Equality and hashing depend on the transition alone.
 */
package app.core;

import com.bumptech.glide.util.Util;
public abstract class RequestBuilder4<CHILD extends RequestBuilder4<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
  public FilterFactory<? super TranscodeType> transition = NullMatcher.getFactory();

  @SuppressWarnings("unchecked")
  @Override
  public final CHILD clone() {
    try {
      // The class implements Cloneable, so super.clone does not throw here.
      return (CHILD) super.clone();
    } catch (CloneNotSupportedException e) {
      // Should never happen.
      throw new RuntimeException(e);
    }
  }

  /** Returns the current transition. */
  public final FilterFactory<? super TranscodeType> getTransition() {
    return transition;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof RequestBuilder4) {

      // Any two RequestBuilder4 instances, even of different subclasses, are equal when their
      // transitions are both null or equal.
      return Util.bothNullOrEqual(transition, ((RequestBuilder4) o).transition);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    // Starting from 0, this gives just the transition's hash, or 0 when it is null, which stays
    // consistent with equals.
    hash = 31 * hash + (transition != null ? transition.hashCode() : 0);
    return hash;
  }
}
