/*
 * Holds direct references to every child of the footer_main layout that carries an id, so callers
 * reach them without repeated lookups. An instance comes from inflate, which inflates the layout
 * and hands its root to bind, or from bind called directly on a view that is already inflated.
 * bind looks up sixteen children in a fixed order and reaches the private constructor only when it
 * finds all of them. Otherwise it throws, naming the first id it could not find. The fields are
 * final, so the object never points at different views after construction.
 */
package torrino.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torrino.com.Fonts.TextView_Regular;
import torrino.com.R;

public final class FooterMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHomeId;

  @NonNull
  public final ImageView ivMyBillsId;

  @NonNull
  public final ImageView ivMyWalletId;

  @NonNull
  public final ImageView ivSettingId;

  @NonNull
  public final ImageView ivShareId;

  @NonNull
  public final LinearLayout llBidHistoryId;

  @NonNull
  public final LinearLayout llHomeId;

  @NonNull
  public final LinearLayout llMyWalletId;

  @NonNull
  public final LinearLayout llSettingId;

  @NonNull
  public final LinearLayout llShareWithFriendId;

  @NonNull
  public final TextView_Regular tvBidHistoryId;

  @NonNull
  public final TextView_Regular tvHomeId;

  @NonNull
  public final TextView_Regular tvMyWalletId;

  @NonNull
  public final TextView_Regular tvSettingId;

  @NonNull
  public final TextView_Regular tvShareId;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FooterMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHomeId,
      @NonNull ImageView ivMyBillsId, @NonNull ImageView ivMyWalletId,
      @NonNull ImageView ivSettingId, @NonNull ImageView ivShareId,
      @NonNull LinearLayout llBidHistoryId, @NonNull LinearLayout llHomeId,
      @NonNull LinearLayout llMyWalletId, @NonNull LinearLayout llSettingId,
      @NonNull LinearLayout llShareWithFriendId, @NonNull TextView_Regular tvBidHistoryId,
      @NonNull TextView_Regular tvHomeId, @NonNull TextView_Regular tvMyWalletId,
      @NonNull TextView_Regular tvSettingId, @NonNull TextView_Regular tvShareId,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivHomeId = ivHomeId;
    this.ivMyBillsId = ivMyBillsId;
    this.ivMyWalletId = ivMyWalletId;
    this.ivSettingId = ivSettingId;
    this.ivShareId = ivShareId;
    this.llBidHistoryId = llBidHistoryId;
    this.llHomeId = llHomeId;
    this.llMyWalletId = llMyWalletId;
    this.llSettingId = llSettingId;
    this.llShareWithFriendId = llShareWithFriendId;
    this.tvBidHistoryId = tvBidHistoryId;
    this.tvHomeId = tvHomeId;
    this.tvMyWalletId = tvMyWalletId;
    this.tvSettingId = tvSettingId;
    this.tvShareId = tvShareId;
    this.view = view;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, the type that bind casts the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not added to any view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching. LayoutInflater.inflate with true would
    // return the parent instead of the inflated root, and bind needs the root itself. A non-null
    // parent still supplies layout params here.
    View root = inflater.inflate(R.layout.footer_main, parent, false);
    // Attaching is done by hand after inflation. Passing true requires a non-null parent, because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned object refers to the same view instances the
    // parent now holds.
    return bind(root);
  }

  @NonNull
  public static FooterMainBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id still set for the error message.
    int id;
    // Lookups follow the constructor's parameter order. If several views are missing, only the
    // first one checked is reported; for example, with both ivHomeId and view absent, the message
    // names ivHomeId.
    missingId: {
      id = R.id.ivHomeId;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // id, which sends control to the throw after the block. A match of an unexpected class fails
      // at this assignment with ClassCastException.
      ImageView ivHomeId = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeId == null) {
        break missingId;
      }

      id = R.id.ivMyBillsId;
      ImageView ivMyBillsId = ViewBindings.findChildViewById(rootView, id);
      if (ivMyBillsId == null) {
        break missingId;
      }

      id = R.id.ivMyWalletId;
      ImageView ivMyWalletId = ViewBindings.findChildViewById(rootView, id);
      if (ivMyWalletId == null) {
        break missingId;
      }

      id = R.id.ivSettingId;
      ImageView ivSettingId = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingId == null) {
        break missingId;
      }

      id = R.id.ivShareId;
      ImageView ivShareId = ViewBindings.findChildViewById(rootView, id);
      if (ivShareId == null) {
        break missingId;
      }

      id = R.id.llBidHistoryId;
      LinearLayout llBidHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (llBidHistoryId == null) {
        break missingId;
      }

      id = R.id.llHomeId;
      LinearLayout llHomeId = ViewBindings.findChildViewById(rootView, id);
      if (llHomeId == null) {
        break missingId;
      }

      id = R.id.llMyWalletId;
      LinearLayout llMyWalletId = ViewBindings.findChildViewById(rootView, id);
      if (llMyWalletId == null) {
        break missingId;
      }

      id = R.id.llSettingId;
      LinearLayout llSettingId = ViewBindings.findChildViewById(rootView, id);
      if (llSettingId == null) {
        break missingId;
      }

      id = R.id.llShareWithFriendId;
      LinearLayout llShareWithFriendId = ViewBindings.findChildViewById(rootView, id);
      if (llShareWithFriendId == null) {
        break missingId;
      }

      id = R.id.tvBidHistoryId;
      TextView_Regular tvBidHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (tvBidHistoryId == null) {
        break missingId;
      }

      id = R.id.tvHomeId;
      TextView_Regular tvHomeId = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeId == null) {
        break missingId;
      }

      id = R.id.tvMyWalletId;
      TextView_Regular tvMyWalletId = ViewBindings.findChildViewById(rootView, id);
      if (tvMyWalletId == null) {
        break missingId;
      }

      id = R.id.tvSettingId;
      TextView_Regular tvSettingId = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingId == null) {
        break missingId;
      }

      id = R.id.tvShareId;
      TextView_Regular tvShareId = ViewBindings.findChildViewById(rootView, id);
      if (tvShareId == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded, which is why every public field can be
      // marked NonNull.
      return new FooterMainBinding((LinearLayout) rootView, ivHomeId, ivMyBillsId, ivMyWalletId,
          ivSettingId, ivShareId, llBidHistoryId, llHomeId, llMyWalletId, llSettingId,
          llShareWithFriendId, tvBidHistoryId, tvHomeId, tvMyWalletId, tvSettingId, tvShareId, view);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, such as
    // torrino.com:id/tvShareId, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException at bind time rather than as a null field
    // found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
