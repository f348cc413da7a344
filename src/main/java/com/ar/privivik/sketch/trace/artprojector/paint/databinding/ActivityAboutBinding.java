/*
 * Exposes the views of the about screen as typed final fields, with static factories that either
 * inflate that layout or wrap an already inflated view tree. Each factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_about, so the object returned
 * is a concrete subclass that has already filled these fields.
 */
package com.ar.privivik.sketch.trace.artprojector.paint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ar.privivik.sketch.trace.artprojector.paint.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final TextView copyRightTxtv;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imgAbout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView versionTxtv;

  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, TextView copyRightTxtv, TextView desc, ImageView imgAbout, Toolbar toolbar,
      TextView tvAppName, TextView versionTxtv) {
    // The superclass keeps _root as the binding's root view and sizes its observer table from
    // _localFieldCount before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.copyRightTxtv = copyRightTxtv;
    this.desc = desc;
    this.imgAbout = imgAbout;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.versionTxtv = versionTxtv;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil.getDefaultComponent, which is null unless a default component
    // was set process-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller adds the view later.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root view gets no container layout parameters and
    // is attached nowhere.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from activity_about, because
    // the layout ID picks which binding class is built.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
