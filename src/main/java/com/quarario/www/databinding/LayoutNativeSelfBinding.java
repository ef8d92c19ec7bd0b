/*
 * A ViewBinding over a RelativeLayout root; getRoot returns whatever the public rootView field
 * holds.
 */
package com.quarario.www.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutNativeSelfBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
