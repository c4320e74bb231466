/*
 * Keeps the single listener of the app-action popup attached to its two text views, using a
 * two-bit dirty mask: 0x1 for the listener and 0x2 for a full refresh. setOnClickListener stores
 * the value, sets its bit under the lock, notifies listeners and requests a rebind.
 * executeBindings swaps the mask to zero under the same lock and, if either bit was set, gives the
 * listener to both views. No view is looked up by id, so both lookup tables passed to mapBindings
 * are null.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class PopupAppActionBindingImpl extends PopupAppActionBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	@NonNull
	private final ConstraintLayout mboundView0;

	public PopupAppActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Three slots: the root ConstraintLayout at 0 and the two text views at 1 and 2.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private PopupAppActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (TextView) bindings[1]
			, (TextView) bindings[2]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Clears the tags on the root and both text views once the views have been located through
		// them.
		this.mboundView0.setTag(null);
		this.tvShareApk.setTag(null);
		this.tvUninstall.setTag(null);
		setRootTag(root);
		// This runs after the field initializer, so the mask becomes 0x2 and the first pass
		// attaches the listener, even if it is still null.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x2L;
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
		boolean variableSet = true;
		// Only id 2 is accepted. Any other id returns false, and a non-listener value throws
		// ClassCastException at the cast.
		if (2 == variableId) {
			setOnClickListener((View.OnClickListener) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
		this.mOnClickListener = OnClickListener;
		synchronized(this) {
			// Set under the lock that executeBindings uses when it reads and clears the mask.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// There are no observable fields (the local field count is 0), so a field change never
		// asks for a rebind.
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Copying and clearing in one locked block keeps a setter call made during this pass
			// for the next pass.
			mDirtyFlags = 0;
		}
		android.view.View.OnClickListener onClickListener = mOnClickListener;

		// 0x3 covers both bits, so the listener is reapplied after either a setter call or
		// invalidateAll. A null listener is passed to both views as is.
		if ((dirtyFlags & 0x3L) != 0) {
			this.tvShareApk.setOnClickListener(onClickListener);
			this.tvUninstall.setOnClickListener(onClickListener);
		}
	}
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
