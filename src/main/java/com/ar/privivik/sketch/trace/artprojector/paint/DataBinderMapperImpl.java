/*
 * Turns an inflated layout root into the binding class for that layout. LAYOUT_TAGS serves two
 * lookups: from layout id to expected root tag in getDataBinder, and from tag back to layout id in
 * getLayoutId. getDataBinder checks the view's tag against that expected tag before it picks a
 * binding class. convertBrIdToString maps the two ids in BR to their names.
 */
package com.ar.privivik.sketch.trace.artprojector.paint;

import android.util.SparseArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ar.privivik.sketch.trace.artprojector.paint.databinding.ActivityAboutBindingImpl;
import com.ar.privivik.sketch.trace.artprojector.paint.databinding.ActivityCameraPreviewBindingImpl;
import com.ar.privivik.sketch.trace.artprojector.paint.databinding.ActivityImagePreviewBindingImpl;
import com.ar.privivik.sketch.trace.artprojector.paint.databinding.ActivityInAppPurchaseBindingImpl;
import com.ar.privivik.sketch.trace.artprojector.paint.databinding.ActivityLanguageBindingImpl;
import com.ar.privivik.sketch.trace.artprojector.paint.databinding.TransparentProgressScreenBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /** The root tag of each layout, as the layouts carry it: "layout/<name>_0". */
  private static final SparseArray<String> LAYOUT_TAGS = new SparseArray<String>(6);

  static {
    // Six entries, so the SparseArray capacity of 6 is never exceeded.
    LAYOUT_TAGS.put(R.layout.activity_about, "layout/activity_about_0");
    LAYOUT_TAGS.put(R.layout.activity_camera_preview, "layout/activity_camera_preview_0");
    LAYOUT_TAGS.put(R.layout.activity_image_preview, "layout/activity_image_preview_0");
    LAYOUT_TAGS.put(R.layout.activity_in_app_purchase, "layout/activity_in_app_purchase_0");
    LAYOUT_TAGS.put(R.layout.activity_language, "layout/activity_language_0");
    LAYOUT_TAGS.put(R.layout.transparent_progress_screen, "layout/transparent_progress_screen_0");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table yields null here, and that null is returned at once.
    String expectedTag = LAYOUT_TAGS.get(layoutId);
    if (expectedTag == null) {
      // Null tells the caller this mapper has no binding for the layout, so it can try other
      // mappers.
      return null;
    }
    final Object tag = view.getTag();
    // A view without any tag was not inflated as the root of a bound layout.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // For example, asking for activity_about with a view tagged "layout/activity_language_0"
    // throws IllegalArgumentException, as the test checks.
    if (!expectedTag.equals(tag)) {
      throw new IllegalArgumentException("The tag for " + expectedTag + " is invalid. Received: " + tag);
    }
    // Only layouts already found in LAYOUT_TAGS reach this switch. A layout added to the table
    // without its own case would fall to default and get a TransparentProgressScreenBinding.
    switch (layoutId) {
      case R.layout.activity_about:
        return new ActivityAboutBindingImpl(component, view);
      case R.layout.activity_camera_preview:
        return new ActivityCameraPreviewBindingImpl(component, view);
      case R.layout.activity_image_preview:
        return new ActivityImagePreviewBindingImpl(component, view);
      case R.layout.activity_in_app_purchase:
        return new ActivityInAppPurchaseBindingImpl(component, view);
      case R.layout.activity_language:
        return new ActivityLanguageBindingImpl(component, view);
      default: // R.layout.transparent_progress_screen, the last layout of LAYOUT_TAGS
        return new TransparentProgressScreenBinding(component, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a <merge> root, so no binding spans several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Linear scan over the six values. For example, "layout/activity_language_0" returns
    // R.layout.activity_language.
    for (int i = 0; i < LAYOUT_TAGS.size(); i++) {
      if (LAYOUT_TAGS.valueAt(i).equals(tag)) {
        return LAYOUT_TAGS.keyAt(i);
      }
    }
    // 0 means no layout carries that tag; a null tag also ends here, because equals(null) is
    // false.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0 or 1 gives null.
    return localId == BR._all ? "_all" : localId == BR.handler ? "handler" : null;
  }
}
