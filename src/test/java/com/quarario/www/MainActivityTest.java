/*
 * Starts MainActivity under Robolectric and checks that its content is the home layout by finding
 * three of its views by ID and checking each one's type.
 */
package com.quarario.www;

import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsHomeScreen() {
    // setup() runs the activity through creation and resume, so the content view exists before any
    // lookup.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.findViewById(R.id.hb_layout) instanceof FrameLayout);
    assertTrue(activity.findViewById(R.id.tv_current_num) instanceof TextView);
    // The loading ID resolves to a RelativeLayout, the same root type the loading binding gives in
    // BindingsTest.
    assertTrue(activity.findViewById(R.id.loading) instanceof RelativeLayout);
  }
}
