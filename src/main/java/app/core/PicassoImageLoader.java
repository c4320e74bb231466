package app.core;

import android.content.Context;
import android.widget.ImageView;

import kotlin.text.StringsKt;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.File;

public final class PicassoImageLoader implements ImageLoader {
    @Override
    public void load(Context context, ImageView imageView, String uri, int placeholder) {
        // Strings starting with "http" load as URLs. Everything else is treated as
        // a local file path.
        boolean isUrl = uri != null && StringsKt.startsWith(uri, "http", false);
        RequestCreator request;
        Picasso picasso = Picasso.get();
        if (isUrl) {
            request = picasso.load(uri);
        } else {
            request = picasso.load(new File(uri));
        }
        request.placeholder(placeholder).into(imageView);
    }
}
