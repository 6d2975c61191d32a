/*
 * Binds one item_row: it shows the data model's name in tvName and routes clicks on the CardView
 * to the current CustomClickListener. Three dirty bits steer executeBindings: 0x1 for the
 * listener, 0x2 for the data model and 0x4 for a full rebind from invalidateAll. The card's click
 * listener is built once in the constructor with this binding as its Listener and source id 1.
 * _internalCallbackOnClick, the Listener method, fetches the listener and data model when the
 * click happens, so a later setItemClickListener needs no reattaching.
 */
package com.rennevia.dasbodh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.rennevia.dasbodh.home.CustomClickListener;
import com.rennevia.dasbodh.home.DataModel;

public class ItemRowBindingImpl extends ItemRowBinding implements com.rennevia.dasbodh.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * -1 marks every bit dirty until invalidateAll narrows the mask to 0x4.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;
    /**
     * Single click listener for the card, created once in the constructor and attached only when
     * bit 0x4 is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.linearLayout.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Built before invalidateAll so that the first executeBindings attaches a non-null
        // listener to the card.
        mCallback1 = new com.rennevia.dasbodh.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used below, 0x6 for the text and 0x4 for the click
                // listener, so it refreshes everything.
                mDirtyFlags = 0x4L;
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
        // 2: itemClickListener, 1: datamodel
        if (2 == variableId) {
            setItemClickListener((com.rennevia.dasbodh.home.CustomClickListener) variable);
        }
        else if (1 == variableId) {
            setDatamodel((com.rennevia.dasbodh.home.DataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatamodel(@Nullable DataModel datamodel) {
        this.mDatamodel = datamodel;
        synchronized(this) {
            // 0x2 only passes the 0x6 mask, so a new data model refreshes tvName without
            // reattaching the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable CustomClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
        synchronized(this) {
            // Bit 0x1 for the listener. executeBindings() touches no view for this bit alone,
            // because the listener is read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
        java.lang.String datamodelName = null;
        com.rennevia.dasbodh.home.DataModel datamodel = mDatamodel;

        // Example: setDatamodel alone leaves 0x2. Since 0x2 & 0x6 is nonzero, the name is read
        // here and set below, while 0x2 & 0x4 is zero. A null datamodel leaves datamodelName null,
        // and tvName gets null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (datamodel != null) {
                // read datamodel.name
                datamodelName = datamodel.getName();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, datamodelName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The click reports whichever data model is stored at that moment, null included, and is
        // dropped when no listener is set.
        com.rennevia.dasbodh.home.CustomClickListener itemClickListener = mItemClickListener;
        com.rennevia.dasbodh.home.DataModel datamodel = mDatamodel;
        if (itemClickListener != null) {
            itemClickListener.cardClicked(datamodel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemClickListener
        flag 1 (0x2L): datamodel
        flag 2 (0x4L): null
    flag mapping end*/
}
