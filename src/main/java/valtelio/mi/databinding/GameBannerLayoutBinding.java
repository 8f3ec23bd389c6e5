/*
 * Wraps the game_banner_layout tree, whose root ConstraintLayout serves both as getRoot and as the
 * gameBanner field, and gives typed access to an icon, a close Button and two TextViews. inflate
 * builds the tree from the layout resource and hands it to bind; bind resolves the four children
 * in a fixed order and stops at the first missing one. A returned binding therefore has no null
 * fields.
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

public final class GameBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout gameBanner;

  @NonNull
  public final ImageView gameBannerAdIcon;

  @NonNull
  public final Button gameCloseSmall;

  @NonNull
  public final TextView gameViewDesc;

  @NonNull
  public final TextView gameViewTitle;

  private GameBannerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout gameBanner, @NonNull ImageView gameBannerAdIcon,
      @NonNull Button gameCloseSmall, @NonNull TextView gameViewDesc,
      @NonNull TextView gameViewTitle) {
    this.rootView = rootView;
    this.gameBanner = gameBanner;
    this.gameBannerAdIcon = gameBannerAdIcon;
    this.gameCloseSmall = gameCloseSmall;
    this.gameViewDesc = gameViewDesc;
    this.gameViewTitle = gameViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent, when given, only supplies the root's layout
    // params, and the root joins parent solely through the addView below.
    View root = inflater.inflate(R.layout.game_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameBannerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast to ConstraintLayout and used as gameBanner without an id lookup; a root
      // of another type throws ClassCastException before any child is checked.
      ConstraintLayout gameBanner = (ConstraintLayout) rootView;

      // Writing id before every search means the throw after the block reports the first absent
      // child. If game_view_desc is missing, game_view_title is never looked up and the message
      // ends with game_view_desc.
      id = R.id.game_banner_ad_icon;
      ImageView gameBannerAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameBannerAdIcon == null) {
        break missingId;
      }

      id = R.id.game_close_small;
      Button gameCloseSmall = ViewBindings.findChildViewById(rootView, id);
      if (gameCloseSmall == null) {
        break missingId;
      }

      id = R.id.game_view_desc;
      TextView gameViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (gameViewDesc == null) {
        break missingId;
      }

      id = R.id.game_view_title;
      TextView gameViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameViewTitle == null) {
        break missingId;
      }

      // gameBanner fills both the rootView and gameBanner parameters, so getRoot() and the
      // gameBanner field are the same view.
      return new GameBannerLayoutBinding(gameBanner, gameBanner, gameBannerAdIcon,
          gameCloseSmall, gameViewDesc, gameViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
