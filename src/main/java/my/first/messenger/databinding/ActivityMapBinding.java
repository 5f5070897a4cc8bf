/*
 * Wraps the activity_map layout so callers reach its bottom navigation bar and fragment container
 * through typed fields instead of repeated lookups. Either inflate overload builds the view tree
 * and passes the root to bind. bind resolves both children once and throws as soon as one is
 * absent, so a returned binding always holds both views. getRoot then hands back the
 * RelativeLayout that the activity displays.
 */
package my.first.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import my.first.messenger.R;

public final class ActivityMapBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final FragmentContainerView fragmentContainerView;

    private ActivityMapBinding(@NonNull final RelativeLayout rootView, @NonNull final BottomNavigationView bottomNavigation, @NonNull final FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.fragmentContainerView = fragmentContainerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMapBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMapBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent, when given, only supplies layout parameters here, because attaching is left
        // to the flag below; passing true with a null parent therefore throws on addView.
        final View root = inflater.inflate(R.layout.activity_map, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityMapBinding.bind(root);
    }

    @NonNull
    public static ActivityMapBinding bind(@NonNull final View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break out of this block leaves id
        // naming the first view not found; for example, if the bottom navigation exists but the
        // container does not, id holds R.id.fragment_container_view.
        missingId: {
            id = R.id.bottom_navigation;
            final BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) break missingId;

            id = R.id.fragment_container_view;
            final FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainerView == null) break missingId;

            // The cast requires the layout root to be a RelativeLayout; any other root type fails
            // here with a ClassCastException.
            return new ActivityMapBinding((RelativeLayout) rootView, bottomNavigation, fragmentContainerView);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
