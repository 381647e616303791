/*
 * Binds the type3 layout, which has a LinearLayoutCompat root and seven MaterialTextView children
 * looked up by id. inflate builds the tree, optionally adds it to a parent, then hands it to bind;
 * bind can also be given a tree built elsewhere. bind is the only caller of the private
 * constructor. It returns an instance only when every id resolves, and otherwise throws naming the
 * first id it could not find.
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

public final class Type3Binding implements ViewBinding {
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

  /**
   * Private, so the only way to obtain an instance is through bind or the inflate methods that
   * call it.
   */
  private Type3Binding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialTextView typeTvAddress,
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

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static Type3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent; the root has no layout parameters until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Type3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.type3, parent, false);
    // A true flag needs a non-null parent, as addView is called on it directly; with false the
    // caller decides where the root goes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids and root type checked here match those in Type2Binding.bind, so a root inflated from
   * type2 would also pass; only the layout chosen in inflate ties this class to type3.
   */
  @NonNull
  public static Type3Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id still set, for the error message below.
    int id;
    missingId: {
      id = R.id.type_tv_address;
      // The generic lookup's result type comes from this local, so a view of another class under
      // this id throws a ClassCastException here instead of returning null.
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

      return new Type3Binding((LinearLayoutCompat) rootView, typeTvAddress, typeTvCompany,
          typeTvLocation, typeTvRemark, typeTvSubtitle, typeTvTitle, typeTvWeather);
    }
    // getResourceName turns the int id into a "package:type/entry" name, so the exception text
    // reads as a view id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
