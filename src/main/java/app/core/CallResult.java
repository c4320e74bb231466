/*
 * Bundles the outcome of an OkHttp request: the Call, its Response, a typed value on success or a
 * Throwable on failure, and a successful flag. The two static factories fill these through the
 * setters. The flag is taken from the caller rather than inferred from the response or the error.
 */
package app.core;

import okhttp3.Call;
import okhttp3.Response;

/// Represents a result of HTTP call.
public final class CallResult<T> {

    public T value;
    public boolean successful;
    public Throwable error;
    public Call call;
    public Response response;

    /**
     * Leaves error null, and successful is stored as given, so a caller may record false here too.
     */
    public static <T> CallResult<T> success(boolean successful, T value, Call call, Response response) {
        CallResult<T> callResult = new CallResult<>();
        callResult.setSuccessful(successful);
        callResult.setValue(value);
        callResult.setCall(call);
        callResult.setResponse(response);
        return callResult;
    }

    /**
     * Leaves value null, so getValue on a failure result returns null.
     */
    public static <T> CallResult<T> failure(boolean successful, Call call, Response response, Throwable error) {
        CallResult<T> callResult = new CallResult<>();
        callResult.setSuccessful(successful);
        callResult.setCall(call);
        callResult.setResponse(response);
        callResult.setError(error);
        return callResult;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public Throwable getError() {
        return error;
    }

    public void setError(Throwable error) {
        this.error = error;
    }

    public Call getCall() {
        return call;
    }

    public void setCall(Call call) {
        this.call = call;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }
}
