package app.core;

import androidx.annotation.NonNull;

public abstract class ReleaseGuard {
  public ReleaseGuard() {}

  /** Constructs an instance of this class. */
  @NonNull
  public static ReleaseGuard create() {
    // Always returns a ReleaseGuardImpl, which starts out not released.
    return new ReleaseGuardImpl();
  }

  /** If {@code true}, resources have already been released and no calls may go through. */
  public abstract void setReleased(boolean released);

  /**
   * Throws an {@link IllegalStateException} if the guard has been released.
   */
  public abstract void throwIfReleased();

  /** The implementation of this class which tracks resource releases. */
  public static class ReleaseGuardImpl extends ReleaseGuard {
    /**
     * If {@code true}, resources have already been released and no calls may go through.
     */
    public volatile boolean released;

    @Override
    public void setReleased(boolean released) {
      // The field is volatile, so a release set on one thread is seen by throwIfReleased on
      // another. Passing false allows calls again.
      this.released = released;
    }

    /**
     * Throws an {@link java.lang.IllegalStateException} if {@code released} is {@code true}.
     */
    @Override
    public void throwIfReleased() {
      if (released) {
        throw new IllegalStateException("Already released");
      }
    }
  }
}
