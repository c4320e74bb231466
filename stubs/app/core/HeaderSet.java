// Stand-in for a renamed Glide internal (not in the first commit): the default headers, built by Glide's served LazyHeaders (its User-Agent included), under the app's HeaderProvider type.
package app.core;

import com.bumptech.glide.load.model.LazyHeaders;

import java.util.Map;

public final class HeaderSet implements HeaderProvider {
    private final LazyHeaders headers;

    HeaderSet(LazyHeaders headers) {
        this.headers = headers;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers.getHeaders();
    }

    /**
     * Has no addHeader or setHeader, unlike Glide's LazyHeaders.Builder, so it can only build the
     * default headers.
     */
    public static final class Builder {
        private final LazyHeaders.Builder builder = new LazyHeaders.Builder();

        public HeaderSet build() {
            return new HeaderSet(builder.build());
        }
    }
}
