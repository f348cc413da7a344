/*
 * Holds the views of the camera tracing screen: a CameraX preview, an image and text overlay drawn
 * over it, seek bars and lock, flash, mirror and fullscreen controls, and ad containers. Besides
 * these references it carries one @Bindable variable, a CameraPreviewActivity.ClickHandler,
 * readable through getHandler and writable only through setHandler, whose body belongs to a
 * concrete subclass. Every static factory routes through ViewDataBinding with
 * R.layout.activity_camera_preview, so callers always receive that subclass with all twenty-one
 * view fields set.
 */
package com.ar.privivik.sketch.trace.artprojector.paint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ar.privivik.sketch.trace.artprojector.paint.R;
import com.ar.privivik.sketch.trace.artprojector.paint.activities.CameraPreviewActivity;

public abstract class ActivityCameraPreviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adplaceholderFl;

  @NonNull
  public final LinearLayout adsLayout;

  @NonNull
  public final LinearLayout adsLl;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final AppCompatButton doneBtn;

  @NonNull
  public final SeekBar edgeSeekBar;

  @NonNull
  public final LinearLayout edgeSeekBarLl;

  @NonNull
  public final ImageView exitFullscreen;

  @NonNull
  public final FrameLayout flLock;

  @NonNull
  public final ImageButton flashButton;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final ImageView imageViewOverlay;

  @NonNull
  public final LinearLayout llOpacity;

  @NonNull
  public final ImageButton lock;

  @NonNull
  public final RelativeLayout lowerLl;

  @NonNull
  public final ImageButton mirrorbutton;

  @NonNull
  public final ImageButton mirrorupdownbutton;

  @NonNull
  public final SeekBar opacitySeekBar;

  /**
   * Only the reference is kept; binding a camera use case to this surface is the owner's job, not
   * the binding's.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView textViewOverlay;

  @NonNull
  public final ImageButton unlock;

  /**
   * Null until setHandler supplies one; protected so the concrete subclass can assign it directly.
   */
  @Bindable
  protected CameraPreviewActivity.ClickHandler mHandler;

  /**
   * The twenty-one view arguments are stored exactly as passed, so a subclass must supply them in
   * this parameter order; several share a type, so a swap would compile.
   */
  protected ActivityCameraPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adplaceholderFl, LinearLayout adsLayout, LinearLayout adsLl, ImageView backBtn,
      AppCompatButton doneBtn, SeekBar edgeSeekBar, LinearLayout edgeSeekBarLl,
      ImageView exitFullscreen, FrameLayout flLock, ImageButton flashButton, ImageView fullscreen,
      ImageView imageViewOverlay, LinearLayout llOpacity, ImageButton lock, RelativeLayout lowerLl,
      ImageButton mirrorbutton, ImageButton mirrorupdownbutton, SeekBar opacitySeekBar,
      PreviewView previewView, TextView textViewOverlay, ImageButton unlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adplaceholderFl = adplaceholderFl;
    this.adsLayout = adsLayout;
    this.adsLl = adsLl;
    this.backBtn = backBtn;
    this.doneBtn = doneBtn;
    this.edgeSeekBar = edgeSeekBar;
    this.edgeSeekBarLl = edgeSeekBarLl;
    this.exitFullscreen = exitFullscreen;
    this.flLock = flLock;
    this.flashButton = flashButton;
    this.fullscreen = fullscreen;
    this.imageViewOverlay = imageViewOverlay;
    this.llOpacity = llOpacity;
    this.lock = lock;
    this.lowerLl = lowerLl;
    this.mirrorbutton = mirrorbutton;
    this.mirrorupdownbutton = mirrorupdownbutton;
    this.opacitySeekBar = opacitySeekBar;
    this.previewView = previewView;
    this.textViewOverlay = textViewOverlay;
    this.unlock = unlock;
  }

  @Nullable
  public CameraPreviewActivity.ClickHandler getHandler() {
    // Returns whatever setHandler last stored, or null if it was never called.
    return mHandler;
  }

  /**
   * Abstract, so storing the handler and triggering any rebind that depends on it are left to the
   * concrete subclass.
   */
  public abstract void setHandler(@Nullable CameraPreviewActivity.ClickHandler handler);

  @NonNull
  public static ActivityCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true; otherwise root just
    // provides layout parameters.
    return ViewDataBinding.<ActivityCameraPreviewBinding>inflateInternal(inflater, R.layout.activity_camera_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, which suits passing the returned root view to setContentView.
    return ViewDataBinding.<ActivityCameraPreviewBinding>inflateInternal(inflater, R.layout.activity_camera_preview, null, false, component);
  }

  public static ActivityCameraPreviewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_camera_preview rather than inflating a
    // new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID decides which binding class is built, so the cast only succeeds for a view
    // from this layout.
    return (ActivityCameraPreviewBinding)bind(component, view, R.layout.activity_camera_preview);
  }
}
