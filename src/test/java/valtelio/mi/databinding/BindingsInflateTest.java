/*
 * Inflates each binding's layout under Robolectric and checks that its fields are the very views
 * of the inflated tree. Each field must be the same object that findViewById returns from the
 * root, or that sits under the expected parent. The three policy screens hold the same views, so
 * they share one helper. The other layouts check their root id and children directly, and the
 * splash layout is checked to be empty and detached.
 */
package valtelio.mi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.support.constraint.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import valtelio.mi.R;

/** Each binding inflates its own layout and holds that layout's views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
  /**
   * JUnit builds a new instance for each test, so each test gets its own inflater over the
   * Robolectric application context.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** The three policy screens share one set of views. */
  private static void assertPolicyScreen(ConstraintLayout root, View titleBar, View title,
      View container) {
    // The lookup goes through the root, so the title bar must be inside the tree and not merely
    // referenced by the binding.
    assertSame(titleBar, root.findViewById(R.id.layout_privacy_title));
    // The title sits inside the title bar rather than directly under the root.
    assertSame(titleBar, title.getParent());
    // findViewById searches the whole subtree, so the title is found through its bar.
    assertSame(title, root.findViewById(R.id.text_privacy_title));
    assertSame(container, root.findViewById(R.id.web_view_container));
    // The container is a direct child of the root, unlike the nested title.
    assertSame(root, container.getParent());
  }

  @Test
  public void childrenPolicyInflates() {
    ActivityChildrenPolicyBinding binding = ActivityChildrenPolicyBinding.inflate(inflater);
    assertPolicyScreen(binding.getRoot(), binding.layoutPrivacyTitle, binding.textPrivacyTitle,
        binding.webViewContainer);
  }

  @Test
  public void gamelicentPolicyInflates() {
    ActivityGamelicentPolicyBinding binding = ActivityGamelicentPolicyBinding.inflate(inflater);
    assertPolicyScreen(binding.getRoot(), binding.layoutPrivacyTitle, binding.textPrivacyTitle,
        binding.webViewContainer);
  }

  @Test
  public void othersdkPolicyInflates() {
    ActivityOthersdkPolicyBinding binding = ActivityOthersdkPolicyBinding.inflate(inflater);
    assertPolicyScreen(binding.getRoot(), binding.layoutPrivacyTitle, binding.textPrivacyTitle,
        binding.webViewContainer);
  }

  @Test
  public void androidLayoutInflates() {
    AndroidLayoutBinding binding = AndroidLayoutBinding.inflate(inflater);
    View root = binding.getRoot();
    // The root is the androidLayout field itself, not a child of it.
    assertSame(root, binding.androidLayout);
    assertEquals(R.id.android_layout, root.getId());
    // The two banners and the ad panel are all direct children of the root.
    assertSame(root, binding.gameBanner.getParent());
    assertSame(root, binding.mainBanner.getParent());
    assertSame(root, binding.intersititalAdPanel.getParent());
    // The nesting runs root, then panel, then intersititalAd, which holds the remaining four
    // views.
    assertSame(binding.intersititalAdPanel, binding.intersititalAd.getParent());
    assertSame(binding.intersititalAd, binding.intersititalAdDesc.getParent());
    assertSame(binding.intersititalAd, binding.intersititalAdIcon.getParent());
    assertSame(binding.intersititalAd, binding.intersititalAdTitle.getParent());
    assertSame(binding.intersititalAd, binding.intersititalCloseSmall.getParent());
    // Only desc and title also have their ids checked; icon and the small close view are checked
    // by parent alone.
    assertEquals(R.id.intersitital_ad_desc, binding.intersititalAdDesc.getId());
    assertEquals(R.id.intersitital_ad_title, binding.intersititalAdTitle.getId());
  }

  @Test
  public void gameBannerInflates() {
    GameBannerLayoutBinding binding = GameBannerLayoutBinding.inflate(inflater);
    ConstraintLayout root = binding.getRoot();
    // As in the interstitial layout, the banner's root doubles as the field named after its id.
    assertSame(root, binding.gameBanner);
    assertEquals(R.id.game_banner, root.getId());
    // Each child is found from the root by id, which proves that the field is the view in the tree
    // and not a separate instance.
    assertSame(binding.gameBannerAdIcon, root.findViewById(R.id.game_banner_ad_icon));
    assertSame(binding.gameCloseSmall, root.findViewById(R.id.game_close_small));
    assertSame(binding.gameViewDesc, root.findViewById(R.id.game_view_desc));
    assertSame(binding.gameViewTitle, root.findViewById(R.id.game_view_title));
  }

  @Test
  public void interstitialInflates() {
    InterstitialLayoutBinding binding = InterstitialLayoutBinding.inflate(inflater);
    ConstraintLayout root = binding.getRoot();
    // The root is the intersititalAd field, matching what the bind test expects when it wraps an
    // inflated view.
    assertSame(root, binding.intersititalAd);
    assertEquals(R.id.intersitital_ad, root.getId());
    assertSame(binding.intersititalAdDesc, root.findViewById(R.id.intersitital_ad_desc));
    assertSame(binding.intersititalAdIcon, root.findViewById(R.id.intersitital_ad_icon));
    assertSame(binding.intersititalAdTitle, root.findViewById(R.id.intersitital_ad_title));
    assertSame(binding.intersititalCloseSmall, root.findViewById(R.id.intersitital_close_small));
  }

  @Test
  public void mainBannerInflates() {
    MainBannerLayoutBinding binding = MainBannerLayoutBinding.inflate(inflater);
    ConstraintLayout root = binding.getRoot();
    assertSame(root, binding.mainBanner);
    assertEquals(R.id.main_banner, root.getId());
    // The main banner mirrors the game banner's four children, under main_ ids.
    assertSame(binding.mainBannerAdIcon, root.findViewById(R.id.main_banner_ad_icon));
    assertSame(binding.mainCloseSmall, root.findViewById(R.id.main_close_small));
    assertSame(binding.mainViewDesc, root.findViewById(R.id.main_view_desc));
    assertSame(binding.mainViewTitle, root.findViewById(R.id.main_view_title));
  }

  @Test
  public void splashInflates() {
    ConstraintLayout root = SplashLayoutBinding.inflate(inflater).getRoot();
    // The splash layout has no child views, and the one-argument inflate attaches it to no parent.
    assertEquals(0, root.getChildCount());
    assertNull(root.getParent());
  }
}
