/*
 * Stand-in for androidx.viewbinding.ViewBindings, which no registry reachable here serves. It holds
 * only what the bindings in clube.flamengo.databinding call.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Looks up the views of a binding. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the view with this id among the descendants of rootView, or null. The root itself is
   * never returned.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
