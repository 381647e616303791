/*
 * Binds the type_activity layout: a ConstraintLayout root holding nineteen views found by id. They
 * are four auto-complete text fields, six switches, five text views, a LinearLayoutCompat, a
 * NestedScrollView, a TabLayout and a Toolbar. inflate creates the tree and, if asked, adds it to
 * a parent, then passes it to bind. bind resolves each id in a fixed order and builds the instance
 * through the private constructor only when all nineteen resolve; otherwise it throws with the
 * resource name of the first id that did not resolve. The binding keeps no state besides these
 * final view references.
 */
package com.rentevan.zdydksyxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textview.MaterialTextView;
import com.rentevan.zdydksyxj.R;

public final class TypeActivityBinding implements ViewBinding {
  /**
   * Held privately and typed as ConstraintLayout by the cast in bind; a different root class for
   * type_activity fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four MaterialAutoCompleteTextView fields share one type, so a view of another class under
   * any of their ids fails at its lookup rather than later at use.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etCompany;

  @NonNull
  public final MaterialAutoCompleteTextView etRemark;

  @NonNull
  public final MaterialAutoCompleteTextView etSubtitle;

  @NonNull
  public final MaterialAutoCompleteTextView etTitle;

  @NonNull
  public final LinearLayoutCompat layoutResult;

  @NonNull
  public final NestedScrollView nsvSetting;

  /**
   * All six switch fields are SwitchMaterial and each must be present, so removing any switch from
   * the layout makes bind throw.
   */
  @NonNull
  public final SwitchMaterial swAddress;

  @NonNull
  public final SwitchMaterial swCompany;

  @NonNull
  public final SwitchMaterial swLocation;

  @NonNull
  public final SwitchMaterial swRemark;

  @NonNull
  public final SwitchMaterial swSubtitle;

  @NonNull
  public final SwitchMaterial swWeather;

  @NonNull
  public final TabLayout tlType;

  /**
   * This is the androidx.appcompat Toolbar, so the view under R.id.toolbar must be that class, not
   * the platform toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvLocation;

  @NonNull
  public final MaterialTextView tvSave;

  @NonNull
  public final MaterialTextView tvTop;

  @NonNull
  public final MaterialTextView tvWeather;

  /**
   * Private, so instances come only from bind, which passes every view already checked for null.
   */
  private TypeActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialAutoCompleteTextView etCompany,
      @NonNull MaterialAutoCompleteTextView etRemark,
      @NonNull MaterialAutoCompleteTextView etSubtitle,
      @NonNull MaterialAutoCompleteTextView etTitle, @NonNull LinearLayoutCompat layoutResult,
      @NonNull NestedScrollView nsvSetting, @NonNull SwitchMaterial swAddress,
      @NonNull SwitchMaterial swCompany, @NonNull SwitchMaterial swLocation,
      @NonNull SwitchMaterial swRemark, @NonNull SwitchMaterial swSubtitle,
      @NonNull SwitchMaterial swWeather, @NonNull TabLayout tlType, @NonNull Toolbar toolbar,
      @NonNull MaterialTextView tvAddress, @NonNull MaterialTextView tvLocation,
      @NonNull MaterialTextView tvSave, @NonNull MaterialTextView tvTop,
      @NonNull MaterialTextView tvWeather) {
    this.rootView = rootView;
    this.etCompany = etCompany;
    this.etRemark = etRemark;
    this.etSubtitle = etSubtitle;
    this.etTitle = etTitle;
    this.layoutResult = layoutResult;
    this.nsvSetting = nsvSetting;
    this.swAddress = swAddress;
    this.swCompany = swCompany;
    this.swLocation = swLocation;
    this.swRemark = swRemark;
    this.swSubtitle = swSubtitle;
    this.swWeather = swWeather;
    this.tlType = tlType;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvLocation = tvLocation;
    this.tvSave = tvSave;
    this.tvTop = tvTop;
    this.tvWeather = tvWeather;
  }

  /**
   * Returns the ConstraintLayout rather than a plain View, saving callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is built without a parent's layout parameters and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters during inflation, while the add is done
    // explicitly below; attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.type_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypeActivityBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id still set, for the error message below.
    int id;
    missingId: {
      // Only the first absent id is reported: if et_company through sw_company are found but
      // sw_location is missing, the block is left with id at R.id.sw_location and sw_remark onward
      // is never looked up, so restoring one view can expose the next absent one.
      id = R.id.et_company;
      MaterialAutoCompleteTextView etCompany = ViewBindings.findChildViewById(rootView, id);
      if (etCompany == null) {
        break missingId;
      }

      id = R.id.et_remark;
      MaterialAutoCompleteTextView etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.et_subtitle;
      MaterialAutoCompleteTextView etSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (etSubtitle == null) {
        break missingId;
      }

      id = R.id.et_title;
      MaterialAutoCompleteTextView etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.layout_result;
      // The local's type fixes the cast applied to the lookup result, so the container under
      // layout_result must be a LinearLayoutCompat or this line throws a ClassCastException.
      LinearLayoutCompat layoutResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutResult == null) {
        break missingId;
      }

      id = R.id.nsv_setting;
      NestedScrollView nsvSetting = ViewBindings.findChildViewById(rootView, id);
      if (nsvSetting == null) {
        break missingId;
      }

      id = R.id.sw_address;
      SwitchMaterial swAddress = ViewBindings.findChildViewById(rootView, id);
      if (swAddress == null) {
        break missingId;
      }

      id = R.id.sw_company;
      SwitchMaterial swCompany = ViewBindings.findChildViewById(rootView, id);
      if (swCompany == null) {
        break missingId;
      }

      id = R.id.sw_location;
      SwitchMaterial swLocation = ViewBindings.findChildViewById(rootView, id);
      if (swLocation == null) {
        break missingId;
      }

      id = R.id.sw_remark;
      SwitchMaterial swRemark = ViewBindings.findChildViewById(rootView, id);
      if (swRemark == null) {
        break missingId;
      }

      id = R.id.sw_subtitle;
      SwitchMaterial swSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (swSubtitle == null) {
        break missingId;
      }

      id = R.id.sw_weather;
      SwitchMaterial swWeather = ViewBindings.findChildViewById(rootView, id);
      if (swWeather == null) {
        break missingId;
      }

      id = R.id.tl_type;
      // tl_type must be a Material TabLayout; like the other lookups, a null here ends the block
      // before toolbar is checked.
      TabLayout tlType = ViewBindings.findChildViewById(rootView, id);
      if (tlType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_address;
      MaterialTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_location;
      MaterialTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_save;
      MaterialTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_top;
      MaterialTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      MaterialTextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The argument order here must
      // match the constructor's parameter order, since several neighbours share a type and a swap
      // would still compile.
      return new TypeActivityBinding((ConstraintLayout) rootView, etCompany, etRemark, etSubtitle,
          etTitle, layoutResult, nsvSetting, swAddress, swCompany, swLocation, swRemark, swSubtitle,
          swWeather, tlType, toolbar, tvAddress, tvLocation, tvSave, tvTop, tvWeather);
    }
    // The resource name, in the "package:type/entry" form, makes the message identify the view,
    // for example ending in ":id/sw_location" in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
