/*
 * Shows the purchase screen through data binding and sets a new ClickHandler as the layout's
 * handler variable.
 */
package com.ar.privivik.sketch.trace.artprojector.paint.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ar.privivik.sketch.trace.artprojector.paint.R;
import com.ar.privivik.sketch.trace.artprojector.paint.databinding.ActivityInAppPurchaseBinding;

public class InAppPurchaseActivity extends AppCompatActivity {
  private ActivityInAppPurchaseBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_in_app_purchase);
    // setHandler marks the binding dirty and requests a rebind; the handler is readable again
    // through getHandler.
    binding.setHandler(new ClickHandler());
  }

  /**
   * Inner class, so each instance holds its activity; it declares no members.
   */
  public class ClickHandler {
  }
}
