/*
 * Holds the views of the image preview screen: an image view, an upper row, a header container and
 * ad containers, plus a @Bindable click handler of ImagePreviewActivity.ClickHandler type. The
 * handler is read through getHandler and written through setHandler, which is abstract here.
 * Instances come only from the static inflate and bind methods, which hand
 * R.layout.activity_image_preview to ViewDataBinding and return a subclass with every view field
 * set.
 */
package com.ar.privivik.sketch.trace.artprojector.paint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ar.privivik.sketch.trace.artprojector.paint.R;
import com.ar.privivik.sketch.trace.artprojector.paint.activities.ImagePreviewActivity;

public abstract class ActivityImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adplaceholderFl;

  @NonNull
  public final LinearLayout adsLayout;

  @NonNull
  public final LinearLayout adsLl;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llUper;

  /**
   * Typed as a ConstraintLayout, not a Toolbar widget, so toolbar methods are not available
   * through this field.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Stays null until setHandler stores a handler.
   */
  @Bindable
  protected ImagePreviewActivity.ClickHandler mHandler;

  protected ActivityImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adplaceholderFl, LinearLayout adsLayout, LinearLayout adsLl, ImageView imageView,
      LinearLayout llUper, ConstraintLayout toolbar) {
    // Each of the six views is assigned once after the superclass records the root view and local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.adplaceholderFl = adplaceholderFl;
    this.adsLayout = adsLayout;
    this.adsLl = adsLl;
    this.imageView = imageView;
    this.llUper = llUper;
    this.toolbar = toolbar;
  }

  @Nullable
  public ImagePreviewActivity.ClickHandler getHandler() {
    // Returns the last handler set, or null when none was given.
    return mHandler;
  }

  /**
   * Left abstract so the concrete subclass both stores the value and reacts to it.
   */
  public abstract void setHandler(@Nullable ImagePreviewActivity.ClickHandler handler);

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_image_preview; root is a parent only when attachToRoot is true, otherwise
    // just a source of layout parameters.
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root carries no container layout parameters.
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, null, false, component);
  }

  public static ActivityImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for the root of a tree inflated from activity_image_preview, since the layout ID
    // chooses the binding class.
    return (ActivityImagePreviewBinding)bind(component, view, R.layout.activity_image_preview);
  }
}
