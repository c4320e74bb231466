/*
 * Gathers picker options into one PictureSelectionConfig and then opens
 * PictureSelectorSupporterActivity to act on them. The constructor pushes the new config onto
 * RenderStateStack before any setter runs, so each later chained setter edits that same pushed
 * object. startPickerForResult is the final call: it stores the listener, checks the image engine
 * and starts the activity.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.R;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.util.Objects;

public final class PictureSelectorBuilder {
    public final SelectorHost selector;
    public final PictureSelectionConfig selectionConfig;

    public PictureSelectorBuilder(SelectorHost selector, int chooseMode) {
        this.selector = selector;
        selectionConfig = new PictureSelectionConfig();
        // The push happens before chooseMode is assigned, so the stack holds the object that every
        // later assignment and setter changes.
        RenderStateStack.getInstance().push(selectionConfig);
        selectionConfig.chooseMode = chooseMode;
        // Sends the default selection mode through its setter so a video chooseMode forces it to 0
        // from the start.
        setSelectionModeOption(selectionConfig.selectionModeValue);
    }


    /**
     * Start camera or album for result callback listener
     *
     * @param listener An implicit generic callback
     */
    public void startPickerForResult(ResultListener<LocalMedia> listener) {
        // A rapid repeat tap returns silently, so a second activity is not stacked on the first.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        Activity activity = selector.getActivity();
        Objects.requireNonNull(activity, "Activity cannot be null");
        Objects.requireNonNull(listener, "OnResultCallbackListener cannot be null");
        // These flags make the result go to the listener rather than through an activity result.
        selectionConfig.useResultListener = true;
        selectionConfig.useActivityResult = false;
        selectionConfig.listener = listener;
        // Every mode except audio needs an image engine, so the check runs before anything is
        // launched.
        if (selectionConfig.imageEngine == null
                && selectionConfig.chooseMode != ColorModes.ofAudio()) {
            throw new NullPointerException("imageEngine is null,Please implement ImageEngine");
        }
        Intent intent = new Intent(activity, PictureSelectorSupporterActivity.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(
                selectionConfig.animationStyle.getWindowAnimationStyle().activityEnterAnimation,
                R.anim.ps_anim_fade_in);
    }


    public PictureSelectorBuilder setBooleanOption(boolean booleanOption) {
        selectionConfig.booleanOption = booleanOption;
        return this;
    }

    public PictureSelectorBuilder setImageEngine(ImageLoader2 imageLoader) {
        selectionConfig.imageEngine = imageLoader;
        return this;
    }

    public PictureSelectorBuilder setSelectionLimit(int selectionLimit) {
        // A maxSelection of 1 pins the limit to 1 whatever is passed, e.g. maxSelection 1 with
        // selectionLimit 9 stores 1.
        selectionConfig.selectionLimit = selectionConfig.maxSelection == 1 ? 1 : selectionLimit;
        return this;
    }

    public PictureSelectorBuilder setSelectionModeOption(int selectionMode) {
        // Video mode always stores 0 and ignores the argument.
        selectionConfig.selectionModeValue =
                (selectionConfig.chooseMode == ColorModes.ofVideo() ? 0 : selectionMode);
        return this;
    }
}
