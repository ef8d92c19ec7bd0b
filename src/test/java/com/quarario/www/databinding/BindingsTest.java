/*
 * Checks the generated view bindings against real inflated layouts under Robolectric: inflate must
 * return the root, and each bound field must be the very object findViewById gives for its ID. It
 * also checks that bind fails with a NullPointerException naming the first required ID it cannot
 * find, and that LoadingBinding.bind rejects null. Bindings made with the no-argument constructor
 * have rootView written by the test, and getRoot must hand back that same object.
 */
package com.quarario.www.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quarario.www.MainActivity;
import com.quarario.www.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  /**
   * Runs before every test, so each test gets a fresh activity as its context and the activity's
   * inflater.
   */
  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void homeInflateAttachesRootAndBindsViewsOfTheirIds() {
    FrameLayout parent = new FrameLayout(activity);
    // attachToRoot true adds the inflated root to parent, so it must turn up as parent's first
    // child.
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, parent, true);
    FrameLayout root = binding.getRoot();

    assertSame(root, parent.getChildAt(0));
    assertSame(root.findViewById(R.id.answer1), binding.answer1);
    assertSame(root.findViewById(R.id.app_name), binding.appName);
    assertSame(root.findViewById(R.id.marqueeTextView), binding.marqueeTextView);
    assertSame(root.findViewById(R.id.progressBar), binding.progressBar);
    assertSame(root.findViewById(R.id.tv_current_num), binding.tvCurrentNum);
    // loading is a nested binding, so the view behind the loading ID is compared with its getRoot.
    assertSame(root.findViewById(R.id.loading), binding.loading.getRoot());
  }

  @Test
  public void notificationsInflateBindsViewsOfTheirIds() {
    FragmentNotificationsBinding binding =
        FragmentNotificationsBinding.inflate(inflater, null, false);
    FrameLayout root = binding.getRoot();

    // The field must keep the RoundedImageView type, not just any view.
    assertTrue(binding.tvAvatar instanceof RoundedImageView);
    assertSame(root.findViewById(R.id.tv_avatar), binding.tvAvatar);
    // This ID has no underscores, so the field keeps the ID's exact spelling, while share_id2
    // becomes shareId2.
    assertSame(root.findViewById(R.id.EarningsListActivityId), binding.EarningsListActivityId);
    assertSame(root.findViewById(R.id.share_id2), binding.shareId2);
    assertSame(root.findViewById(R.id.tv_nickname), binding.tvNickname);
    assertTrue(binding.loading.getRoot() instanceof RelativeLayout);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // A FrameLayout with no children fails every lookup, so each message names the ID that bind
    // checks first.
    FrameLayout empty = new FrameLayout(activity);
    assertMissing("answer1", () -> FragmentHomeBinding.bind(empty));
    assertMissing("EarningsListActivityId", () -> FragmentNotificationsBinding.bind(empty));

    // Removing only progressBar from a real home layout lets the IDs checked before it be found,
    // so the message must name progressBar.
    FrameLayout home = FragmentHomeBinding.inflate(inflater, null, false).getRoot();
    home.removeView(home.findViewById(R.id.progressBar));
    assertMissing("progressBar", () -> FragmentHomeBinding.bind(home));
  }

  @Test
  public void loadingBindRejectsNull() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> LoadingBinding.bind(null));
    // The message here is the parameter name rootView, not a resource name.
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void rootHoldersReturnTheRootTheCallerSets() {
    FrameLayout frame = new FrameLayout(activity);
    LinearLayout linear = new LinearLayout(activity);
    RelativeLayout relative = new RelativeLayout(activity);
    FragmentIndexBinding index = new FragmentIndexBinding();
    index.rootView = frame;
    FragmentJsqBinding jsq = new FragmentJsqBinding();
    jsq.rootView = frame;
    FragmentLeaderboardBinding leaderboard = new FragmentLeaderboardBinding();
    leaderboard.rootView = frame;
    FragmentLsBinding ls = new FragmentLsBinding();
    ls.rootView = frame;
    FragmentMyBinding my = new FragmentMyBinding();
    my.rootView = frame;
    FragmentQjBinding qj = new FragmentQjBinding();
    qj.rootView = frame;
    FragmentTqBinding tq = new FragmentTqBinding();
    tq.rootView = frame;
    LayoutNativeSelfBinding nativeSelf = new LayoutNativeSelfBinding();
    nativeSelf.rootView = relative;
    PackageItemBinding packageItem = new PackageItemBinding();
    packageItem.rootView = linear;
    TeamItemBinding teamItem = new TeamItemBinding();
    teamItem.rootView = linear;
    WithdrawItemBinding withdrawItem = new WithdrawItemBinding();
    withdrawItem.rootView = linear;

    // Reading them through ViewBinding also confirms that all seven frame-rooted bindings
    // implement the interface.
    for (ViewBinding binding : new ViewBinding[] {index, jsq, leaderboard, ls, my, qj, tq}) {
      assertSame(frame, binding.getRoot());
    }
    assertSame(relative, nativeSelf.getRoot());
    assertSame(linear, packageItem.getRoot());
    assertSame(linear, teamItem.getRoot());
    assertSame(linear, withdrawItem.getRoot());
  }

  /**
   * Runs bind, requires a NullPointerException, and checks that its message is the full resource
   * name: package, then id/, then the missing view's ID.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.quarario.www:id/" + name, e.getMessage());
  }
}
