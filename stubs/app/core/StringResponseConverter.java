// Stand-in for OkGo's string converter (a renamed library internal missing from app.core; the name
// ResponseParser that StringResponseParser used is Jetty's response parser elsewhere in app.core):
// reads the response body as text.
package app.core;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class StringResponseConverter implements ResponseConverter<String> {
    @Override
    public String convert(Response response) throws Throwable {
        ResponseBody body = response.body();
        return body == null ? null : body.string();
    }
}
