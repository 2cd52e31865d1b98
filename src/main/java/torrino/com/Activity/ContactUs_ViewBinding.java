/*
 * Binds the mail, call and WhatsApp TextViews of a ContactUs by id, searching the window's decor
 * view when no view is given. It clears them on unbind, and unbinding twice throws.
 */
package torrino.com.Activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import torrino.com.R;

public class ContactUs_ViewBinding implements Unbinder {
  private ContactUs target;

  public ContactUs_ViewBinding(ContactUs target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContactUs_ViewBinding(ContactUs target, View source) {
    this.target = target;

    // Each lookup fails if the view is absent or is not a TextView.
    target.tvMail = Utils.findRequiredViewAsType(source, R.id.tvMail, "field 'tvMail'", TextView.class);
    target.tvCall = Utils.findRequiredViewAsType(source, R.id.tvCall, "field 'tvCall'", TextView.class);
    target.tvwhatsap = Utils.findRequiredViewAsType(source, R.id.tvwhatsap, "field 'tvwhatsap'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactUs target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMail = null;
    target.tvCall = null;
    target.tvwhatsap = null;
  }
}
