// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The GENA CALLBACK header: one or more delivery URLs, each in angle brackets.
package app.core;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class CallbackHeader extends PropertyBase<List<URL>> {
    public CallbackHeader() {
        setValue(new ArrayList<>());
    }

    public CallbackHeader(List<URL> urls) {
        setValue(urls);
    }

    @Override
    public String getString() {
        StringBuilder s = new StringBuilder();
        for (URL url : getValue()) s.append('<').append(url).append('>');
        return s.toString();
    }

    @Override
    public void setString(String s) throws HeaderException {
        List<URL> urls = new ArrayList<>();
        int start = s.indexOf('<');
        while (start >= 0) {
            int end = s.indexOf('>', start);
            if (end < 0) throw new HeaderException("Invalid CALLBACK header value: " + s);
            try {
                URL url = new URL(s.substring(start + 1, end));
                if (url.getProtocol().equals("http")) urls.add(url);
            } catch (MalformedURLException e) {
                throw new HeaderException("Invalid CALLBACK URL: " + s);
            }
            start = s.indexOf('<', end);
        }
        if (urls.isEmpty()) throw new HeaderException("No http URL in CALLBACK header: " + s);
        setValue(urls);
    }
}
