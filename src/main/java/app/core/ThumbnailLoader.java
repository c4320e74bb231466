/*
 * Loads an image from a path or Uri string into an ImageView with Glide. The image is sized to the
 * view's current width and a height of 40 dp, and an unknown-file icon is shown if loading fails.
 */
package app.core;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import me.rosuh.filepicker.R;

public final class ThumbnailLoader implements ImageLoader {
    /**
     * 加载图片
     *
     * @param context   上下文
     * @param imageView 显示图片的容器
     * @param url       图片文件的路径或者Uri
     */
    @Override
    public void load(Context context, ImageView imageView, String url, int type) {
        // A null context or view skips loading; the type argument is not used.
        if (context == null || imageView == null) {
            return;
        }

        Glide.with(context)
                .asDrawable()
                .load(url)
                .apply(
                        RequestOptions.overrideOf(
                                imageView.getWidth(),
                                ViscousFluidInterpolator.dpToPx(40)
                        )
                )
                .error(R.drawable.ic_unknown_file_picker)
                .into(imageView);
    }
}
