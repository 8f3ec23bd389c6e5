/*
 * Wraps the android_layout tree: the root RelativeLayout is returned by getRoot and also exposed
 * as androidLayout. Alongside it, the binding holds typed references to two banner FrameLayouts
 * and a group of intersitital views (container, panel, icon, title, description and a small close
 * Button). inflate builds the tree and passes it to bind. bind casts the root, then resolves eight
 * child ids in a fixed order and throws on the first one it cannot find, so a returned binding has
 * all ten fields set.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import valtelio.mi.R;

public final class AndroidLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root by a cast rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout androidLayout;

  @NonNull
  public final FrameLayout gameBanner;

  @NonNull
  public final ConstraintLayout intersititalAd;

  @NonNull
  public final TextView intersititalAdDesc;

  @NonNull
  public final ImageView intersititalAdIcon;

  @NonNull
  public final FrameLayout intersititalAdPanel;

  @NonNull
  public final TextView intersititalAdTitle;

  @NonNull
  public final Button intersititalCloseSmall;

  @NonNull
  public final FrameLayout mainBanner;

  private AndroidLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout androidLayout, @NonNull FrameLayout gameBanner,
      @NonNull ConstraintLayout intersititalAd, @NonNull TextView intersititalAdDesc,
      @NonNull ImageView intersititalAdIcon, @NonNull FrameLayout intersititalAdPanel,
      @NonNull TextView intersititalAdTitle, @NonNull Button intersititalCloseSmall,
      @NonNull FrameLayout mainBanner) {
    this.rootView = rootView;
    this.androidLayout = androidLayout;
    this.gameBanner = gameBanner;
    this.intersititalAd = intersititalAd;
    this.intersititalAdDesc = intersititalAdDesc;
    this.intersititalAdIcon = intersititalAdIcon;
    this.intersititalAdPanel = intersititalAdPanel;
    this.intersititalAdTitle = intersititalAdTitle;
    this.intersititalCloseSmall = intersititalCloseSmall;
    this.mainBanner = mainBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AndroidLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AndroidLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params from it, with attachToRoot false;
    // addView below attaches the root exactly once, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.android_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AndroidLayoutBinding bind(@NonNull View rootView) {
    // This cast runs before any id is checked, so a root that is not a RelativeLayout fails with
    // ClassCastException before any child lookup.
    RelativeLayout androidLayout = (RelativeLayout) rootView;
    int id;
    // Each id is assigned before its search, so a break leaves id holding the first missing child.
    // The order is game_banner, the intersitital views, then main_banner: if intersitital_ad_icon
    // is absent, the panel, title, close button and main_banner are never checked, and the message
    // names intersitital_ad_icon.
    missingId: {
      id = R.id.game_banner;
      FrameLayout gameBanner = ViewBindings.findChildViewById(rootView, id);
      if (gameBanner == null) {
        break missingId;
      }

      id = R.id.intersitital_ad;
      ConstraintLayout intersititalAd = ViewBindings.findChildViewById(rootView, id);
      if (intersititalAd == null) {
        break missingId;
      }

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

      id = R.id.intersitital_ad_panel;
      FrameLayout intersititalAdPanel = ViewBindings.findChildViewById(rootView, id);
      if (intersititalAdPanel == null) {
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

      id = R.id.main_banner;
      FrameLayout mainBanner = ViewBindings.findChildViewById(rootView, id);
      if (mainBanner == null) {
        break missingId;
      }

      // androidLayout is passed twice, so the constructor stores the same root view in both
      // rootView and androidLayout.
      return new AndroidLayoutBinding(androidLayout, androidLayout, gameBanner,
          intersititalAd, intersititalAdDesc, intersititalAdIcon, intersititalAdPanel,
          intersititalAdTitle, intersititalCloseSmall, mainBanner);
    }
    // Reached only by a break; getResourceName maps the stored int back to its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
