/*
 * Launcher activity whose whole content is the home layout, inflated through its generated
 * binding.
 */
package com.quarario.www;

import android.app.Activity;
import android.os.Bundle;

import com.quarario.www.databinding.FragmentHomeBinding;

/**
 * The launcher activity: it opens the home screen.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With no parent and attachToRoot false, inflate returns the detached root for setContentView
    // to install.
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater(), null, false).getRoot());
  }
}
