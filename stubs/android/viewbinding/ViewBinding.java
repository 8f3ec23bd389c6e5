// A stand-in for the ViewBinding interface of Android's view-binding library, which is not served
// here under this package: only the member that the bindings call.
package android.viewbinding;

import android.support.annotation.NonNull;
import android.view.View;

/** A binding of one layout, which gives the layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
