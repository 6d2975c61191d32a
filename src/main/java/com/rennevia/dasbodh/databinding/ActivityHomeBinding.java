/*
 * Exposes the views of the activity_home layout as final fields, holds one bindable
 * MyRecyclerViewAdapter, and offers static factories that either inflate that layout or attach to
 * a view that is already inflated. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding and return the binding instance the library builds for it. A concrete subclass
 * supplies setMyAdapter, which is what moves a new adapter into rvList; the constructor only
 * stores the view references it is given.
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

public abstract class ActivityHomeBinding extends ViewDataBinding {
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
   * Adapter last passed to setMyAdapter, which getMyAdapter returns unchanged; it is null until
   * one is set.
   */
  @Bindable
  public MyRecyclerViewAdapter mMyAdapter;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The views arrive already cast from the subclass's bindings array, and _localFieldCount is
   * forwarded unchanged; ActivityHomeBindingImpl passes 0.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; it is forwarded as is to the four-argument overload.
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
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated layout comes back detached
    // from any view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated use {@link androidx.databinding.DataBindingUtil#bind(View)}
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast depends on
    // that binding being a subclass of this type.
    return (ActivityHomeBinding)ViewDataBinding.bind(component, view, R.layout.activity_home);
  }
}
