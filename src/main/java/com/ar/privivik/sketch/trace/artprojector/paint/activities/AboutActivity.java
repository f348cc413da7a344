/*
 * Shows the about screen, inflating activity_about through data binding and keeping the binding it
 * returns.
 */
package com.ar.privivik.sketch.trace.artprojector.paint.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ar.privivik.sketch.trace.artprojector.paint.R;
import com.ar.privivik.sketch.trace.artprojector.paint.databinding.ActivityAboutBinding;

public class AboutActivity extends AppCompatActivity {
  private ActivityAboutBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout, sets it as content and returns the binding the mapper builds for
    // activity_about.
    binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
  }
}
