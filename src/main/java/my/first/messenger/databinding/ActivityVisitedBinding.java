/*
 * Binds the activity_visited layout, giving typed access to the visitor's image and name, a
 * distance text, a title, a cancel image, a plain view and the bottom navigation. inflate builds
 * the tree and passes the root to bind. bind finds each of the seven children in a fixed order and
 * throws, naming the first one absent, so a returned binding holds only real views. getRoot
 * returns the RelativeLayout root for the activity to display.
 */
package my.first.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.makeramen.roundedimageview.RoundedImageView;

import my.first.messenger.R;

public final class ActivityVisitedBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final AppCompatImageView cancel;
    @NonNull
    public final TextView distance;
    @NonNull
    public final TextView title;
    /**
     * Typed as plain View, so any kind of view with this id satisfies bind.
     */
    @NonNull
    public final View view;
    @NonNull
    public final RoundedImageView visitorImage;
    @NonNull
    public final TextView visitorName;

    /**
     * Private so that every instance comes from bind, after all seven lookups have succeeded.
     */
    private ActivityVisitedBinding(@NonNull final RelativeLayout rootView, @NonNull final BottomNavigationView bottomNavigation, @NonNull final AppCompatImageView cancel, @NonNull final TextView distance, @NonNull final TextView title, @NonNull final View view, @NonNull final RoundedImageView visitorImage, @NonNull final TextView visitorName) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.cancel = cancel;
        this.distance = distance;
        this.title = title;
        this.view = view;
        this.visitorImage = visitorImage;
        this.visitorName = visitorName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVisitedBinding inflate(@NonNull final LayoutInflater inflater) {
        // Produces a detached view with no parent layout parameters; the caller must attach it,
        // for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVisitedBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent contributes only layout parameters here; actual attachment happens below when
        // requested.
        final View root = inflater.inflate(R.layout.activity_visited, parent, false);

        // If attachToParent is true, the parent must not be null, because addView is called on it
        // unguarded.
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityVisitedBinding.bind(root);
    }

    @NonNull
    public static ActivityVisitedBinding bind(@NonNull final View rootView) {
        int id;
        // The labeled block funnels every failed lookup to the single throw after it. Because id
        // is overwritten before each search, it names the first missing view in order; with cancel
        // and distance both absent, the exception reports cancel.
        missingId:
        {
            id = R.id.bottom_navigation;
            final BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) break missingId;

            id = R.id.cancel;
            final AppCompatImageView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) break missingId;

            id = R.id.distance;
            final TextView distance = ViewBindings.findChildViewById(rootView, id);
            if (distance == null) break missingId;

            id = R.id.title;
            final TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) break missingId;

            id = R.id.view;
            final View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) break missingId;

            id = R.id.visitor_image;
            // RoundedImageView comes from a third-party library; a view with this id of another
            // class fails the implicit cast instead of yielding null.
            final RoundedImageView visitorImage = ViewBindings.findChildViewById(rootView, id);
            if (visitorImage == null) break missingId;

            id = R.id.visitor_name;
            final TextView visitorName = ViewBindings.findChildViewById(rootView, id);
            if (visitorName == null) break missingId;

            // The cast requires the layout root to be a RelativeLayout, the type getRoot declares.
            return new ActivityVisitedBinding((RelativeLayout) rootView, bottomNavigation, cancel, distance, title, view, visitorImage, visitorName);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
