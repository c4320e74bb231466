/*
 * A CRL exception that keeps its cause in its own field and reports it through getCause; only the
 * message reaches the superclass.
 */
package app.core;

import java.security.cert.CRLException;

public final class WrappedCrlException extends CRLException
{
  public Throwable cause;

  public WrappedCrlException(String message, Throwable cause)
  {
    super(message);
    this.cause = cause;
  }

  @Override
  public final Throwable getCause()
  {
    return this.cause;
  }
}
