/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no registry reachable here serves. It holds
 * only what the bindings in clube.flamengo.databinding call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that hands over the root view of the layout it holds. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
