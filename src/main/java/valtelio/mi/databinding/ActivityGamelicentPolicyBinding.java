/*
 * Wraps a view tree built from the activity_gamelicent_policy layout and keeps typed references to
 * its root ConstraintLayout, a title row, its text and a FrameLayout container. inflate creates
 * the tree and passes it to bind, and bind can also be called on a tree that already exists. bind
 * checks the three child ids in a fixed order and builds the binding only when every one resolves,
 * so a returned binding has no null fields.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import valtelio.mi.R;

public final class ActivityGamelicentPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutPrivacyTitle;

  @NonNull
  public final TextView textPrivacyTitle;

  @NonNull
  public final FrameLayout webViewContainer;

  private ActivityGamelicentPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutPrivacyTitle, @NonNull TextView textPrivacyTitle,
      @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.layoutPrivacyTitle = layoutPrivacyTitle;
    this.textPrivacyTitle = textPrivacyTitle;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamelicentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamelicentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent but never attaches to it, so parent only shapes the root's
    // layout params; attaching happens once, through addView, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_gamelicent_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamelicentPolicyBinding bind(@NonNull View rootView) {
    int id;
    // Exiting this block by break skips the return and lands on the throw, where the last id
    // written is the first one that failed. If layout_privacy_title is missing, the other two ids
    // are never checked and the message names layout_privacy_title.
    missingId: {
      id = R.id.layout_privacy_title;
      LinearLayout layoutPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacyTitle == null) {
        break missingId;
      }

      id = R.id.text_privacy_title;
      TextView textPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (textPrivacyTitle == null) {
        break missingId;
      }

      id = R.id.web_view_container;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // Reaching this line means all three lookups succeeded; the root itself is cast, not looked
      // up, and must be a ConstraintLayout.
      return new ActivityGamelicentPolicyBinding((ConstraintLayout) rootView, layoutPrivacyTitle,
          textPrivacyTitle, webViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
