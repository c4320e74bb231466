// Stand-in for Jetty 8's Response (a renamed internal, not in the first commit): the server's response
// object as the handlers use it. Plain fields only.
package app.core;

public abstract class ResponseCore implements HttpResponse3 {
    public int status = 200;
    public boolean committed;
    public int contentLength = -1;

    public boolean isCommitted() { return committed; }

    public String getStatusLine() { return "HTTP/1.1 " + status; }

    /**
     * Drops the cookie; Jetty's Response adds a Set-Cookie header.
     */
    public void addCookie(ResourceInfo cookie) { }

    public void setContentLength(int contentLength) { this.contentLength = contentLength; }
}
