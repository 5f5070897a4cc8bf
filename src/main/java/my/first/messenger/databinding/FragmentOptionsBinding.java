/*
 * Binds the fragment_options layout, rooted in a RelativeLayout, to nine typed child views: four
 * check boxes, two EditTexts, an image and two TextViews. It looks up the same coworking, done,
 * gender and age ids as DumbBinding and adds parameters and title. Here the root stays separate
 * rather than doubling as a field. inflate inflates and forwards to bind, which checks every id in
 * field order and builds the binding only when all nine are found.
 */
package my.first.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import my.first.messenger.R;

public final class FragmentOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final TextView parameters;

  @NonNull
  public final TextView title;

  /**
   * Four CheckBox and two EditText parameters share types, so argument order, not type, decides
   * which view lands in which field. bind passes them in declaration order.
   */
  private FragmentOptionsBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox coworking,
      @NonNull AppCompatImageView done, @NonNull CheckBox female, @NonNull CheckBox male,
      @NonNull EditText maxAge, @NonNull CheckBox meeting, @NonNull EditText minAge,
      @NonNull TextView parameters, @NonNull TextView title) {
    this.rootView = rootView;
    this.coworking = coworking;
    this.done = done;
    this.female = female;
    this.male = male;
    this.maxAge = maxAge;
    this.meeting = meeting;
    this.minAge = minAge;
    this.parameters = parameters;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the caller attaches getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root that bind expects,
    // while a given parent still sets layout parameters. attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.fragment_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and throw below.
    int id;
    missingId: {
      // Ids are checked in field order and the first null stops the search. If done and title are
      // both absent, only done is named.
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

      id = R.id.parameters;
      TextView parameters = ViewBindings.findChildViewById(rootView, id);
      if (parameters == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed; a non-RelativeLayout root throws
      // ClassCastException rather than the missing-view error.
      return new FragmentOptionsBinding((RelativeLayout) rootView, coworking, done, female, male,
          maxAge, meeting, minAge, parameters, title);
    }
    // The message carries the resource name of id rather than its integer, for example
    // package:id/min_age when min_age is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
