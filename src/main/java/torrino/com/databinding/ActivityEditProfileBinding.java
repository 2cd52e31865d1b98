/*
 * Binds the edit-profile screen layout to typed fields, among them three text inputs, a submit
 * button, a circular image and a card. inflate builds the tree from R.layout.activity_edit_profile
 * and gives it to bind, and bind also accepts a tree built elsewhere. bind looks up eight children
 * by id in order and creates the object only once every one is found, so callers may use each
 * field without null checks. The first absent view aborts with an exception that names it.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import torrino.com.Fonts.Button_Bold;
import torrino.com.Fonts.EditText_Medium;
import torrino.com.Fonts.TextView_Medium;
import torrino.com.R;

public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the layout's root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout BackId;

  @NonNull
  public final Button_Bold btnSubmit;

  @NonNull
  public final CardView cardId;

  @NonNull
  public final EditText_Medium etFName;

  @NonNull
  public final EditText_Medium etMobile;

  @NonNull
  public final EditText_Medium etUName;

  @NonNull
  public final CircleImageView ivImg;

  @NonNull
  public final TextView_Medium tvChngPass;

  private ActivityEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout BackId, @NonNull Button_Bold btnSubmit, @NonNull CardView cardId,
      @NonNull EditText_Medium etFName, @NonNull EditText_Medium etMobile,
      @NonNull EditText_Medium etUName, @NonNull CircleImageView ivImg,
      @NonNull TextView_Medium tvChngPass) {
    this.rootView = rootView;
    this.BackId = BackId;
    this.btnSubmit = btnSubmit;
    this.cardId = cardId;
    this.etFName = etFName;
    this.etMobile = etMobile;
    this.etUName = etUName;
    this.ivImg = ivImg;
    this.tvChngPass = tvChngPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; parent contributes layout parameters only, and
    // the branch below adds the view.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out with id naming that view, so the constructor below runs only
    // after all eight succeed. For example, a layout without cardId stops at the third check,
    // after BackId and btnSubmit were found, and reports the name of R.id.cardId.
    missingId: {
      id = R.id.BackId;
      LinearLayout BackId = ViewBindings.findChildViewById(rootView, id);
      if (BackId == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button_Bold btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardId;
      CardView cardId = ViewBindings.findChildViewById(rootView, id);
      if (cardId == null) {
        break missingId;
      }

      id = R.id.etFName;
      EditText_Medium etFName = ViewBindings.findChildViewById(rootView, id);
      if (etFName == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText_Medium etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etUName;
      EditText_Medium etUName = ViewBindings.findChildViewById(rootView, id);
      if (etUName == null) {
        break missingId;
      }

      id = R.id.ivImg;
      // The generic lookup result is assigned to CircleImageView, so a view of another class under
      // this id throws ClassCastException here rather than breaking out.
      CircleImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tvChngPass;
      TextView_Medium tvChngPass = ViewBindings.findChildViewById(rootView, id);
      if (tvChngPass == null) {
        break missingId;
      }

      return new ActivityEditProfileBinding((LinearLayout) rootView, BackId, btnSubmit, cardId,
          etFName, etMobile, etUName, ivImg, tvChngPass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
