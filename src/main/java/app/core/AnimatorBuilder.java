/*
 * Fluent contract for setting up animations: each configuring method returns the builder so calls
 * can chain, createValueAnimator makes a timed animator, and build ends the chain with a non-null
 * NestedScrollLayout.
 */
package app.core;

import android.animation.Animator;
import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public interface AnimatorBuilder {
    ValueAnimator createValueAnimator(int durationMs);

    AnimatorBuilder withListener(@NonNull AnimationCallback listener);

    AnimatorBuilder startAll();

    AnimatorBuilder playTogether(Animator animator, boolean isStillStarted);

    AnimatorBuilder play(Animator animator, boolean isStillStarted);

    AnimatorBuilder setDelay(int delay, boolean isStillStarted);

    AnimatorBuilder after(@NonNull PullRefreshComponent target, int delay);

    @NonNull
    NestedScrollLayout build();
}
