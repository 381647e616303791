/*
 * Gives typed access to the type4 layout: the LinearLayoutCompat root and seven MaterialTextView
 * children, each found once by id and held in a public final field. inflate produces the tree and
 * passes it to bind. bind checks every id in a fixed order and either builds the instance through
 * the private constructor or throws on the first absent view. The structure checked is the same
 * set of type_tv ids as in the type2 and type3 bindings.
 */
package com.rentevan.zdydksyxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.rentevan.zdydksyxj.R;

public final class Type4Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialTextView typeTvAddress;

  @NonNull
  public final MaterialTextView typeTvCompany;

  @NonNull
  public final MaterialTextView typeTvLocation;

  @NonNull
  public final MaterialTextView typeTvRemark;

  @NonNull
  public final MaterialTextView typeTvSubtitle;

  @NonNull
  public final MaterialTextView typeTvTitle;

  @NonNull
  public final MaterialTextView typeTvWeather;

  private Type4Binding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialTextView typeTvAddress,
      @NonNull MaterialTextView typeTvCompany, @NonNull MaterialTextView typeTvLocation,
      @NonNull MaterialTextView typeTvRemark, @NonNull MaterialTextView typeTvSubtitle,
      @NonNull MaterialTextView typeTvTitle, @NonNull MaterialTextView typeTvWeather) {
    this.rootView = rootView;
    this.typeTvAddress = typeTvAddress;
    this.typeTvCompany = typeTvCompany;
    this.typeTvLocation = typeTvLocation;
    this.typeTvRemark = typeTvRemark;
    this.typeTvSubtitle = typeTvSubtitle;
    this.typeTvTitle = typeTvTitle;
    this.typeTvWeather = typeTvWeather;
  }

  /**
   * Returns the root that was cast in bind; it is the same object the inflate methods may have
   * added to a parent.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static Type4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Type4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Using R.layout.type4 is what separates this class from the type2 and type3 bindings, whose
    // bind checks are identical.
    View root = inflater.inflate(R.layout.type4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Type4Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id still set, for the error message below.
    int id;
    // The labelled block is a single exit for every failed lookup; leaving it skips the return, so
    // control reaches the throw only with id set to an unresolved view.
    missingId: {
      id = R.id.type_tv_address;
      MaterialTextView typeTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (typeTvAddress == null) {
        break missingId;
      }

      id = R.id.type_tv_company;
      MaterialTextView typeTvCompany = ViewBindings.findChildViewById(rootView, id);
      if (typeTvCompany == null) {
        break missingId;
      }

      id = R.id.type_tv_location;
      MaterialTextView typeTvLocation = ViewBindings.findChildViewById(rootView, id);
      if (typeTvLocation == null) {
        break missingId;
      }

      id = R.id.type_tv_remark;
      MaterialTextView typeTvRemark = ViewBindings.findChildViewById(rootView, id);
      if (typeTvRemark == null) {
        break missingId;
      }

      id = R.id.type_tv_subtitle;
      MaterialTextView typeTvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (typeTvSubtitle == null) {
        break missingId;
      }

      id = R.id.type_tv_title;
      MaterialTextView typeTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (typeTvTitle == null) {
        break missingId;
      }

      id = R.id.type_tv_weather;
      MaterialTextView typeTvWeather = ViewBindings.findChildViewById(rootView, id);
      if (typeTvWeather == null) {
        break missingId;
      }

      // The cast needs the top element of type4 to be a LinearLayoutCompat; all seven children are
      // non-null by this point.
      return new Type4Binding((LinearLayoutCompat) rootView, typeTvAddress, typeTvCompany,
          typeTvLocation, typeTvRemark, typeTvSubtitle, typeTvTitle, typeTvWeather);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the failure, so callers see the same exception type whichever
    // view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
