/*
 * Binds the dumb layout's views to typed fields, so callers can reach them without repeated
 * lookups. A caller either goes through one of the two inflate methods, which both end in bind, or
 * passes an already inflated view straight to bind. bind looks up seven child views by id, checks
 * each in turn, and builds the object only when all are present. The root view itself fills both
 * rootView and parametersSetting. Every field is final, so a binding never changes which views it
 * refers to.
 */
package my.first.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import my.first.messenger.R;

public final class DumbBinding implements ViewBinding {
  /**
   * Top view of the layout; it is the same object as parametersSetting, because bind passes the
   * root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox coworking;

  @NonNull
  public final AppCompatImageView done;

  @NonNull
  public final CheckBox female;

  @NonNull
  public final CheckBox male;

  @NonNull
  public final EditText maxAge;

  @NonNull
  public final CheckBox meeting;

  @NonNull
  public final EditText minAge;

  @NonNull
  public final LinearLayout parametersSetting;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private DumbBinding(@NonNull LinearLayout rootView, @NonNull CheckBox coworking,
      @NonNull AppCompatImageView done, @NonNull CheckBox female, @NonNull CheckBox male,
      @NonNull EditText maxAge, @NonNull CheckBox meeting, @NonNull EditText minAge,
      @NonNull LinearLayout parametersSetting) {
    this.rootView = rootView;
    this.coworking = coworking;
    this.done = done;
    this.female = female;
    this.male = male;
    this.maxAge = maxAge;
    this.meeting = meeting;
    this.minAge = minAge;
    this.parametersSetting = parametersSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DumbBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container and is attached
    // nowhere; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DumbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates detached and attaches by hand afterwards, so the parent only supplies layout
    // parameters. When attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.dumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DumbBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and throw below.
    int id;
    missingId: {
      id = R.id.coworking;
      CheckBox coworking = ViewBindings.findChildViewById(rootView, id);
      if (coworking == null) {
        break missingId;
      }

      id = R.id.done;
      AppCompatImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.female;
      CheckBox female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.male;
      CheckBox male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.max_age;
      EditText maxAge = ViewBindings.findChildViewById(rootView, id);
      if (maxAge == null) {
        break missingId;
      }

      id = R.id.meeting;
      CheckBox meeting = ViewBindings.findChildViewById(rootView, id);
      if (meeting == null) {
        break missingId;
      }

      id = R.id.min_age;
      EditText minAge = ViewBindings.findChildViewById(rootView, id);
      if (minAge == null) {
        break missingId;
      }

      // parametersSetting is the root view, so it is cast rather than looked up among the
      // children. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout parametersSetting = (LinearLayout) rootView;

      return new DumbBinding(parametersSetting, coworking, done, female, male, maxAge,
          meeting, minAge, parametersSetting);
    }
    // id still holds the last id tried, so the message names the view that was missing. If max_age
    // is absent, getResourceName gives a name of the form package:id/max_age.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
