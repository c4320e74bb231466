/*
 * Keeps the title bar's views in step with its three bindable values by recording changes in a bit
 * mask and applying only the changed ones. Each setter stores its value, sets its bit under the
 * object lock, notifies property listeners and requests a rebind. executeBindings then takes and
 * clears the mask in one locked step and pushes the listener and the two texts into the views.
 * invalidateAll sets a separate bit that every branch of executeBindings tests, so a full pass
 * reapplies all three values.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;
import com.xflyx.hlcsmywlgj.R;

public class LayoutTitleBindingImpl extends LayoutTitleBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// The status bar has no binding expression, so it is found by its id and put in slot 5 of
		// the six-slot bindings array that the constructor reads.
		sViewsWithIds.put(R.id.status_bar, 5);
	}
	@NonNull
	private final LinearLayout mboundView0;

	public LayoutTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks root once and returns the views by slot. The private constructor then
		// casts each slot to its field type, so a layout whose views don't match these types fails
		// here.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private LayoutTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (AppCompatImageView) bindings[1]
			, (AppCompatImageView) bindings[4]
			, (StatusBarView) bindings[5]
			, (TextView) bindings[2]
			, (AppCompatTextView) bindings[3]
			);
		// Clears the tags on the bound views now that they have been located through them.
		this.ivTitleBack.setTag(null);
		this.ivTitleRight.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.tvTitle.setTag(null);
		this.tvTitleRight.setTag(null);
		setRootTag(root);
		// This runs after the field initializer, so the mask drops from all ones to 0x8, and the
		// first pass sets every view.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Assigns rather than ORs. 0x8 alone is enough, because each of the three checks in
			// executeBindings includes that bit.
			mDirtyFlags = 0x8L;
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
		// Returns false for any id other than 4, 2 or 3, so the caller can tell the variable is
		// not part of this layout. A value of the wrong type throws ClassCastException at the
		// cast.
		if (4 == variableId) {
			setTitleStr((String) variable);
		}
		else if (2 == variableId) {
			setOnClickListener((View.OnClickListener) variable);
		}
		else if (3 == variableId) {
			setTitleRight((String) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setTitleStr(@Nullable String TitleStr) {
		this.mTitleStr = TitleStr;
		synchronized(this) {
			// Set under the same lock that executeBindings uses to read and clear the mask, so the
			// bit cannot be lost between that read and the clear.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(4);
		super.requestRebind();
	}
	public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
		this.mOnClickListener = OnClickListener;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
	}
	public void setTitleRight(@Nullable String TitleRight) {
		this.mTitleRight = TitleRight;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(3);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered (the local field count is 0), so a field change
		// never triggers a rebind here.
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Because copy and clear happen in one locked block, a setter that runs during this
			// pass sets a new bit for the next pass instead of being wiped.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String titleStr = mTitleStr;
		android.view.View.OnClickListener onClickListener = mOnClickListener;
		java.lang.String titleRight = mTitleRight;

		// 0xa is the listener bit 0x2 plus the invalidate bit 0x8. For example, a mask of 0x1
		// skips this branch, while 0x2 or 0x8 attaches the same listener to all three clickable
		// views.
		if ((dirtyFlags & 0xaL) != 0) {
			this.ivTitleBack.setOnClickListener(onClickListener);
			this.ivTitleRight.setOnClickListener(onClickListener);
			this.tvTitleRight.setOnClickListener(onClickListener);
		}
		// 0x9 is the title bit 0x1 plus 0x8, so a change that sets only titleRight or the listener
		// leaves tvTitle untouched.
		if ((dirtyFlags & 0x9L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleStr);
		}
		// 0xc is the right-text bit 0x4 plus 0x8. titleRight is handed to the adapter as is,
		// including null.
		if ((dirtyFlags & 0xcL) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRight, titleRight);
		}
	}
	/**
	 * Starts with every bit set. The constructor's invalidateAll narrows it to 0x8 before any pass
	 * reads it.
	 */
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): titleStr
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): titleRight
        flag 3 (0x8L): null
    flag mapping end*/
}
