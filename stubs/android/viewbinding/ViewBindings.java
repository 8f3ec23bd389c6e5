// A stand-in for the ViewBindings helper of Android's view-binding library, which is not served
// here under this package: only the member that the bindings call.
package android.viewbinding;

import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

/** Looks up the views that a binding holds. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the view with the given id below rootView, rootView itself left out, or null when
   * there is none.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
