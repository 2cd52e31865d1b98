/*
 * Holds ButterKnife view bindings for an EditProfile activity: the constructor fills its two
 * EditText fields from views found by id, and unbind nulls them again.
 */
package torrino.com.Activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import torrino.com.R;

public class EditProfile_ViewBinding implements Unbinder {
  private EditProfile target;

  /**
   * Uses the window's decor view as the root, so the content view must already be set when this
   * runs.
   */
  public EditProfile_ViewBinding(EditProfile target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditProfile_ViewBinding(EditProfile target, View source) {
    this.target = target;

    target.etUname = Utils.findRequiredViewAsType(source, R.id.etUName, "field 'etUname'", EditText.class);
    target.etFname = Utils.findRequiredViewAsType(source, R.id.etFName, "field 'etFname'", EditText.class);
  }

  @Override
  public void unbind() {
    EditProfile target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUname = null;
    target.etFname = null;
  }
}
