/*
 * Binds the activity_route layout, exposing its map view, loading text and progress bar, the
 * cancel image and the bottom navigation as typed fields. inflate builds the tree and passes the
 * root to bind. bind locates the five children in turn and stops with an exception naming the
 * first one absent, so any instance it returns holds all five views. getRoot gives the
 * RelativeLayout root for the activity to display.
 */
package my.first.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import my.first.messenger.R;

import org.osmdroid.views.MapView;

public final class ActivityRouteBinding implements ViewBinding {
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final AppCompatImageView cancel;
    @NonNull
    public final TextView loading;
    @NonNull
    public final MapView map;
    @NonNull
    public final ProgressBar progress;
    /**
     * Declared as the concrete root type so getRoot can return a RelativeLayout without a cast by
     * the caller.
     */
    @NonNull
    private final RelativeLayout rootView;

    private ActivityRouteBinding(@NonNull final RelativeLayout rootView,
                                 @NonNull final BottomNavigationView bottomNavigation,
                                 @NonNull final AppCompatImageView cancel, @NonNull final TextView loading,
                                 @NonNull final MapView map, @NonNull final ProgressBar progress) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.cancel = cancel;
        this.loading = loading;
        this.map = map;
        this.progress = progress;
    }

    @NonNull
    public static ActivityRouteBinding inflate(@NonNull final LayoutInflater inflater) {
        // Leaves the view unattached and without parent layout parameters; the caller is expected
        // to set it as content or add it themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRouteBinding inflate(@NonNull final LayoutInflater inflater, @Nullable
    final ViewGroup parent, final boolean attachToParent) {
        // Passing false here and adding the view manually below keeps the return value the
        // inflated root itself, which bind needs as its search root.
        final View root = inflater.inflate(R.layout.activity_route, parent, false);

        // A null parent combined with true throws on this call, so callers attaching the view must
        // supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityRouteBinding.bind(root);
    }

    @NonNull
    public static ActivityRouteBinding bind(@NonNull final View rootView) {
        int id;
        // A break jumps straight past the return to the throw, so id always names the last lookup
        // tried; if cancel is missing, the message names R.id.cancel even when later views would
        // also be absent.
        missingId:
        {
            id = R.id.bottom_navigation;
            final BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.cancel;
            final AppCompatImageView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.loading;
            final TextView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.map;
            // The MapView type comes from the osmdroid library, so the view with this id must be
            // that class or a subclass, or the assignment fails with a ClassCastException.
            final MapView map = ViewBindings.findChildViewById(rootView, id);
            if (map == null) {
                break missingId;
            }

            id = R.id.progress;
            final ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // Reached only after all five lookups return non-null; the cast requires the layout
            // root to be a RelativeLayout.
            return new ActivityRouteBinding((RelativeLayout) rootView, bottomNavigation, cancel, loading, map, progress);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
