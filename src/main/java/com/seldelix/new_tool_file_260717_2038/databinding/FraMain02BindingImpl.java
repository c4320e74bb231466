/*
 * Hands one shared click listener to a set of views in fra_main_02. The constructor sorts the view
 * tree into a slot array, clears the binding tags and schedules a first pass. setOnClickListener
 * or setVariable then store the listener and set a dirty bit. executeBindings later takes and
 * clears those bits under the lock before it applies the listener.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fra_main_02. The click listener goes to the 8 tagged views; the others are only exposed through their fields.
 */
public class FraMain02BindingImpl extends FraMain02Binding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.container5, 9);
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.layout_empty, 10);
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.recycler_records, 11);
		sViewsWithIds.put(com.xflyx.hlcsmywlgj.R.id.status_bar_view, 12);
	}
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 13 slots: the root at 0, the tagged views at 1 to 8 and the views found by id after them.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}

	private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The casts follow the order of the base constructor's view parameters. Swapping two
		// arguments hands a view to the wrong field or throws ClassCastException.
		super(bindingComponent, root, 0
			, (android.widget.FrameLayout) bindings[9]
			, (android.widget.ImageView) bindings[4]
			, (android.widget.ImageView) bindings[5]
			, (android.widget.ImageView) bindings[2]
			, (android.widget.ImageView) bindings[6]
			, (android.widget.ImageView) bindings[7]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.ImageView) bindings[3]
			, (android.widget.LinearLayout) bindings[10]
			, (android.widget.LinearLayout) bindings[8]
			, (androidx.recyclerview.widget.RecyclerView) bindings[11]
			, (com.viterbi.common.widget.view.StatusBarView) bindings[12]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// The tags served only to find views during mapBindings, so they are cleared once the
		// slots hold them.
		this.mboundView0.setTag(null);
		this.ivMyDevice.setTag(null);
		this.ivDocumentManage.setTag(null);
		this.ivVideoManage.setTag(null);
		this.ivAlbumManage.setTag(null);
		this.ivApkManage.setTag(null);
		this.ivFileCompress.setTag(null);
		this.ivFileExtract.setTag(null);
		this.layoutMore.setTag(null);
		setRootTag(root);
		// The field initializer has already set every bit. This call narrows the flags to 0x2, so
		// the first pass applies whatever listener is set by then, possibly null.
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
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(2);
		// The views keep their previous listener until executeBindings runs, either from this
		// scheduled rebind or from an executePendingBindings call.
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// Reading and zeroing the flags in one locked step means a setter that races with this
		// pass sets a new bit and schedules another pass, so its change is not lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		android.view.View.OnClickListener onClickListener = mOnClickListener;

		// Example: a listener set right after construction leaves 0x2 | 0x1 = 0x3 pending. 0x3 &
		// 0x3 is non-zero, so all eight views get that listener in one pass.
		if ((dirtyFlags & 0x3L) != 0) {
			this.ivMyDevice.setOnClickListener(onClickListener);
			this.ivDocumentManage.setOnClickListener(onClickListener);
			this.ivVideoManage.setOnClickListener(onClickListener);
			this.ivAlbumManage.setOnClickListener(onClickListener);
			this.ivApkManage.setOnClickListener(onClickListener);
			this.ivFileCompress.setOnClickListener(onClickListener);
			this.ivFileExtract.setOnClickListener(onClickListener);
			this.layoutMore.setOnClickListener(onClickListener);
		}
	}
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
