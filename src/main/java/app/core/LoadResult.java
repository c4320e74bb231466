package app.core;

/**
 * Contains information on the result of loading a resource.
 */
public class LoadResult {
    /**
     * The fields are public and mutable, so the getters return whatever was assigned last.
     */
    public ProgressListener request;
    public HttpRequest response;

    public ConnectionState result;

    public Throwable error;

    public LoadResult(ProgressListener request, HttpRequest response, ConnectionState result) {
        // The three-argument form leaves the error null.
        this(request, response, result, null);
    }

    public LoadResult(ProgressListener request, HttpRequest response, ConnectionState result, Throwable error) {
        this.request = request;
        this.response = response;
        this.result = result;
        this.error = error;
    }

    /**
     * Gets the response.
     *
     * @return The response
     */
    public HttpRequest getResponse() {
        return this.response;
    }

    /**
     * Gets the result.
     *
     * @return The result
     */
    public ConnectionState getResult() {
        return this.result;
    }

    /**
     * Gets the {@link Throwable} of the load, if there is one.
     *
     * @return the {@link Throwable}, or null.
     */
    public Throwable getError() {
        // Returns null when no error was given or one was cleared.
        return this.error;
    }
}
