/*
 * Wraps the type2 layout: it inflates that layout or accepts an already built tree, finds seven
 * MaterialTextView children by id and keeps them in final fields beside the LinearLayoutCompat
 * root. Both inflate overloads end in bind, and bind alone calls the private constructor, so any
 * instance holds all seven views. bind checks the ids in a fixed order and stops at the first one
 * absent, throwing an exception that names it. The binding keeps no state beyond these view
 * references.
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

public final class Type2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot; its type is set by the cast in bind, so a root of another class
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each view field is final and set once in the constructor, so it points at the same view for
   * the binding's whole life.
   */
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

  private Type2Binding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialTextView typeTvAddress,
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
   * Narrows the ViewBinding return type from View to LinearLayoutCompat so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static Type2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Type2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply layout parameters while the
    // add happens below; a true flag with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.type2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Type2Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id still set, for the error message below.
    int id;
    missingId: {
      // Lookups follow field order: if type_tv_address is found but type_tv_company is not, id
      // still holds R.id.type_tv_company on leaving the block, giving "Missing required view with
      // ID: <package>:id/type_tv_company".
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

      // Reached only after all seven lookups succeed, so no argument here is null.
      return new Type2Binding((LinearLayoutCompat) rootView, typeTvAddress, typeTvCompany,
          typeTvLocation, typeTvRemark, typeTvSubtitle, typeTvTitle, typeTvWeather);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
