/*
 * Binds the activity_user_location layout, whose root is a LinearLayout holding a button and two
 * text views, one of which is stored in the field named toolbar. inflate builds the view tree and
 * passes it to bind. bind resolves the three children and throws on the first one missing, so a
 * returned binding has all three fields set. getRoot returns the LinearLayout.
 */
package my.first.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import my.first.messenger.R;

public final class ActivityUserLocationBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button butt;
    @NonNull
    public final TextView latTextView;
    /**
     * Typed as TextView, so the view with this id in the layout must be a TextView or a subclass
     * for bind to succeed.
     */
    @NonNull
    public final TextView toolbar;

    private ActivityUserLocationBinding(@NonNull final LinearLayout rootView, @NonNull final Button butt, @NonNull final TextView latTextView, @NonNull final TextView toolbar) {
        this.rootView = rootView;
        this.butt = butt;
        this.latTextView = latTextView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserLocationBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserLocationBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating detached and adding manually afterwards means bind always receives the
        // inflated root, whatever the flag.
        final View root = inflater.inflate(R.layout.activity_user_location, parent, false);

        // Needs a non-null parent when true; otherwise addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityUserLocationBinding.bind(root);
    }

    @NonNull
    public static ActivityUserLocationBinding bind(@NonNull final View rootView) {
        int id;
        // The three lookups run in a fixed order (butt, latTextView, toolbar), and id keeps the
        // one that failed, so the exception names exactly that view.
        missingId: {
            id = R.id.butt;
            final Button butt = ViewBindings.findChildViewById(rootView, id);
            if (butt == null) break missingId;

            id = R.id.latTextView;
            final TextView latTextView = ViewBindings.findChildViewById(rootView, id);
            if (latTextView == null) break missingId;

            id = R.id.toolbar;
            final TextView toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) break missingId;

            // The cast requires the layout root to be a LinearLayout, matching the type getRoot
            // returns.
            return new ActivityUserLocationBinding((LinearLayout) rootView, butt, latTextView, toolbar);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
