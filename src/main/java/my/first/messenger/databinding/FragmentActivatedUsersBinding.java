/*
 * Binds the fragment_activated_users layout, whose top view is a SwipeRefreshLayout, to typed
 * fields for six child views, including a RecyclerView and a ProgressBar. inflate inflates the
 * layout and delegates to bind. bind finds each child by id, stops at the first absent one, and
 * otherwise builds the binding. The root is stored twice, as rootView and as swipeRefreshLayout,
 * so getRoot and the public field lead to the same container.
 */
package my.first.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import my.first.messenger.R;

public final class FragmentActivatedUsersBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final TextView loading;

  @NonNull
  public final AppCompatImageView noUsers;

  @NonNull
  public final ProgressBar progress;

  /**
   * Same object as rootView; bind passes the cast root for both constructor parameters.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView usersRecycleView;

  private FragmentActivatedUsersBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatImageView imageBack, @NonNull TextView loading,
      @NonNull AppCompatImageView noUsers, @NonNull ProgressBar progress,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView title,
      @NonNull RecyclerView usersRecycleView) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.loading = loading;
    this.noUsers = noUsers;
    this.progress = progress;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.title = title;
    this.usersRecycleView = usersRecycleView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivatedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller is responsible for placing
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivatedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent only lends layout parameters during inflation. Attachment happens through
    // addView, which requires a non-null parent when attachToParent is true. Inflating detached
    // keeps root as the layout's top view, which bind casts.
    View root = inflater.inflate(R.layout.fragment_activated_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivatedUsersBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and throw below.
    int id;
    missingId: {
      id = R.id.imageBack;
      AppCompatImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.loading;
      TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.no_users;
      AppCompatImageView noUsers = ViewBindings.findChildViewById(rootView, id);
      if (noUsers == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root is taken as swipeRefreshLayout here, between the progress and title lookups,
      // following field order. A root of another class throws ClassCastException at this point,
      // even if title or usersRecycleView is also missing.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.usersRecycleView;
      RecyclerView usersRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (usersRecycleView == null) {
        break missingId;
      }

      return new FragmentActivatedUsersBinding(swipeRefreshLayout, imageBack, loading,
          noUsers, progress, swipeRefreshLayout, title, usersRecycleView);
    }
    // id names the lookup that failed. For instance, if no_users is absent, the message ends in
    // package:id/no_users rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
