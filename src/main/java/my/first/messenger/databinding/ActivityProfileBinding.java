/*
 * Holds typed references to every view of the activity_profile layout that carries an id, which
 * the code needs: toolbar and title, the profile picture with its progress bar, the add-image and
 * show-info controls, the user's text fields, the gallery list and the bottom navigation. inflate
 * builds the tree and delegates to bind, which finds all fourteen children in a fixed order and
 * throws on the first one missing. The only way to get an instance is through bind, so every
 * public field refers to a view that was really found under the root. getRoot returns the
 * RelativeLayout to pass to setContentView or to attach elsewhere.
 */
package my.first.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.makeramen.roundedimageview.RoundedImageView;

import my.first.messenger.R;

public final class ActivityProfileBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final AppCompatImageView addImage;
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final RoundedImageView profilePicture;
    @NonNull
    public final ProgressBar progressProfileImage;
    @NonNull
    public final ImageButton showInfoButton;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView userAbout;
    @NonNull
    public final TextView userAge;
    @NonNull
    public final RecyclerView userGallery;
    @NonNull
    public final TextView userHobby;
    @NonNull
    public final LinearLayout userInformation;
    @NonNull
    public final TextView userName;
    @NonNull
    public final View view;

    /**
     * Kept private so instances come only from bind, which guarantees that each argument is a view
     * actually located in the tree rather than null.
     */
    private ActivityProfileBinding(@NonNull final RelativeLayout rootView, @NonNull final AppCompatImageView addImage, @NonNull final BottomNavigationView bottomNavigation, @NonNull final RoundedImageView profilePicture, @NonNull final ProgressBar progressProfileImage, @NonNull final ImageButton showInfoButton, @NonNull final TextView title, @NonNull final Toolbar toolbar, @NonNull final TextView userAbout, @NonNull final TextView userAge, @NonNull final RecyclerView userGallery, @NonNull final TextView userHobby, @NonNull final LinearLayout userInformation, @NonNull final TextView userName, @NonNull final View view) {
        this.rootView = rootView;
        this.addImage = addImage;
        this.bottomNavigation = bottomNavigation;
        this.profilePicture = profilePicture;
        this.progressProfileImage = progressProfileImage;
        this.showInfoButton = showInfoButton;
        this.title = title;
        this.toolbar = toolbar;
        this.userAbout = userAbout;
        this.userAge = userAge;
        this.userGallery = userGallery;
        this.userHobby = userHobby;
        this.userInformation = userInformation;
        this.userName = userName;
        this.view = view;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull final LayoutInflater inflater) {
        // Convenience overload with no parent: the inflated root gets no parent-derived layout
        // parameters and stays detached until the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent provide layout
        // parameters, while the explicit addView below decides whether the view is actually
        // attached.
        final View root = inflater.inflate(R.layout.activity_profile, parent, false);

        // With attachToParent true the parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityProfileBinding.bind(root);
    }

    @NonNull
    public static ActivityProfileBinding bind(@NonNull final View rootView) {
        int id;
        // The labeled block gives every failed lookup a single exit: break skips the constructor
        // call and lands on the throw with id still set to the view that was not found. The order
        // of the fourteen lookups fixes which id is reported when several are absent, for example
        // add_image before bottom_navigation.
        missingId:
        {
            id = R.id.add_image;
            final AppCompatImageView addImage = ViewBindings.findChildViewById(rootView, id);
            if (addImage == null) break missingId;

            id = R.id.bottom_navigation;
            final BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) break missingId;

            id = R.id.profilePicture;
            final RoundedImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
            if (profilePicture == null) break missingId;

            id = R.id.progress_profile_image;
            final ProgressBar progressProfileImage = ViewBindings.findChildViewById(rootView, id);
            if (progressProfileImage == null) break missingId;

            id = R.id.show_info_button;
            final ImageButton showInfoButton = ViewBindings.findChildViewById(rootView, id);
            if (showInfoButton == null) break missingId;

            id = R.id.title;
            final TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) break missingId;

            id = R.id.toolbar;
            final Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) break missingId;

            id = R.id.user_about;
            final TextView userAbout = ViewBindings.findChildViewById(rootView, id);
            if (userAbout == null) break missingId;

            id = R.id.user_age;
            final TextView userAge = ViewBindings.findChildViewById(rootView, id);
            if (userAge == null) break missingId;

            id = R.id.user_gallery;
            // The local type drives an unchecked cast at the call site, so a view with this id
            // that is not a RecyclerView fails with a ClassCastException instead of returning
            // null.
            final RecyclerView userGallery = ViewBindings.findChildViewById(rootView, id);
            if (userGallery == null) break missingId;

            id = R.id.user_hobby;
            final TextView userHobby = ViewBindings.findChildViewById(rootView, id);
            if (userHobby == null) break missingId;

            id = R.id.user_information;
            final LinearLayout userInformation = ViewBindings.findChildViewById(rootView, id);
            if (userInformation == null) break missingId;

            id = R.id.user_name;
            final TextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) break missingId;

            id = R.id.view;
            final View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) break missingId;

            // The cast assumes the layout root is a RelativeLayout, which matches what getRoot
            // declares.
            return new ActivityProfileBinding((RelativeLayout) rootView, addImage, bottomNavigation, profilePicture, progressProfileImage, showInfoButton, title, toolbar, userAbout, userAge, userGallery, userHobby, userInformation, userName, view);
        }
        // getResourceName turns the numeric id into its resource name, so the message points at
        // the missing view by name and not by number.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
