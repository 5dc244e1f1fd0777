/*
 * Gives typed, non-null access to the views of the activity_select_course layout. inflate builds
 * the view tree, bind looks up six required children by id, and the private constructor stores
 * them with the ConstraintLayout root only when every lookup has succeeded. A missing child ends
 * bind with a NullPointerException naming the absent id, so a caller never receives a partly
 * filled object.
 */
package com.example.learning_edge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.learning_edge.R;

public final class ActivitySelectCourseBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the passed view to ConstraintLayout
   * before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button HomeActivity;

  @NonNull
  public final AutoCompleteTextView editTextName;

  @NonNull
  public final Spinner spinnerBranch;

  @NonNull
  public final Spinner spinnerSemester;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance, and it passes each view only after
   * checking that it is non-null.
   */
  private ActivitySelectCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button HomeActivity, @NonNull AutoCompleteTextView editTextName,
      @NonNull Spinner spinnerBranch, @NonNull Spinner spinnerSemester,
      @NonNull TextView textView18, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.HomeActivity = HomeActivity;
    this.editTextName = editTextName;
    this.spinnerBranch = spinnerBranch;
    this.spinnerSemester = spinnerSemester;
    this.textView18 = textView18;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than parent, which is the view bind must search. A given parent still supplies layout
    // params, and attaching is done separately by addView.
    View root = inflater.inflate(R.layout.activity_select_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCourseBinding bind(@NonNull View rootView) {
    // The first view that cannot be found ends the lookup and is reported by its id.
    int id;
    missingId: {
      // Lookups run in ascending id-name order by character code, which puts HomeActivity, with
      // its uppercase first letter, before editTextName. If both spinnerBranch and toolbar were
      // absent, the exception would name spinnerBranch.
      id = R.id.HomeActivity;
      Button HomeActivity = ViewBindings.findChildViewById(rootView, id);
      if (HomeActivity == null) {
        break missingId;
      }

      id = R.id.editTextName;
      AutoCompleteTextView editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.spinnerBranch;
      Spinner spinnerBranch = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBranch == null) {
        break missingId;
      }

      id = R.id.spinnerSemester;
      Spinner spinnerSemester = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSemester == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySelectCourseBinding((ConstraintLayout) rootView, HomeActivity,
          editTextName, spinnerBranch, spinnerSemester, textView18, toolbar);
    }
    // getResourceName turns the numeric id of the failed lookup back into its package:type/entry
    // resource name, so the message ends with something like id/toolbar instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
