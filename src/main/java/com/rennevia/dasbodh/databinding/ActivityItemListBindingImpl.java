/*
 * Concrete binding for activity_item_list that resolves seven view slots, tracks pending work in
 * mDirtyFlags, and sets the current adapter on rvList. The constructor casts the mapped views into
 * the superclass, clears the tags of the root LinearLayout and rvList, tags the root with this
 * binding, then calls invalidateAll. setMyAdapter, reachable by variable id 3 through setVariable,
 * stores the adapter, sets bit 0x1, notifies listeners of property 3 and requests a rebind.
 * executeBindings later reads and clears the mask and calls rvList.setAdapter if bit 0x1 or 0x2 is
 * set.
 */
package com.rennevia.dasbodh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennevia.dasbodh.R;
import com.rennevia.dasbodh.home.MyRecyclerViewAdapter;

public class ActivityItemListBindingImpl extends ActivityItemListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids map to slots 2 through 6, matching the indices the constructor reads for the ad view
        // and the four image views.
        sViewsWithIds.put(R.id.adView, 2);
        sViewsWithIds.put(R.id.imgShare, 3);
        sViewsWithIds.put(R.id.imgRate, 4);
        sViewsWithIds.put(R.id.imgOther, 5);
        sViewsWithIds.put(R.id.imgPrivacyPolicy, 6);
    }
    /**
     * Starts with all bits set; invalidateAll replaces it with 0x2 during construction.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Called after every field is assigned, so the rebind it requests can reach rvList.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything. It passes the 0x3 mask in executeBindings() just as
                // the adapter bit 0x1 does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first executeBindings, and again after each
            // setMyAdapter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    public void setMyAdapter(@Nullable MyRecyclerViewAdapter myAdapter) {
        // The field is assigned first and the bit set after, so the rebind requested below reads
        // the new adapter.
        this.mMyAdapter = myAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int bindingFlagBit) {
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
        // On the first pass, setAdapter runs even if no adapter was ever set, so rvList then
        // receives null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvList.setAdapter(myAdapter);
        }
    }
}
