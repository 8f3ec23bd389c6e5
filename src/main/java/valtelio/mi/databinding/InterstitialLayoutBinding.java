/*
 * Wraps the interstitial_layout tree. Its root ConstraintLayout is both getRoot and the
 * intersititalAd field, and the binding adds typed references to the description, icon, title and
 * small close Button. inflate creates the tree and delegates to bind, which resolves the four
 * child ids in order. Any missing child makes bind throw instead of returning, so every field of a
 * returned binding is set.
 */
package valtelio.mi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import valtelio.mi.R;

public final class InterstitialLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout intersititalAd;

  @NonNull
  public final TextView intersititalAdDesc;

  @NonNull
  public final ImageView intersititalAdIcon;

  @NonNull
  public final TextView intersititalAdTitle;

  @NonNull
  public final Button intersititalCloseSmall;

  private InterstitialLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout intersititalAd, @NonNull TextView intersititalAdDesc,
      @NonNull ImageView intersititalAdIcon, @NonNull TextView intersititalAdTitle,
      @NonNull Button intersititalCloseSmall) {
    this.rootView = rootView;
    this.intersititalAd = intersititalAd;
    this.intersititalAdDesc = intersititalAdDesc;
    this.intersititalAdIcon = intersititalAdIcon;
    this.intersititalAdTitle = intersititalAdTitle;
    this.intersititalCloseSmall = intersititalCloseSmall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterstitialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterstitialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params; with attachToRoot false the root is
    // not added there, and the explicit addView is the single place it is attached.
    View root = inflater.inflate(R.layout.interstitial_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterstitialLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken by a cast rather than found by id, so the layout's top element must be a
      // ConstraintLayout; otherwise bind throws ClassCastException before checking any child.
      ConstraintLayout intersititalAd = (ConstraintLayout) rootView;

      // id is updated before each lookup, so a break carries the failing id to the throw below.
      // The order is desc, icon, title, close: if intersitital_ad_title is absent, the close
      // button is never checked and the message names intersitital_ad_title.
      id = R.id.intersitital_ad_desc;
      TextView intersititalAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (intersititalAdDesc == null) {
        break missingId;
      }

      id = R.id.intersitital_ad_icon;
      ImageView intersititalAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (intersititalAdIcon == null) {
        break missingId;
      }

      id = R.id.intersitital_ad_title;
      TextView intersititalAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (intersititalAdTitle == null) {
        break missingId;
      }

      id = R.id.intersitital_close_small;
      Button intersititalCloseSmall = ViewBindings.findChildViewById(rootView, id);
      if (intersititalCloseSmall == null) {
        break missingId;
      }

      // The root is passed twice, so rootView and intersititalAd refer to the same view.
      return new InterstitialLayoutBinding(intersititalAd, intersititalAd,
          intersititalAdDesc, intersititalAdIcon, intersititalAdTitle, intersititalCloseSmall);
    }
    // getResourceName converts the failing int id back into its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
