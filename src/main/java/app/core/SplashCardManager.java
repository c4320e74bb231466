/*
 * Shows a splash ad's card view over an activity's window once the ad reports loading, and removes
 * it when the ad closes. A lazily created singleton keeps the ad and callback softly and the card
 * view strongly; bind stores them and registers a CardListener. Its onAdLoaded calls showCard to
 * wrap the card in a FrameLayout on the decor view, and its onAdClosed detaches that wrapper,
 * calls onClose and clears the manager.
 */
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.SoftReference;

public class SplashCardManager {

    public static volatile SplashCardManager instance;
    public interface Callback2{
        void onStart();
        void onClose();
    }
    public static SplashCardManager getInstance(){
        if (instance == null){
            // Rechecked under the lock so two threads that both saw null don't each build one;
            // volatile publishes the finished object.
            synchronized (SplashCardManager.class){
                if (instance == null){
                    instance = new SplashCardManager();
                }
            }
        }
        return instance;
    }

    /**
     * Soft references can be cleared by the garbage collector, in which case onStart and onClose
     * are skipped.
     */
    public SoftReference<Callback2>callback;
    public SoftReference<SplashAd>splashAd;
    public View cardView;
    public ViewGroup cardContainer;
    public final boolean enabled = true;
    public static class CardListener implements SplashAd.SplashAdListener{
        public final SoftReference<Activity>activity;
        public final SoftReference<SplashAd>splashAd;
        public final SoftReference<Callback2>callback;
        public CardListener(Activity activity, SplashAd splashAd, Callback2 callback){
            this.activity = new SoftReference<>(activity);
            this.splashAd = new SoftReference<>(splashAd);
            this.callback = new SoftReference<>(callback);
        }
        @Override
        public void onAdClick() {

        }

        public SoftReference<View> view;
        public void setView(View view){
            this.view = new SoftReference<>(view);
        }
        @Override
        public void onAdLoaded(SplashAd bannerAd) {
            SplashCardManager.getInstance().setPending(true);
            if (SplashCardManager.getInstance().isPending()){
                // activity.get() may return null after collection, and showCard then returns
                // without showing anything.
                SplashCardManager.getInstance().showCard(activity.get());
            }
        }

        @Override
        public void onAdClosed() {
            boolean c = SplashCardManager.getInstance().enabled;
            if (c){
                // view is set only once showCard has attached a container, so a close before that
                // skips removal.
                if (view != null && view.get() != null) {
                    view.get().setVisibility(View.GONE);
                    ViewUtils.removeFromParent(view.get());
                }
                if (this.callback.get() != null){
                    this.callback.get().onClose();
                }
                // clear keeps pending, callback and cardListener, so pending stays true until the
                // next bind.
                SplashCardManager.getInstance().clear();
            }
        }
    }
    public CardListener cardListener;
    public boolean pending = false;

    public boolean isPending() {
        return pending;
    }

    public final void clear(){
        this.splashAd = null;
        this.cardView = null;
        this.cardContainer = null;
    }

    public final SplashAd getSplashAd(){
        if (this.splashAd != null){
            return splashAd.get();
        }
        return null;
    }

    public void bind(Activity activity, SplashAd splashAd,View cardView,Callback2 callback){
        // Reset before the null check, so even a rejected bind cancels an earlier pending show,
        // while the previous ad and card view remain.
        pending = false;
        cardContainer = null;
        if (activity == null || splashAd == null || cardView == null) return;
        this.splashAd = new SoftReference<>(splashAd);
        this.cardView = cardView;
        this.callback = new SoftReference<>(callback);
        // The listener gets the callback just wrapped above; if callback was null, its reference
        // holds null.
        splashAd.setSplashCardListener(cardListener = new CardListener(
                activity,
                splashAd,
                this.callback.get()
        ));
    }
    public final boolean forceShow = false;
    public final boolean closeable = true;
    public final void setPending(boolean pending) {
        this.pending = pending;
    }

    public final void showCard(Activity activity){
        if (!isPending()) return;
        if (activity == null || splashAd == null){
            return;
        }
        if (cardView != null){
            attachCard(cardView,(ViewGroup) activity.getWindow().getDecorView(),activity);
            // The listener receives the wrapper container, so closing removes the wrapper together
            // with the card inside it.
            if (cardListener != null) cardListener.setView(cardContainer);
        }
    }
    public final void attachCard(View view, ViewGroup decorView, Activity activity){
        cardContainer = wrapAndAddCard(view,decorView,activity);
    }
    public final ViewGroup wrapAndAddCard(View view, ViewGroup parent, Activity activity){
        if (callback != null && callback.get() != null){
            callback.get().onStart();
        }
        // A View may have only one parent, and addView throws IllegalStateException otherwise, so
        // the card is detached first.
        ViewUtils.removeFromParent(view);
        FrameLayout container = new FrameLayout(view.getContext());
        container.addView(view,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        parent.addView(container,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        showSplashCard(parent, activity);
        return container;
    }

    public final void showSplashCard(ViewGroup contentContainer, Activity activity){
        SplashAd splashAd = getInstance().getSplashAd();
        if (splashAd != null){
            splashAd.showSplashCardView(contentContainer,activity);
        }
    }
}
