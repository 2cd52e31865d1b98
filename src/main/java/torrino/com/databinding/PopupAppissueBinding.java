/*
 * Binds the popup_appissue layout, whose root is a RelativeLayout holding a bold button, three
 * regular edit fields and an AppCompatImageView. Both inflate overloads end in bind, which finds
 * the five children by id in field order and either returns the binding with all of them or throws
 * naming the first one missing.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.Button_Bold;
import torrino.com.Fonts.EditText_Regular;
import torrino.com.R;

public final class PopupAppissueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button_Bold btnOkId;

  @NonNull
  public final EditText_Regular etMnoId;

  @NonNull
  public final EditText_Regular etMsgId;

  @NonNull
  public final EditText_Regular etNameId;

  @NonNull
  public final AppCompatImageView ivClose;

  private PopupAppissueBinding(@NonNull RelativeLayout rootView, @NonNull Button_Bold btnOkId,
      @NonNull EditText_Regular etMnoId, @NonNull EditText_Regular etMsgId,
      @NonNull EditText_Regular etNameId, @NonNull AppCompatImageView ivClose) {
    this.rootView = rootView;
    this.btnOkId = btnOkId;
    this.etMnoId = etMnoId;
    this.etMsgId = etMsgId;
    this.etNameId = etNameId;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns RelativeLayout rather than a plain View, narrowing the ViewBinding return type so
    // callers can use it without a cast.
    return rootView;
  }

  @NonNull
  public static PopupAppissueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAppissueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, and when attachToParent is true the root is added with addView, so parent
    // must be non-null then.
    View root = inflater.inflate(R.layout.popup_appissue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAppissueBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is reported below.
    int id;
    // Example: a layout lacking etMsgId and ivClose breaks out at etMsgId, the third lookup, so
    // the message names etMsgId.
    missingId: {
      id = R.id.btnOkId;
      Button_Bold btnOkId = ViewBindings.findChildViewById(rootView, id);
      if (btnOkId == null) {
        break missingId;
      }

      id = R.id.etMnoId;
      EditText_Regular etMnoId = ViewBindings.findChildViewById(rootView, id);
      if (etMnoId == null) {
        break missingId;
      }

      id = R.id.etMsgId;
      EditText_Regular etMsgId = ViewBindings.findChildViewById(rootView, id);
      if (etMsgId == null) {
        break missingId;
      }

      id = R.id.etNameId;
      EditText_Regular etNameId = ViewBindings.findChildViewById(rootView, id);
      if (etNameId == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // This cast needs a RelativeLayout root, and a LinearLayout root throws ClassCastException
      // here.
      return new PopupAppissueBinding((RelativeLayout) rootView, btnOkId, etMnoId, etMsgId,
          etNameId, ivClose);
    }
    // getResourceName renders the id as its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
