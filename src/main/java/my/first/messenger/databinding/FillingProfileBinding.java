/*
 * Binds the filling_profile layout, whose top view is a ScrollView, to seventeen typed child-view
 * fields. Both inflate overloads inflate the layout resource and hand its root to bind. bind
 * resolves every child by id in the same order as the fields are declared and returns a binding
 * only when none is missing. No field refers to the root; it is reached only through getRoot. The
 * fields are public and final, so callers read views directly, and the set of views is fixed for
 * the binding's life.
 */
package my.first.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import my.first.messenger.R;

public final class FillingProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioButton F;

  @NonNull
  public final RadioButton M;

  @NonNull
  public final EditText about;

  @NonNull
  public final TextView addImageText;

  @NonNull
  public final EditText age;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioGroup gender;

  @NonNull
  public final EditText hobby;

  @NonNull
  public final FrameLayout layoutPicture;

  @NonNull
  public final TextView loading;

  @NonNull
  public final EditText name;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final RoundedImageView profilePicture;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  @NonNull
  public final View whiteBackground;

  /**
   * Receives views that bind has already found. Four EditText and three TextView parameters share
   * types, so swapping two of them would still compile but put the wrong view in a field. Argument
   * order must match this list exactly.
   */
  private FillingProfileBinding(@NonNull ScrollView rootView, @NonNull RadioButton F,
      @NonNull RadioButton M, @NonNull EditText about, @NonNull TextView addImageText,
      @NonNull EditText age, @NonNull LinearLayout background, @NonNull Button button,
      @NonNull RadioGroup gender, @NonNull EditText hobby, @NonNull FrameLayout layoutPicture,
      @NonNull TextView loading, @NonNull EditText name, @NonNull ImageView photo,
      @NonNull RoundedImageView profilePicture, @NonNull ProgressBar progress,
      @NonNull TextView title, @NonNull View whiteBackground) {
    this.rootView = rootView;
    this.F = F;
    this.M = M;
    this.about = about;
    this.addImageText = addImageText;
    this.age = age;
    this.background = background;
    this.button = button;
    this.gender = gender;
    this.hobby = hobby;
    this.layoutPicture = layoutPicture;
    this.loading = loading;
    this.name = name;
    this.photo = photo;
    this.profilePicture = profilePicture;
    this.progress = progress;
    this.title = title;
    this.whiteBackground = whiteBackground;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FillingProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater makes inflate return the layout's own root rather than the
    // parent, which is what bind needs. When a parent is given, it still shapes the root's layout
    // parameters. A null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.filling_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillingProfileBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and throw below.
    int id;
    missingId: {
      // Lookups run in field order, and the first null ends the search. If both age and title were
      // missing, only age would be named in the exception.
      id = R.id.F;
      RadioButton F = ViewBindings.findChildViewById(rootView, id);
      if (F == null) {
        break missingId;
      }

      id = R.id.M;
      RadioButton M = ViewBindings.findChildViewById(rootView, id);
      if (M == null) {
        break missingId;
      }

      id = R.id.about;
      EditText about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.addImageText;
      TextView addImageText = ViewBindings.findChildViewById(rootView, id);
      if (addImageText == null) {
        break missingId;
      }

      id = R.id.age;
      EditText age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.background;
      LinearLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.gender;
      RadioGroup gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.hobby;
      EditText hobby = ViewBindings.findChildViewById(rootView, id);
      if (hobby == null) {
        break missingId;
      }

      id = R.id.layoutPicture;
      FrameLayout layoutPicture = ViewBindings.findChildViewById(rootView, id);
      if (layoutPicture == null) {
        break missingId;
      }

      id = R.id.loading;
      TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.profilePicture;
      // findChildViewById returns a generic type, so a view with this id that is not a
      // RoundedImageView would throw ClassCastException at this assignment instead of returning
      // null.
      RoundedImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The lookup uses the resource id white_background; the field name whiteBackground plays no
      // part in finding the view.
      id = R.id.white_background;
      View whiteBackground = ViewBindings.findChildViewById(rootView, id);
      if (whiteBackground == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all children are found, so a root of the wrong
      // type surfaces as ClassCastException, not as the missing-view error.
      return new FillingProfileBinding((ScrollView) rootView, F, M, about, addImageText, age,
          background, button, gender, hobby, layoutPicture, loading, name, photo, profilePicture,
          progress, title, whiteBackground);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName turns
    // it into a readable name, such as package:id/profilePicture, before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
