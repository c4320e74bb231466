/*
 * Wraps a lazily inflated custom view that a dialog places in one of its containers, binds the
 * dialog to it and can host a fragment inside it. attachAndShow is the main path: it moves the
 * view into the target group, calls bindView, then calls bindIfChanged, which reaches onViewBound
 * only when a hash has changed. Fragment insertion is posted to the view's queue and needs a
 * FrameLayout that has a fixed id from ensureViewId. Subclasses supply bindView and may override
 * the three callbacks.
 */
package app.core;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.interfaces.BaseDialog;

import java.security.SecureRandom;

public abstract class DialogViewHost<D> {
    /**
     * Key for the group's tag; attachAndShow skips the attach when that tag is the same as this
     * view's string.
     */
    public final int tagKey = 0xffffff93;
    public View view;
    public int layoutId;
    /**
     * -1 means no id has been chosen yet; ensureViewId picks one once and reuses it afterwards.
     */
    public int viewId = -1;
    public Runnable attachTask;
    /**
     * Hashes from the last bindIfChanged call that reached onViewBound; both start at 0.
     */
    public int lastDataHash, lastViewHash;

    public androidx.fragment.app.Fragment fragment;
    public Fragment platformFragment;

    public DialogViewHost(View view) {
        this.view = view;
    }

    /**
     * Inflates layoutId from the top activity on first use, with a throwaway RelativeLayout as
     * parent and attachToRoot false. Later calls return the same view until reset clears it.
     */
    public View getView() {
        if (view == null) {
            view = LayoutInflater.from(BaseDialog.getTopActivity()).inflate(layoutId, new RelativeLayout(BaseDialog.getTopActivity()), false);
        }
        return view;
    }

    @Deprecated
    public void attachToGroup(ViewGroup group) {
        if (getView() == null) {
            scheduleAttach(group, null);
            return;
        }
        // A view can have only one parent, so it is detached first, unless it is already in this
        // group.
        if (getView().getParent() != null) {
            if (getView().getParent() == group) return;
            ((ViewGroup) getView().getParent()).removeView(getView());
        }
        // Takes its params from the target group itself; when the group has none, it falls back to
        // match-parent width and wrap-content height (-1, -2).
        ViewGroup.LayoutParams params = group.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(-1, -2);
        }
        group.addView(getView(), params);
    }

    public final void bindIfChanged(D data, View view) {
        // Example: binding the same dialog and the same view twice gives equal hashes, so the
        // second call skips onViewBound.
        if (data.hashCode() != lastDataHash || view.hashCode() != lastViewHash) {
            lastDataHash = data.hashCode();
            lastViewHash = view.hashCode();
            onViewBound(data, getView());
        }
    }

    public abstract void bindView(D data, View view);

    public void attachAndShow(ViewGroup group, BaseDialog dialog) {
        if (getView() == null) {
            scheduleAttach(group, null);
            return;
        }
        if (getView().getParent() == group || group.getTag(tagKey) == getView().toString()) {
            return;
        }
        if (getView().getParent() != null) {
            ((ViewGroup) getView().getParent()).removeView(getView());
        }
        // Unlike attachToGroup, this keeps the view's own layout params.
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(-1, -2);
        }
        group.addView(getView(), params);
        // bindView runs on every attach, while onViewBound runs only when the data or view hash
        // pair changes.
        bindView((D) dialog, getView());
        bindIfChanged((D) dialog, getView());
        if (fragment != null || platformFragment != null) {
            // Fragments need the activity's FragmentManager, which only VIEW mode provides; other
            // modes log an error and stop after binding.
            if (dialog.getDialogImplMode() != DialogX.IMPL_MODE.VIEW) {
                DialogX.error(dialog.dialogKey() + "非 VIEW 实现模式不支持 fragment 作为子布局显示。\n其原因为 Window 中不存在 FragmentManager，无法对子布局中的 fragment 进行管理。");
                return;
            }
            // Posted so the transaction runs after the view has been added; ensureViewId gives the
            // container its id before add().
            getView().post(new Runnable() {
                @Override
                public void run() {
                    if (fragment != null) {
                        if (getView() instanceof FrameLayout && dialog.getOwnActivity() instanceof AppCompatActivity) {
                            AppCompatActivity activity = (AppCompatActivity) dialog.getOwnActivity();
                            FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
                            transaction.add(ensureViewId(), fragment);
                            transaction.commit();
                            onSupportFragmentAttached((D) dialog, getView(), fragment, activity.getSupportFragmentManager());
                        }
                    }
                    if (platformFragment != null) {
                        if (getView() instanceof FrameLayout && dialog.getOwnActivity() instanceof Activity) {
                            Activity activity = dialog.getOwnActivity();
                            android.app.FragmentTransaction transaction = activity.getFragmentManager().beginTransaction();
                            transaction.add(ensureViewId(), platformFragment);
                            transaction.commit();
                            onFragmentAttached((D) dialog, getView(), platformFragment, activity.getFragmentManager());
                        }
                    }
                }
            });
        }
    }

    public void onFragmentAttached(D data, View view, Fragment fragment, FragmentManager fragmentManager) {

    }

    public void onSupportFragmentAttached(D data, View view, androidx.fragment.app.Fragment fragment, androidx.fragment.app.FragmentManager fragmentManager) {

    }

    public void onViewBound(D data, View view) {}

    /**
     * Clears the layout and the view so the next getView inflates again; viewId and the stored
     * hashes are kept.
     */
    public void reset() {
        layoutId = 0;
        view = null;
    }

    // Picks a random id that is not yet used in the top activity.
    public final int generateViewId() {
        viewId = new SecureRandom().nextInt();
        // When the id collides with an existing view, draws again recursively until it finds an
        // unused id.
        if (BaseDialog.getTopActivity().findViewById(viewId) != null) return generateViewId();
        else return viewId;
    }

    public final int ensureViewId() {
        if (viewId == -1)
            viewId = generateViewId();
        getView().setId(viewId);
        return viewId;
    }

    /**
     * Only stores the task; nothing runs it here. When run, it acts only if getView() returns
     * a view.
     */
    public final void scheduleAttach(ViewGroup group, BaseDialog dialog) {
        attachTask = new Runnable() {
            @Override
            public void run() {
                if (getView() != null) {
                    if (dialog == null) {
                        attachToGroup(group);
                        return;
                    }
                    attachAndShow(group, dialog);
                }
            }
        };
    }
}
