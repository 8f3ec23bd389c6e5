/*
 * Checks under Robolectric the rules that the bindings share. bind throws a NullPointerException
 * that names the first required view it cannot find. inflate attaches the root to the given parent
 * only when the attach flag is true. bind wraps the view it is handed. SplashLayoutBinding.bind
 * refuses null.
 */
package valtelio.mi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import valtelio.mi.R;

/** The rules that the bindings share: missing views, attaching to a parent, binding a view. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void bindNamesTheFirstMissingView() {
    // A bare ConstraintLayout has no children, so the very first lookup fails, and the message
    // carries the full package-qualified resource name.
    ConstraintLayout root = new ConstraintLayout(context);
    NullPointerException empty = assertThrows(NullPointerException.class,
        () -> ActivityChildrenPolicyBinding.bind(root));
    assertEquals("Missing required view with ID: valtelio.mi:id/layout_privacy_title",
        empty.getMessage());

    // Adding the title bar with its text child satisfies the first two lookups, so the failure
    // moves on to the next required view. This shows that the message names the first view missing
    // in lookup order.
    LinearLayout titleBar = new LinearLayout(context);
    titleBar.setId(R.id.layout_privacy_title);
    TextView title = new TextView(context);
    title.setId(R.id.text_privacy_title);
    titleBar.addView(title);
    root.addView(titleBar);
    NullPointerException noContainer = assertThrows(NullPointerException.class,
        () -> ActivityChildrenPolicyBinding.bind(root));
    assertEquals("Missing required view with ID: valtelio.mi:id/web_view_container",
        noContainer.getMessage());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    AndroidLayoutBinding screen = AndroidLayoutBinding.inflate(inflater);

    // The banner containers of the inflated screen serve as real parents, and gameBanner starts
    // with no children, so a count of 1 means exactly one root was attached.
    GameBannerLayoutBinding attached =
        GameBannerLayoutBinding.inflate(inflater, screen.gameBanner, true);
    assertEquals(1, screen.gameBanner.getChildCount());
    assertSame(screen.gameBanner, attached.getRoot().getParent());

    // With the flag false, the parent is passed but the root is not added: the count stays 0 and
    // the root has no parent.
    MainBannerLayoutBinding detached =
        MainBannerLayoutBinding.inflate(inflater, screen.mainBanner, false);
    assertEquals(0, screen.mainBanner.getChildCount());
    assertNull(detached.getRoot().getParent());
  }

  @Test
  public void bindWrapsTheViewPassedIn() {
    // A null parent leaves the inflated view detached, so bind receives a standalone root.
    View view = inflater.inflate(R.layout.interstitial_layout, null);
    InterstitialLayoutBinding binding = InterstitialLayoutBinding.bind(view);
    assertSame(view, binding.getRoot());
    // The interstitial layout's root itself carries the intersitital_ad id, so the field and the
    // root are one object.
    assertSame(view, binding.intersititalAd);
  }

  @Test
  public void splashBindRejectsNull() {
    NullPointerException thrown =
        assertThrows(NullPointerException.class, () -> SplashLayoutBinding.bind(null));
    // The message is just the parameter name, not a resource name as in the missing-view case.
    assertEquals("rootView", thrown.getMessage());
  }
}
