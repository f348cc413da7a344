/*
 * Holds every view of the purchase screen: weekly, monthly and lifetime plan panels with their
 * price, trial and cancel texts, a list of purchase items, a try-now button, close and crown
 * buttons, and terms and unsubscribe links. An included progress overlay is exposed as its own
 * nested binding rather than as a single view. One @Bindable variable, an
 * InAppPurchaseActivity.ClickHandler, is read through getHandler and set through the abstract
 * setHandler. All factories pass R.layout.activity_in_app_purchase to ViewDataBinding, so the
 * object returned is the concrete subclass with all thirty-one fields filled.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ar.privivik.sketch.trace.artprojector.paint.R;
import com.ar.privivik.sketch.trace.artprojector.paint.activities.InAppPurchaseActivity;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityInAppPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView billLifetime;

  @NonNull
  public final TextView billMonth;

  @NonNull
  public final TextView billed;

  @NonNull
  public final ConstraintLayout cLBtnTryNow;

  @NonNull
  public final ImageButton crossImgbtn;

  @NonNull
  public final ImageButton crownIb;

  @NonNull
  public final TextView howtounsubscribeTxtxv;

  @NonNull
  public final TextView inappPriceTxtv;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView lifeTimeImgv;

  @NonNull
  public final ConstraintLayout lifetimeCl;

  /**
   * A Guideline only anchors constraints for other views and draws nothing itself.
   */
  @NonNull
  public final Guideline mGuideLineHorizontal;

  /**
   * Holds no adapter here; whoever owns the binding must attach one before any items appear.
   */
  @NonNull
  public final RecyclerView mInAppItemRv;

  @NonNull
  public final TextView mTextViewCancelAnytime;

  /**
   * MaterialTextView extends TextView, so these fields also accept any TextView call.
   */
  @NonNull
  public final MaterialTextView mTextViewCancelMonthly;

  @NonNull
  public final MaterialTextView mTextViewCancelWeekly;

  @NonNull
  public final ConstraintLayout monthlyCl;

  @NonNull
  public final ImageView monthlyImgv;

  @NonNull
  public final TextView monthlyTextv;

  @NonNull
  public final MaterialTextView monthlyTrialHint;

  /**
   * The included layout gets its own binding object, so its views are reached through progressIncl
   * and not as fields of this class.
   */
  @NonNull
  public final TransparentProgressScreenBinding progressIncl;

  @NonNull
  public final TextView subMonthlyPriceTxtv;

  @NonNull
  public final TextView subWeeklyPriceTxtv;

  @NonNull
  public final TextView termsandServicesTxtxv;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ConstraintLayout topCl;

  @NonNull
  public final TextView tvTryNow;

  @NonNull
  public final ConstraintLayout weeklyCl;

  @NonNull
  public final ImageView weeklyImgv;

  @NonNull
  public final TextView weeklyTextv;

  @NonNull
  public final MaterialTextView weeklyTrialHint;

  /**
   * Null until setHandler stores one; protected so the concrete subclass can write it.
   */
  @Bindable
  protected InAppPurchaseActivity.ClickHandler mHandler;

  protected ActivityInAppPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView billLifetime, TextView billMonth, TextView billed,
      ConstraintLayout cLBtnTryNow, ImageButton crossImgbtn, ImageButton crownIb,
      TextView howtounsubscribeTxtxv, TextView inappPriceTxtv, ImageView ivArrow,
      ImageView lifeTimeImgv, ConstraintLayout lifetimeCl, Guideline mGuideLineHorizontal,
      RecyclerView mInAppItemRv, TextView mTextViewCancelAnytime,
      MaterialTextView mTextViewCancelMonthly, MaterialTextView mTextViewCancelWeekly,
      ConstraintLayout monthlyCl, ImageView monthlyImgv, TextView monthlyTextv,
      MaterialTextView monthlyTrialHint, TransparentProgressScreenBinding progressIncl,
      TextView subMonthlyPriceTxtv, TextView subWeeklyPriceTxtv, TextView termsandServicesTxtxv,
      TextView textView4, ConstraintLayout topCl, TextView tvTryNow, ConstraintLayout weeklyCl,
      ImageView weeklyImgv, TextView weeklyTextv, MaterialTextView weeklyTrialHint) {
    // The superclass records the root view and local field count before the fields below are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // The thirty-one arguments are stored in parameter order, and many share the TextView or
    // ConstraintLayout type, so a subclass that swapped two would still compile but expose the
    // wrong view.
    this.billLifetime = billLifetime;
    this.billMonth = billMonth;
    this.billed = billed;
    this.cLBtnTryNow = cLBtnTryNow;
    this.crossImgbtn = crossImgbtn;
    this.crownIb = crownIb;
    this.howtounsubscribeTxtxv = howtounsubscribeTxtxv;
    this.inappPriceTxtv = inappPriceTxtv;
    this.ivArrow = ivArrow;
    this.lifeTimeImgv = lifeTimeImgv;
    this.lifetimeCl = lifetimeCl;
    this.mGuideLineHorizontal = mGuideLineHorizontal;
    this.mInAppItemRv = mInAppItemRv;
    this.mTextViewCancelAnytime = mTextViewCancelAnytime;
    this.mTextViewCancelMonthly = mTextViewCancelMonthly;
    this.mTextViewCancelWeekly = mTextViewCancelWeekly;
    this.monthlyCl = monthlyCl;
    this.monthlyImgv = monthlyImgv;
    this.monthlyTextv = monthlyTextv;
    this.monthlyTrialHint = monthlyTrialHint;
    this.progressIncl = progressIncl;
    this.subMonthlyPriceTxtv = subMonthlyPriceTxtv;
    this.subWeeklyPriceTxtv = subWeeklyPriceTxtv;
    this.termsandServicesTxtxv = termsandServicesTxtxv;
    this.textView4 = textView4;
    this.topCl = topCl;
    this.tvTryNow = tvTryNow;
    this.weeklyCl = weeklyCl;
    this.weeklyImgv = weeklyImgv;
    this.weeklyTextv = weeklyTextv;
    this.weeklyTrialHint = weeklyTrialHint;
  }

  @Nullable
  public InAppPurchaseActivity.ClickHandler getHandler() {
    // Returns the handler most recently stored, or null before any setHandler call.
    return mHandler;
  }

  /**
   * Abstract here, so storing the value and any rebind it needs belong to the concrete subclass.
   */
  public abstract void setHandler(@Nullable InAppPurchaseActivity.ClickHandler handler);

  @NonNull
  public static ActivityInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the process registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated layout
    // is added to it.
    return ViewDataBinding.<ActivityInAppPurchaseBinding>inflateInternal(inflater, R.layout.activity_in_app_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root has no container layout parameters and is not
    // attached.
    return ViewDataBinding.<ActivityInAppPurchaseBinding>inflateInternal(inflater, R.layout.activity_in_app_purchase, null, false, component);
  }

  public static ActivityInAppPurchaseBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInAppPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of a view tree inflated from activity_in_app_purchase,
    // because the layout ID chooses the binding class.
    return (ActivityInAppPurchaseBinding)bind(component, view, R.layout.activity_in_app_purchase);
  }
}
