/*
 * Builds the home tab binding. It locates twelve views, gives the shared click listener to four
 * tagged image buttons, and passes the rest to the superclass for direct use. Construction maps
 * views, clears tags and invalidates, and setOnClickListener afterwards only records the listener
 * and a dirty bit. executeBindings later applies the listener to the banner, receive, send and
 * transfer record images. mDirtyFlags, read and written under synchronized(this), carries every
 * pending change between those calls.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fra_main_01. The click listener goes to the 4 tagged views; the others are only exposed through their fields.
 */
public class FraMain01BindingImpl extends FraMain01Binding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// The ids listed here fill slots 5 to 11. The four tagged images fill slots 1 to 4 by tag
		// instead.
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.container5, 5);
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.home_scroll_view, 6);
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.iv_home_title, 7);
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.iv_page_background, 8);
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.layout_more_tools_title, 9);
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.recycler_home_tools, 10);
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.status_bar_view, 11);
	}
	@NonNull
	private final android.widget.FrameLayout mboundView0;

	public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 12 slots: the root at 0, the tagged views at 1 to 4 and the views found by id after them.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}

	private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// There are no observable local fields. Casts follow the superclass parameter order, which
		// mixes id-found slots with tagged ones: slot 1 (ivHomeBanner) comes third, after slots 5
		// and 6.
		super(bindingComponent, root, 0
			, (android.widget.FrameLayout) bindings[5]
			, (androidx.core.widget.NestedScrollView) bindings[6]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[7]
			, (android.widget.ImageView) bindings[8]
			, (android.widget.ImageView) bindings[2]
			, (android.widget.ImageView) bindings[3]
			, (android.widget.ImageView) bindings[4]
			, (android.widget.FrameLayout) bindings[9]
			, (androidx.recyclerview.widget.RecyclerView) bindings[10]
			, (com.viterbi.common.widget.view.StatusBarView) bindings[11]
			);
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		// Only the root and the four tagged images carried tags used for mapping, and clearing
		// them leaves those tags free.
		this.mboundView0.setTag(null);
		this.ivHomeBanner.setTag(null);
		this.ivReceiveData.setTag(null);
		this.ivSendData.setTag(null);
		this.ivTransferRecord.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Overwrites the all-ones start value so only the full-rebind bit 0x2 remains. The
			// first pass therefore sets all four listeners.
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
		// 2 is the id of the onClickListener variable
		if (2 == variableId) {
			setOnClickListener((View.OnClickListener) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
		this.mOnClickListener = OnClickListener;
		synchronized(this) {
			// The OR keeps a full rebind still pending from invalidateAll.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(2);
		// Asks the base class to schedule executeBindings. Nothing reaches the four images until
		// that pass runs.
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No fields are observed, so no change notification can dirty this binding.
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Clearing inside the lock means a listener set during the updates below sets 0x1
			// again and causes another pass.
			mDirtyFlags = 0;
		}
		android.view.View.OnClickListener onClickListener = mOnClickListener;

		// For example, after only setOnClickListener dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so
		// all four images get the listener. Setting null removes it from all four.
		if ((dirtyFlags & 0x3L) != 0) {
			this.ivHomeBanner.setOnClickListener(onClickListener);
			this.ivReceiveData.setOnClickListener(onClickListener);
			this.ivSendData.setOnClickListener(onClickListener);
			this.ivTransferRecord.setOnClickListener(onClickListener);
		}
	}
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
