/*
 * Fills the three password EditText fields of a ChangePassword by looking up their ids in a view
 * tree, and clears them again on unbind. The one-argument constructor uses the activity's window
 * decor view as that tree.
 */
package torrino.com.Activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import torrino.com.R;

public class ChangePassword_ViewBinding implements Unbinder {
  private ChangePassword target;

  public ChangePassword_ViewBinding(ChangePassword target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePassword_ViewBinding(ChangePassword target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view is not an EditText, naming
    // the field in its message.
    target.etOldPass = Utils.findRequiredViewAsType(source, R.id.etOldPass, "field 'etOldPass'", EditText.class);
    target.etNewPass = Utils.findRequiredViewAsType(source, R.id.etNewPass, "field 'etNewPass'", EditText.class);
    target.etConPass = Utils.findRequiredViewAsType(source, R.id.etConPass, "field 'etConPass'", EditText.class);
  }

  @Override
  public void unbind() {
    ChangePassword target = this.target;
    // A second unbind is rejected with an exception rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOldPass = null;
    target.etNewPass = null;
    target.etConPass = null;
  }
}
