/*
 * Concrete binding for activity_home: it finds the layout's views, keeps a bit mask of pending
 * work, and pushes the current adapter into rvList when bindings run. Construction maps seven view
 * slots from the root, tags the root with this binding and calls invalidateAll, so the first pass
 * applies whatever adapter is set by then. setMyAdapter, also reached through setVariable with id
 * 3, marks bit 0x1, notifies property listeners and requests a rebind. executeBindings then takes
 * and clears the mask under the object's lock before it touches rvList.
 */
package com.rennevia.dasbodh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennevia.dasbodh.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 6 are located by view id. Slot 0, the root LinearLayout, and slot 1, rvList,
        // are not in this map.
        sViewsWithIds.put(R.id.adView, 2);
        sViewsWithIds.put(R.id.imgShare, 3);
        sViewsWithIds.put(R.id.imgRate, 4);
        sViewsWithIds.put(R.id.imgOther, 5);
        sViewsWithIds.put(R.id.imgPrivacyPolicy, 6);
    }
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows the mask to 0x2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last, after the super call has assigned rvList, because the rebind it requests
        // calls rvList.setAdapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. executeBindings() accepts it together with the
                // adapter bit 0x1 through the mask 0x3.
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
        // Any id other than 3 returns false and leaves the adapter as it was.
        boolean variableSet = true;
        // 3: myAdapter
        if (3 == variableId) {
            setMyAdapter((com.rennevia.dasbodh.home.MyRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyAdapter(@Nullable com.rennevia.dasbodh.home.MyRecyclerViewAdapter myAdapter) {
        this.mMyAdapter = myAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int bindingFlagBit) {
        // The switch is empty because this binding observes no fields, so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rennevia.dasbodh.home.MyRecyclerViewAdapter myAdapter = mMyAdapter;
        // Example: after setMyAdapter alone the mask is 0x1, and 0x1 & 0x3 is nonzero, so rvList
        // receives the adapter, even a null one. With a mask of 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvList.setAdapter(myAdapter);
        }
    }
}
