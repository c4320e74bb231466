/*
 * Releases view trees by unhooking listeners and drawable callbacks, and tracks activities in a
 * static stack behind a lazily created singleton. recycleView clears the root, then clearViewGroup
 * walks children depth first, clearing each before recursing and removing them at the end.
 * Activities enter through pushActivity and leave through removeActivity or finishAll; the stack
 * is static, so it is shared regardless of instance.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.Stack;

public class ActivityStackManager {

    public static ActivityStackManager instance = null;
    public static Stack<Activity> activityStack = null;

    public static void clearView(View v) {
        // AdapterView subclasses such as ListView throw on setOnClickListener, so the catch lets
        // clearView go on to the drawables; the listener calls after the throw are then skipped.
        try {
            v.setOnClickListener(null);
            v.setOnCreateContextMenuListener(null);
            v.setOnFocusChangeListener(null);
            v.setOnKeyListener(null);
            v.setOnLongClickListener(null);
            v.setOnClickListener(null);
        } catch (Throwable e) {
        }
        // Dropping the drawable's callback breaks its reference back to this view.
        Drawable d = v.getBackground();
        if (d != null) {
            d.setCallback(null);
        }
        if (v instanceof ImageView) {
            ImageView imageView = (ImageView) v;
            Drawable imgdDrawable = imageView.getDrawable();
            if (imgdDrawable != null) {
                imgdDrawable.setCallback(null);
            }
            imageView.setImageDrawable(null);
            imageView.setBackgroundDrawable(null);
        }
        // stopLoading and the client resets come before destroy(), after which the WebView must
        // not be used.
        if (v instanceof WebView) {
            WebView webView = (WebView) v;
            webView.stopLoading();
            webView.clearFormData();
            webView.clearDisappearingChildren();
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.destroyDrawingCache();
            webView.destroy();
        }
        if (v instanceof ListView){
            ListView listView = (ListView) v;
            try {
                listView.removeAllViewsInLayout();
            } catch (Throwable e) {

            }
            listView.destroyDrawingCache();
        }
    }

    public static void clearViewGroup(ViewGroup group) {
        // The child count is read once and children are removed only after the loop, so the
        // indexes stay valid throughout.
        for (int i = 0, count = group.getChildCount(); i < count; ++i) {
            View child = group.getChildAt(i);
            clearView(child);
            if (child instanceof ViewGroup) {
                clearViewGroup((ViewGroup) child);
            }
        }
        // AdapterView subclasses throw on removeAllViews; the catch keeps the walk from failing
        // there.
        try {
            group.removeAllViews();
        } catch (Throwable e) {

        }
    }

    public static void recycleView(View view) {
        // Null is ignored, and any Throwable from the cleanup is swallowed.
        if(view != null) {
            try {
                view.destroyDrawingCache();
                clearView(view);
                if (view instanceof ViewGroup) {
                    clearViewGroup((ViewGroup) view);
                }
            } catch (Throwable e) {

            }
        }
    }

    public static ActivityStackManager getInstance() {
        if (instance == null) {
            instance = new ActivityStackManager();
        }

        return instance;
    }

    /**
     * 结束所有Activity
     */
    public void finishAll() {
        // Null entries are skipped; the stack is cleared afterwards, so a second call finishes
        // nothing.
        for (Activity activity : activityStack) {
            if (null != activity) {
                activity.finish();
            }
        }

        activityStack.clear();
    }

    /**
     * 将Activity加入栈中
     */
    public void pushActivity(Activity activity) {
        // The stack is created on the first push; pushing the same activity twice gives two
        // entries.
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }

        activityStack.add(activity);
    }

    /**
     * 结束所有Activity
     *
     * @param context 当前Activity上下文
     * @param isAlive 未使用
     */
    public void exitApp(Context context, boolean isAlive) {
        // context and isAlive are not read; exceptions from finishAll are printed, not rethrown.
        try {
            finishAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 退出程序
     */
    public void exit(Context context) {
        exitApp(context, true);
    }

    /**
     * Activity退出或者跳转时将Activity从容器中移除
     */
    public void removeActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }

        // Stack.remove drops only the first equal entry, so after two pushes of one activity a
        // copy stays.
        activityStack.remove(activity);
    }

}
