/*
 * Wraps the main_banner_layout tree. The root ConstraintLayout is exposed both by getRoot and as
 * mainBanner, beside an icon, a close Button and title and description TextViews. inflate builds
 * the tree and passes it to bind; bind casts the root and resolves the four children in order,
 * throwing on the first one it cannot find. A returned binding never has a null field.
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

public final class MainBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainBanner;

  @NonNull
  public final ImageView mainBannerAdIcon;

  @NonNull
  public final Button mainCloseSmall;

  @NonNull
  public final TextView mainViewDesc;

  @NonNull
  public final TextView mainViewTitle;

  private MainBannerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainBanner, @NonNull ImageView mainBannerAdIcon,
      @NonNull Button mainCloseSmall, @NonNull TextView mainViewDesc,
      @NonNull TextView mainViewTitle) {
    this.rootView = rootView;
    this.mainBanner = mainBanner;
    this.mainBannerAdIcon = mainBannerAdIcon;
    this.mainCloseSmall = mainCloseSmall;
    this.mainViewDesc = mainViewDesc;
    this.mainViewTitle = mainViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // attaching it; the addView below does the attaching, once, when attachToParent is true.
    View root = inflater.inflate(R.layout.main_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBannerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // mainBanner is the root itself, cast rather than looked up, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout mainBanner = (ConstraintLayout) rootView;

      // Because id is written before each search, the exception reports the first missing child.
      // The order is icon, close, desc, title; for example, a missing main_close_small stops the
      // checks there and names main_close_small in the message.
      id = R.id.main_banner_ad_icon;
      ImageView mainBannerAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainBannerAdIcon == null) {
        break missingId;
      }

      id = R.id.main_close_small;
      Button mainCloseSmall = ViewBindings.findChildViewById(rootView, id);
      if (mainCloseSmall == null) {
        break missingId;
      }

      id = R.id.main_view_desc;
      TextView mainViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (mainViewDesc == null) {
        break missingId;
      }

      id = R.id.main_view_title;
      TextView mainViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainViewTitle == null) {
        break missingId;
      }

      // mainBanner fills both rootView and mainBanner, so getRoot() and the mainBanner field
      // return the same view.
      return new MainBannerLayoutBinding(mainBanner, mainBanner, mainBannerAdIcon,
          mainCloseSmall, mainViewDesc, mainViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
