/*
 * Binds the activity_sign_up layout, giving typed access to its email, create-password and
 * confirm-password fields, the finish button and two text views. inflate builds the tree and calls
 * bind. bind looks up each of the six views once and raises an exception naming the first one
 * missing, so a returned binding never holds a null field. getRoot returns the RelativeLayout for
 * the activity to show.
 */
package my.first.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import my.first.messenger.R;

public final class ActivitySignUpBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final EditText confirmPassword;
    @NonNull
    public final EditText createPassword;
    @NonNull
    public final EditText email;
    @NonNull
    public final Button finish;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView title;

    /**
     * Private so that only bind can create a binding, after it has checked every view for null.
     */
    private ActivitySignUpBinding(@NonNull final RelativeLayout rootView, @NonNull final EditText confirmPassword, @NonNull final EditText createPassword, @NonNull final EditText email, @NonNull final Button finish, @NonNull final TextView textView2, @NonNull final TextView title) {
        this.rootView = rootView;
        this.confirmPassword = confirmPassword;
        this.createPassword = createPassword;
        this.email = email;
        this.finish = finish;
        this.textView2 = textView2;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull final LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent only contributes layout parameters at this point; whether the view joins it
        // depends solely on attachToParent below.
        final View root = inflater.inflate(R.layout.activity_sign_up, parent, false);

        // Requires a non-null parent whenever attachToParent is true, since addView is invoked on
        // it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivitySignUpBinding.bind(root);
    }

    @NonNull
    public static ActivitySignUpBinding bind(@NonNull final View rootView) {
        int id;
        // Lookups run in declaration order and record their id first, so when both email and
        // finish are absent, the exception reports email, the earlier one.
        missingId: {
            id = R.id.confirm_password;
            final EditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
            if (confirmPassword == null) break missingId;

            id = R.id.create_password;
            final EditText createPassword = ViewBindings.findChildViewById(rootView, id);
            if (createPassword == null) break missingId;

            id = R.id.email;
            final EditText email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) break missingId;

            id = R.id.finish;
            final Button finish = ViewBindings.findChildViewById(rootView, id);
            if (finish == null) break missingId;

            id = R.id.textView2;
            final TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) break missingId;

            id = R.id.title;
            final TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) break missingId;

            // All six views were found by now; the cast still requires the layout root to be a
            // RelativeLayout.
            return new ActivitySignUpBinding((RelativeLayout) rootView, confirmPassword, createPassword, email, finish, textView2, title);
        }
        // Reached only through a break; getResourceName converts the stored numeric id into a
        // readable name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
