/*
 * Describes one item_row view with two final references, the outer LinearLayout and tvName, and
 * two bindable values: a DataModel whose name is shown and a CustomClickListener told about card
 * clicks. Subclasses implement both setters so that each change reaches the views or the click
 * path; the getters return the stored fields. The static inflate and bind overloads resolve the
 * default component and forward with R.layout.item_row, the same way the activity bindings handle
 * their layouts.
 */
package com.rennevia.dasbodh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennevia.dasbodh.R;
import com.rennevia.dasbodh.home.CustomClickListener;
import com.rennevia.dasbodh.home.DataModel;

public abstract class ItemRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The data model whose name the subclass shows in tvName; it is null until setDatamodel runs.
   */
  @Bindable
  public DataModel mDatamodel;

  /**
   * Listener the subclass calls when the row's card is clicked; it may stay null, and clicks then
   * do nothing.
   */
  @Bindable
  public CustomClickListener mItemClickListener;

  @NonNull
  public final TextView tvName;

  /**
   * Only the two views that have fields are passed up; the subclass holds the card that sits
   * between them.
   */
  public ItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.tvName = tvName;
  }

  public abstract void setDatamodel(@Nullable DataModel datamodel);

  @Nullable
  public DataModel getDatamodel() {
    return mDatamodel;
  }

  public abstract void setItemClickListener(@Nullable CustomClickListener itemClickListener);

  @Nullable
  public CustomClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, possibly null, and keeps the parent and the attach choice
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated use
   * {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
   * ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: there is no parent and attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_row, null, false, component);
  }

  public static ItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated use {@link androidx.databinding.DataBindingUtil#bind(View)}
   */
  @Deprecated
  public static ItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library building an ItemRowBinding subclass for R.layout.item_row.
    return (ItemRowBinding)ViewDataBinding.bind(component, view, R.layout.item_row);
  }
}
