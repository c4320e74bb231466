/*
 * A response wrapper that forwards each status, error, redirect and header call it overrides to
 * the HttpResponse3 passed to its constructor. It reaches that object through getDelegate, which
 * casts the base wrapper's stored response.
 */
package app.core;

import java.io.IOException;

public class DelegatingHeaderWriter extends HttpResponseWrapper implements HttpResponse3 {

  public DelegatingHeaderWriter(HttpResponse3 delegate) {
    super(delegate);
  }

  @Override
  public boolean containsHeader(String name) {
    return this.getDelegate().containsHeader(name);
  }

  @Override
  public void sendError(int status) throws IOException {
    this.getDelegate().sendError(status);
  }

  @Override
  public void setStatus(int status) {
    this.getDelegate().setStatus(status);
  }

  @Override
  public void sendError(int statusCode, String statusMessage) throws IOException {
    this.getDelegate().sendError(statusCode, statusMessage);
  }

  @Override
  public void sendRedirect(String url) throws IOException {
    this.getDelegate().sendRedirect(url);
  }

  @Override
  public String encodeRedirectURL(String url) {
    return this.getDelegate().encodeRedirectURL(url);
  }

  @Override
  public void setHeader(String name, String value) {
    this.getDelegate().setHeader(name, value);
  }

  @Override
  public void setDateHeader(String name, long date) {
    this.getDelegate().setDateHeader(name, date);
  }

  /**
   * The cast recovers the HttpResponse3 handed to the base constructor, so every forwarding method
   * above acts on that same object.
   */
  public final HttpResponse3 getDelegate() {
    return (HttpResponse3)super.getResponse();
  }

  @Override
  public void addHeader(String name, String value) {
    this.getDelegate().addHeader(name, value);
  }
}
