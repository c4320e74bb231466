/*
 * Gives the two tagged rows of fra_main_my one click listener and passes the status bar and app
 * name views, found by id, to the base class. The only state is one dirty-flag word plus the
 * inherited listener. The constructor and invalidateAll set 0x2, and the setter sets 0x1.
 * executeBindings swaps the word for zero under the lock and applies the listener to both rows if
 * either bit was present.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fra_main_my. The click listener goes to the 2 tagged views; the others are only exposed through their fields.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// The id-matched views take slots 3 and 4, after the root in slot 0 and the tagged rows in
		// slots 1 and 2.
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.status_bar_view, 3);
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.tv_app_name, 4);
	}
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public FraMainMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 5 slots: the root at 0, the tagged views at 1 to 2 and the views found by id after them.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots 1 and 2 go to layoutPersonalList and layoutShareList, matching the base
		// constructor's order.
		super(bindingComponent, root, 0
			, (android.widget.LinearLayout) bindings[1]
			, (android.widget.LinearLayout) bindings[2]
			, (com.viterbi.common.widget.view.StatusBarView) bindings[3]
			, (android.widget.TextView) bindings[4]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.layoutPersonalList.setTag(null);
		this.layoutShareList.setTag(null);
		setRootTag(root);
		// Schedules the first pass, so the rows are bound even if setOnClickListener is never
		// called. In that case they receive null.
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
				// Returns true from construction or from any setter call until executeBindings
				// zeroes the flags.
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 2 is the id of the onClickListener variable
		if (2 == variableId) {
			setOnClickListener((View.OnClickListener) variable);
		}
		else {
			// An unknown id leaves the binding unchanged and returns false, so the caller can tell
			// the variable was not taken.
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
		this.mOnClickListener = OnClickListener;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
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
		android.view.View.OnClickListener onClickListener = mOnClickListener;

		// Example: if only setOnClickListener ran since the last pass, the word is 0x1. 0x1 & 0x3
		// = 0x1, so both rows are updated.
		if ((dirtyFlags & 0x3L) != 0) {
			this.layoutPersonalList.setOnClickListener(onClickListener);
			this.layoutShareList.setOnClickListener(onClickListener);
		}
	}
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
