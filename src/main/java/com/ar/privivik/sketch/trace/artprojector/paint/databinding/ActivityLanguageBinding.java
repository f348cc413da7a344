/*
 * Holds the views of the language selection screen: a list of languages, a back button, a header
 * container and ad containers, plus one @Bindable LanguageActivity.ClickHandler. The handler is
 * read through getHandler and written only through the abstract setHandler. Every static factory
 * hands R.layout.activity_language to ViewDataBinding, so the result is a concrete subclass whose
 * six view fields are already set.
 */
package com.ar.privivik.sketch.trace.artprojector.paint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ar.privivik.sketch.trace.artprojector.paint.R;
import com.ar.privivik.sketch.trace.artprojector.paint.activities.LanguageActivity;

public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adplaceholderFl;

  @NonNull
  public final LinearLayout adsLayout;

  @NonNull
  public final LinearLayout adsLl;

  /**
   * Holds no adapter here; the language rows appear only after the owner attaches one.
   */
  @NonNull
  public final RecyclerView appLanguageRv;

  @NonNull
  public final ImageButton backButton;

  /**
   * A ConstraintLayout used as the header, not a Toolbar widget.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Null until setHandler provides a handler.
   */
  @Bindable
  protected LanguageActivity.ClickHandler mHandler;

  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adplaceholderFl, LinearLayout adsLayout, LinearLayout adsLl,
      RecyclerView appLanguageRv, ImageButton backButton, ConstraintLayout toolbar) {
    // The superclass stores the root view and local field count first; the six views are then
    // assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.adplaceholderFl = adplaceholderFl;
    this.adsLayout = adsLayout;
    this.adsLl = adsLl;
    this.appLanguageRv = appLanguageRv;
    this.backButton = backButton;
    this.toolbar = toolbar;
  }

  @Nullable
  public LanguageActivity.ClickHandler getHandler() {
    // Returns the last handler stored, or null if setHandler was never called.
    return mHandler;
  }

  /**
   * Abstract, so how the handler is stored and what rebinds after it is decided by the concrete
   * subclass.
   */
  public abstract void setHandler(@Nullable LanguageActivity.ClickHandler handler);

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_language and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, which suits passing the returned root view to setContentView.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for the root of a tree inflated from activity_language; the layout ID selects the
    // binding class that the cast expects.
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
