/*
 * Casts a set of local images to a DLNA device picked elsewhere in the app, and shows them in a
 * rounded, auto-playing banner whose current page decides which image is cast. initView keeps only
 * the intent paths whose files exist and works out display names. It then reads the connected
 * device from the application's LiveData, starts a local media server and registers it with the
 * cast manager, and casts the first image. Each page selection casts the banner's current item,
 * and each successful cast action is followed by a play command. Play and pause drive both the
 * banner's auto-play and remote playback, and onDestroy tears everything down once.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.main.one;

import app.core.CastDevice;
import app.core.MediaServerManager;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Outline;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.dlna.cast.dmc.DLNACastManager;
import com.dlna.cast.dmc.control.ICastInterface;
import com.stx.xhb.xbanner.XBanner;
import com.seldelix.new_tool_file_260717_2038.common.App;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityImageScreenBinding;
import com.seldelix.new_tool_file_260717_2038.utils.CastObject;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xflyx.hlcsmywlgj.R;

import java.io.File;
import java.util.ArrayList;

public class ImageScreenActivity extends BaseActivity<ActivityImageScreenBinding, BasePresenter> {

    /**
     * Paths of the images whose files existed when the screen opened; the same index is used for
     * names and for the banner's pages.
     */
    private final ArrayList<String> images = new ArrayList<>();

    /**
     * Display names, matched to images by index.
     */
    private final ArrayList<String> names = new ArrayList<>();

    private CastDevice<?, ?, ?> device;

    private MediaServerManager mediaServer;

    /**
     * Starts true because initView casts the first image and shows the pause icon, so the first
     * tap on the play button pauses.
     */
    private boolean isPlaying = true;

    /**
     * Set by cleanUp so its teardown runs only once.
     */
    private boolean cleaned;

    /**
     * Pauses the remote playback and stops the banner from advancing on its own.
     */
    private void pause() {
        isPlaying = false;
        binding.ivPlay.setImageResource(R.mipmap.cast_play);
        DLNACastManager.getInstance().pause();
        binding.banner.stopAutoPlay();
    }

    /**
     * Casts the page now shown again instead of sending a resume, then restarts auto-play.
     */
    private void play() {
        isPlaying = true;
        binding.ivPlay.setImageResource(R.mipmap.cast_pause);
        castImage(binding.banner.getBannerCurrentItem());
        binding.banner.startAutoPlay();
    }

    /**
     * Does nothing until both device and server exist, and for positions outside the list; with 3
     * images, position 3 is ignored.
     */
    private void castImage(int position) {
        if (device == null || mediaServer == null || position < 0 || position >= images.size()) {
            return;
        }
        binding.tvMediaName.setText(names.get(position));
        // The local path, percent-encoded, is appended to the media server URL, so the device
        // fetches the file from the server.
        CastObject.CastImage image = CastObject.CastImage.newInstance(
                mediaServer.getUrl() + Uri.encode(images.get(position), "/"), "101", names.get(position));
        DLNACastManager.getInstance().cast(device, image);
    }

    /**
     * The listener stays registered until cleanUp; failures only show a toast.
     */
    private void registerCallbacks() {
        DLNACastManager.getInstance().registerActionCallbacks(new ICastInterface.CastEventListener() {
            @Override
            public void onSuccess(String action) {
                DLNACastManager.getInstance().play();
            }

            @Override
            public void onFailed(String msg) {
                ToastUtils.showShort("图片投屏失败，请检查设备连接");
            }
        });
    }

    private void setupBanner() {
        // Clips the banner view itself to a rounded rectangle with a 30 px corner radius.
        binding.banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 30.0f);
            }
        });
        binding.banner.setClipToOutline(true);

        // Each image is first center-cropped to the page, then given 20 px rounded corners.
        Transformation<Bitmap> transformation = new MultiTransformation<>(
                new CenterCrop(),
                new RoundedCorners(20));

        // The banner gets no titles, and the adapter loads each page straight from images by
        // position.
        binding.banner.setData(images, null);
        binding.banner.setmAdapter(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                Glide.with(mContext)
                        .load(images.get(position))
                        .transform(transformation)
                        .priority(Priority.HIGH)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into((ImageView) view);
            }
        });

        binding.banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Every selected page is cast, using the banner's own current index.
            @Override
            public void onPageSelected(int position) {
                castImage(binding.banner.getBannerCurrentItem());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Wraps from the first page to the last; with 4 images, index 0 goes to 3 and index 2 goes to
     * 1.
     */
    private void showPrevious() {
        int currentItem = binding.banner.getBannerCurrentItem();
        int nextIndex = currentItem == 0 ? images.size() - 1 : currentItem - 1;
        binding.banner.setBannerCurrentItem(nextIndex);
    }

    /**
     * Wraps from the last page to the first; with 4 images, index 3 goes to 0.
     */
    private void showNext() {
        int currentItem = binding.banner.getBannerCurrentItem();
        int nextIndex = (currentItem + 1) % images.size();
        binding.banner.setBannerCurrentItem(nextIndex);
    }

    /**
     * Remote playback and callbacks are stopped first, and the server is removed from the cast
     * manager before it stops; mediaServer is null when initView ended early.
     */
    private void cleanUp() {
        if (cleaned) {
            return;
        }
        cleaned = true;
        binding.banner.stopAutoPlay();
        DLNACastManager.getInstance().stop();
        DLNACastManager.getInstance().unregisterActionCallbacks();
        if (mediaServer != null) {
            DLNACastManager.getInstance().removeMediaServer(mediaServer.getServer());
            mediaServer.stopServer();
        }
    }

    /**
     * Only stops remote playback here; the full teardown runs in onDestroy through cleanUp.
     */
    private void finishCasting() {
        DLNACastManager.getInstance().stop();
        finish();
    }

    private App getApp() {
        return (App) getApplication();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_screen);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("图像投屏");
        binding.includeTitle.tvTitle.setTextColor(Color.WHITE);
        binding.includeTitle.ivTitleBack.setColorFilter(Color.WHITE);

        // The extra keys "pathList" and "nameList" must match those used by the screen that starts
        // this one.
        ArrayList<String> paths = getIntent().getStringArrayListExtra("pathList");
        ArrayList<String> selectedNames = getIntent().getStringArrayListExtra("nameList");
        if (paths != null) {
            for (String path : paths) {
                if (path != null && new File(path).exists()) {
                    images.add(path);
                }
            }
        }
        // When no listed file exists, the screen closes before any device or server setup.
        if (images.isEmpty()) {
            ToastUtils.showShort("图片文件不存在");
            finish();
            return;
        }
        // Given names are used only when their count equals the filtered image count; with 3 paths
        // and 1 missing file there are 2 images and 3 names, so file names are used instead.
        if (selectedNames != null && selectedNames.size() == images.size()) {
            names.addAll(selectedNames);
        } else {
            for (String path : images) {
                names.add(new File(path).getName());
            }
        }

        // A null value means no device is connected, and the screen closes.
        device = getApp().resultLiveData.getValue();
        if (device == null) {
            ToastUtils.showShort("请先连接投屏设备");
            finish();
            return;
        }

        binding.tvDeviceName.setText(device.getDetails().getFriendlyName());
        // The server must be running and registered before the first cast, because each cast URL
        // points at it.
        mediaServer = new MediaServerManager(mContext);
        mediaServer.startServer();
        DLNACastManager.getInstance().addMediaServer(mediaServer.getServer());
        registerCallbacks();
        setupBanner();
        binding.ivPlay.setImageResource(R.mipmap.cast_pause);
        castImage(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // The back arrow and the stop button both end casting.
        if (id == R.id.iv_title_back || id == R.id.iv_stop) {
            finishCasting();
        } else if (id == R.id.iv_play) {
            if (isPlaying) {
                pause();
            } else {
                play();
            }
        } else if (id == R.id.iv_previous) {
            showPrevious();
        } else if (id == R.id.iv_next) {
            showNext();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Auto-play restarts only if the user has not paused; the empty check covers an initView
        // that finished early.
        if (isPlaying && !images.isEmpty()) {
            binding.banner.startAutoPlay();
        }
    }

    @Override
    public void onPause() {
        binding.banner.stopAutoPlay();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        finishCasting();
    }

    @Override
    public void onDestroy() {
        cleanUp();
        super.onDestroy();
    }
}
