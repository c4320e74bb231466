/*
 * Concrete launcher binding with nothing to bind. It maps the root and two views found by id into
 * three slots, hands the two views to the base class, and registers itself on the root. Its dirty
 * flag is set only by invalidateAll and cleared only by executeBindings, which applies nothing. As
 * a result, hasPendingBindings reports true just until the first pass runs.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds activity_launcher. It has no variables; its views are only exposed through their fields.
 */
public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.fl_splash_container, 1);
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.skip_button, 2);
	}
	@NonNull
	private final android.widget.FrameLayout mboundView0;

	public ActivityLauncherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 3 slots: the root at 0, the views found by id at 1 to 2.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private ActivityLauncherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count 0 means no observable objects are watched, which is why onFieldChange
		// always returns false.
		super(bindingComponent, root, 0
			, (android.widget.FrameLayout) bindings[1]
			, (com.viterbi.basecore.view.SplashSkipButton) bindings[2]
			);
		// The layout root must be a FrameLayout or this cast fails. Its tag is cleared once
		// mapping is done.
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// This binding has no variables, so every id is refused.
		return false;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
	/**
	 * Starts with every bit set, so the binding counts as pending even before the constructor's
	 * invalidateAll narrows it to 0x1.
	 */
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
