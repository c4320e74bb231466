package app.core;

import android.content.Context;
import android.widget.ImageView;

import app.core.la6;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.File;

public final class PicassoImageLoader implements ImageLoader {
    @Override
    public void load(Context context, ImageView imageView, String uri, int placeholder) {
        // Strings passing the la6 check against "http" load as URLs. Everything else is treated as
        // a local file path.
        boolean isUrl = uri != null && la6.OooOOOo(uri, "http", false, 2, null);
        RequestCreator request;
        Picasso picasso = Picasso.with(context);
        if (isUrl) {
            request = picasso.load(uri);
        } else {
            request = picasso.load(new File(uri));
        }
        request.placeholder(placeholder).into(imageView);
    }
}
