/*
 * Binds the fragment_coffeeshop layout, rooted in a RelativeLayout, to four typed child views: two
 * TextViews, a back image and a MaterialButton. Callers get an instance from inflate, which
 * inflates and forwards to bind, or from bind directly on a view that already holds this layout.
 * bind checks the four ids in field order and throws NullPointerException naming the first absent
 * one.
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

import com.google.android.material.button.MaterialButton;

import my.first.messenger.R;

public final class FragmentCoffeeshopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialButton route;

  /**
   * Reached only from bind, after every view has been checked to be non-null.
   */
  private FragmentCoffeeshopBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull AppCompatImageView imageBack, @NonNull TextView name,
      @NonNull MaterialButton route) {
    this.rootView = rootView;
    this.address = address;
    this.imageBack = imageBack;
    this.name = name;
    this.route = route;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoffeeshopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the returned root carries no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoffeeshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflation, not by the inflater, because inflating with attachToRoot
    // true would return the parent instead of the layout root that bind casts. attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_coffeeshop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoffeeshopBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and throw below.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.imageBack;
      AppCompatImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.route;
      MaterialButton route = ViewBindings.findChildViewById(rootView, id);
      if (route == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException here, after all four lookups have succeeded.
      return new FragmentCoffeeshopBinding((RelativeLayout) rootView, address, imageBack, name,
          route);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
