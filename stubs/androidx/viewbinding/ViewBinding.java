// Stands in for the ViewBinding type of the androidx.viewbinding library, which no registry here
// serves: only what this app's bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding that holds the root view of its layout.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
