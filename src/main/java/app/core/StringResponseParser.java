/*
 * Converts an OkHttp Response into a String with a StringResponseConverter, then closes the
 * response. Subclasses supply the rest of the listener behaviour.
 */
package app.core;

import okhttp3.Response;

public abstract class StringResponseParser extends AbstractListener<String>
{
    public StringResponseConverter parser = new StringResponseConverter();

    @Override
    public String convert(Response response) throws Throwable
    {
        String result = parser.convert(response);
        // The close happens only if convert returns normally. If it throws, the response is not
        // closed here.
        response.close();
        return result;
    }
}
