/*
 * Robolectric tests that inflate each generated view binding with a live activity's inflater, show
 * the root as the activity's content, and check that a bound field is the very view the activity
 * finds by id. setUp builds a fresh activity before every test, so content set by one test never
 * leaks into another. Two further tests check how bind reports missing views and how inflate
 * treats its parent and attach flag.
 */
package my.first.messenger.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import my.first.messenger.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each binding as an activity of the app does: with its activity's layout inflater, under
 * the manifest's theme, and with the root set as the activity's content.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Rebuilt by setUp before each test; assertShown replaces its content view on every call.
   */
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through creation and resume, so it can take a content view and
    // be searched by id.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    // Taken from the activity so that inflated layouts resolve attributes against the activity's
    // theme.
    inflater = activity.getLayoutInflater();
  }

  /** Shows the binding's root and checks that the field is the view the activity finds by id. */
  private void assertShown(ViewBinding binding, View field, int id) {
    // Setting the root as content puts it in the activity's window, which is what findViewById
    // searches.
    activity.setContentView(binding.getRoot());
    // assertSame checks identity, so the binding field must be the exact inflated instance rather
    // than an equal view.
    assertSame(field, activity.findViewById(id));
  }

  @Test
  public void activityMap() {
    ActivityMapBinding binding = ActivityMapBinding.inflate(inflater);
    assertShown(binding, binding.fragmentContainerView, R.id.fragment_container_view);
  }

  @Test
  public void activityProfile() {
    ActivityProfileBinding binding = ActivityProfileBinding.inflate(inflater);
    assertShown(binding, binding.toolbar, R.id.toolbar);
  }

  @Test
  public void activityRoute() {
    ActivityRouteBinding binding = ActivityRouteBinding.inflate(inflater);
    assertShown(binding, binding.map, R.id.map);
  }

  @Test
  public void activitySignUp() {
    ActivitySignUpBinding binding = ActivitySignUpBinding.inflate(inflater);
    assertShown(binding, binding.finish, R.id.finish);
  }

  @Test
  public void activityUserLocation() {
    ActivityUserLocationBinding binding = ActivityUserLocationBinding.inflate(inflater);
    assertShown(binding, binding.toolbar, R.id.toolbar);
  }

  @Test
  public void activityUsers() {
    ActivityUsersBinding binding = ActivityUsersBinding.inflate(inflater);
    assertShown(binding, binding.usersRecycleView, R.id.usersRecycleView);
  }

  @Test
  public void activityVisited() {
    ActivityVisitedBinding binding = ActivityVisitedBinding.inflate(inflater);
    assertShown(binding, binding.visitorImage, R.id.visitor_image);
  }

  @Test
  public void dumb() {
    DumbBinding binding = DumbBinding.inflate(inflater);
    assertShown(binding, binding.minAge, R.id.min_age);
    // The root layout carries an id here, so the binding exposes the root itself as
    // parametersSetting.
    assertSame(binding.getRoot(), binding.parametersSetting);
  }

  @Test
  public void fillingProfile() {
    FillingProfileBinding binding = FillingProfileBinding.inflate(inflater);
    // M is the field the binding generates for the view with id M.
    assertShown(binding, binding.M, R.id.M);
  }

  @Test
  public void fragmentActivatedUsers() {
    FragmentActivatedUsersBinding binding = FragmentActivatedUsersBinding.inflate(inflater);
    assertShown(binding, binding.noUsers, R.id.no_users);
    // The swipe refresh layout is the root, so the field and getRoot() must be one object.
    assertSame(binding.getRoot(), binding.swipeRefreshLayout);
  }

  @Test
  public void fragmentCoffeeshop() {
    FragmentCoffeeshopBinding binding = FragmentCoffeeshopBinding.inflate(inflater);
    assertShown(binding, binding.route, R.id.route);
  }

  @Test
  public void fragmentMap() {
    FragmentMapBinding binding = FragmentMapBinding.inflate(inflater);
    assertShown(binding, binding.map, R.id.map);
  }

  @Test
  public void fragmentOptions() {
    FragmentOptionsBinding binding = FragmentOptionsBinding.inflate(inflater);
    assertShown(binding, binding.parameters, R.id.parameters);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = inflater.inflate(R.layout.activity_sign_up, null);
    // Both views must be direct children of the root, because removeView on the root only detaches
    // its own children.
    for (int id : new int[] {R.id.finish, R.id.email}) {
      ((ViewGroup) root).removeView(root.findViewById(id));
    }
    try {
      // bind looks up required views in a fixed order and throws at the first one it cannot find.
      ActivitySignUpBinding.bind(root);
      fail("bind() accepted a tree without email and finish");
    } catch (NullPointerException e) {
      // Email is looked up before finish, so the message names email even though both are missing;
      // the id is given as package:type/entry.
      assertEquals("Missing required view with ID: my.first.messenger:id/email", e.getMessage());
    }
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attach true, the root is added to parent, and getRoot() returns that added child.
    View attached = FragmentMapBinding.inflate(inflater, parent, true).getRoot();
    // With attach false, parent is used only to build layout params and is never given the view.
    View detached = FragmentMapBinding.inflate(inflater, parent, false).getRoot();
    assertSame(parent, attached.getParent());
    assertNull(detached.getParent());
    // One child proves that only the first call added a view to parent.
    assertEquals(1, parent.getChildCount());
    // Left detached, the root still takes its layout params from parent.
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }
}
