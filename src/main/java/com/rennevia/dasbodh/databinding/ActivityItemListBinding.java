/*
 * Describes the activity_item_list layout: the ad view, four image views and rvList as final
 * references, plus a bindable MyRecyclerViewAdapter whose setter a subclass must supply. The
 * inflate and bind overloads without a component resolve DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass R.layout.activity_item_list to ViewDataBinding.
 * The fields mirror ActivityHomeBinding, but the two are separate types, each tied to its own
 * layout id, so a binding of one cannot be cast to the other.
 */
package com.rennevia.dasbodh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennevia.dasbodh.R;
import com.rennevia.dasbodh.home.MyRecyclerViewAdapter;
import com.google.android.gms.ads.AdView;

public abstract class ActivityItemListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView imgOther;

  @NonNull
  public final ImageView imgPrivacyPolicy;

  @NonNull
  public final ImageView imgRate;

  @NonNull
  public final ImageView imgShare;

  /**
   * Holds the adapter from the most recent setMyAdapter call; getMyAdapter returns it as is, and
   * it is null before any call.
   */
  @Bindable
  public MyRecyclerViewAdapter mMyAdapter;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Stores the views the subclass has already cast out of its bindings array; no view is looked up
   * here.
   */
  public ActivityItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ImageView imgOther, ImageView imgPrivacyPolicy, ImageView imgRate,
      ImageView imgShare, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imgOther = imgOther;
    this.imgPrivacyPolicy = imgPrivacyPolicy;
    this.imgRate = imgRate;
    this.imgShare = imgShare;
    this.rvList = rvList;
  }

  public abstract void setMyAdapter(@Nullable MyRecyclerViewAdapter myAdapter);

  @Nullable
  public MyRecyclerViewAdapter getMyAdapter() {
    return mMyAdapter;
  }

  @NonNull
  public static ActivityItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component, which may be null, and passes root and attachToRoot
    // through unchanged.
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
  public static ActivityItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns this type because the resource is always activity_item_list.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityItemListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view tree is not added to
    // any view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_item_list, null, false, component);
  }

  public static ActivityItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated use {@link androidx.databinding.DataBindingUtil#bind(View)}
   */
  @Deprecated
  public static ActivityItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the library maps activity_item_list to a subclass of this type, as
    // ActivityItemListBindingImpl is.
    return (ActivityItemListBinding)ViewDataBinding.bind(component, view, R.layout.activity_item_list);
  }
}
