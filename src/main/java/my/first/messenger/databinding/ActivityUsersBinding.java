/*
 * Binds the activity_users layout, exposing a back image, two text views and the RecyclerView that
 * lists users. inflate builds the views and delegates to bind. bind finds all four children by id
 * and throws with the missing view's name if any lookup fails, so callers can use every field
 * without null checks. getRoot returns the ConstraintLayout root for display.
 */
package my.first.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import my.first.messenger.R;

public final class ActivityUsersBinding implements ViewBinding {

    /**
     * The root is a ConstraintLayout here, unlike the RelativeLayout roots in the other activity
     * layouts, and bind casts to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView imageBack;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final RecyclerView usersRecycleView;

    private ActivityUsersBinding(@NonNull final ConstraintLayout rootView, @NonNull final AppCompatImageView imageBack, @NonNull final TextView textView, @NonNull final TextView textView3, @NonNull final RecyclerView usersRecycleView) {
        this.rootView = rootView;
        this.imageBack = imageBack;
        this.textView = textView;
        this.textView3 = textView3;
        this.usersRecycleView = usersRecycleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUsersBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent-derived layout parameters and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUsersBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // With attachToRoot false, the parent is used only for layout parameters, and the inflated
        // root itself is returned for bind to search.
        final View root = inflater.inflate(R.layout.activity_users, parent, false);

        // True with a null parent throws here, so attaching callers must pass the container.
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityUsersBinding.bind(root);
    }

    @NonNull
    public static ActivityUsersBinding bind(@NonNull final View rootView) {
        int id;
        // Every lookup writes id before searching; a break leaves id on the failed view, for
        // example R.id.textView3 when imageBack and textView were found but textView3 was not.
        missingId: {
            id = R.id.imageBack;
            final AppCompatImageView imageBack = ViewBindings.findChildViewById(rootView, id);
            if (imageBack == null) break missingId;

            id = R.id.textView;
            final TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) break missingId;

            id = R.id.textView3;
            final TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) break missingId;

            id = R.id.usersRecycleView;
            final RecyclerView usersRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (usersRecycleView == null) break missingId;

            // All four views are non-null at this point; the cast requires the layout root to be a
            // ConstraintLayout.
            return new ActivityUsersBinding((ConstraintLayout) rootView, imageBack, textView, textView3, usersRecycleView);
        }
        // Converts the numeric id kept from the failed lookup into its resource name so the error
        // identifies the view.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
