/*
 * Robolectric tests that launch each activity, take the binding stored on its content root, and
 * check which views the binding captured. start builds and sets up an activity. bindingOf looks up
 * the binding on the first child of android.R.id.content, where setRootTag left it.
 * assertHoldsViews uses reflection to compare each View field against a findViewById lookup under
 * the root and to count them. Further tests cover the dirty-flag cycle around setVariable and the
 * tag checks that bind makes on a view.
 */
package com.ar.privivik.sketch.trace.artprojector.paint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ar.privivik.sketch.trace.artprojector.paint.activities.*;
import com.ar.privivik.sketch.trace.artprojector.paint.databinding.*;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts each screen from its activity and checks the binding that DataBindingUtil holds for it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  private static <T extends ViewDataBinding> T start(Class<? extends Activity> activity) {
    // setup() drives the activity through its start-up, so onCreate has already set the content
    // and handler.
    return bindingOf(Robolectric.buildActivity(activity).setup().get());
  }

  private static <T extends ViewDataBinding> T bindingOf(Activity activity) {
    // The inflated layout root is the first child of the content frame.
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Returns the binding that setRootTag stored on that root, cast to the caller's expected type.
    return DataBindingUtil.getBinding(content.getChildAt(0));
  }

  /** Each public view field of the binding is the view of its id under the binding's root. */
  private static void assertHoldsViews(ViewDataBinding binding, int count) throws Exception {
    int views = 0;
    // The public view fields are declared on the superclass; the Impl's own mboundView0 is private
    // and not counted.
    for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
      // Only View-typed fields count, so progressIncl, a binding, and the handler are skipped.
      if (View.class.isAssignableFrom(field.getType())) {
        View view = (View) field.get(binding);
        // The field name is the failure message. A cast into the wrong field shows up as a
        // different view found for that id.
        assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
        views++;
      }
    }
    // Counts must match exactly, so a view dropped from the layout or the table fails here.
    assertEquals(count, views);
  }

  @Test
  public void aboutActivityShowsItsLayout() throws Exception {
    ActivityAboutBinding binding = start(AboutActivity.class);
    // Seven view fields, which cannot be checked against an id table in this code.
    assertHoldsViews(binding, 7);
  }

  @Test
  public void cameraPreviewActivityShowsItsLayoutWithItsHandler() throws Exception {
    ActivityCameraPreviewBinding binding = start(CameraPreviewActivity.class);
    // 21, one per id in sViewsWithIds; the root is not a field.
    assertHoldsViews(binding, 21);
    assertNotNull(binding.getHandler());
  }

  @Test
  public void imagePreviewActivityShowsItsLayoutWithItsHandler() throws Exception {
    ActivityImagePreviewBinding binding = start(ImagePreviewActivity.class);
    // Six, one per listed id.
    assertHoldsViews(binding, 6);
    assertNotNull(binding.getHandler());
  }

  @Test
  public void inAppPurchaseActivityShowsItsLayoutAndTheIncludedOne() throws Exception {
    ActivityInAppPurchaseBinding binding = start(InAppPurchaseActivity.class);
    // 30 views; slot 31 holds a binding, not a View, so it is not counted.
    assertHoldsViews(binding, 30);
    assertNotNull(binding.getHandler());
    // The include's root carries the id progress_incl in the outer layout.
    assertSame(binding.progressIncl.getRoot(), binding.getRoot().findViewById(R.id.progress_incl));
  }

  @Test
  public void languageActivityShowsItsLayoutWithItsHandler() throws Exception {
    ActivityLanguageBinding binding = start(LanguageActivity.class);
    assertHoldsViews(binding, 6);
    assertNotNull(binding.getHandler());
  }

  @Test
  public void setVariableSetsOnlyTheHandlerAndRequestsARebind() {
    LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
    ActivityLanguageBinding binding = bindingOf(activity);
    LanguageActivity.ClickHandler handler = activity.new ClickHandler();
    // Clears the flags left by start-up, so the next assertion starts from zero.
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());

    // Bit 0x1 is set, so the binding is pending again.
    assertTrue(binding.setVariable(BR.handler, handler));
    assertSame(handler, binding.getHandler());
    assertTrue(binding.hasPendingBindings());
    // _all is refused, and the handler set before stays.
    assertFalse(binding.setVariable(BR._all, null));
    assertSame(handler, binding.getHandler());
  }

  @Test
  public void bindFailsOnAViewThatIsNotTheLayoutsRoot() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    // A plain View has no tag, which fails the tag check with RuntimeException.
    assertThrows(RuntimeException.class, () -> ActivityAboutBinding.bind(untagged));
    View otherRoot = new View(RuntimeEnvironment.getApplication());
    // The tag of another layout fails the mapper's equality check with IllegalArgumentException.
    otherRoot.setTag("layout/activity_language_0");
    assertThrows(IllegalArgumentException.class, () -> ActivityAboutBinding.bind(otherRoot));
  }
}
