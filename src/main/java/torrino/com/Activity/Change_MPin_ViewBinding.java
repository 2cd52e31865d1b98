/*
 * Looks up the old, new and confirm M-Pin fields of a Change_MPin by id and assigns them, then
 * sets them to null on unbind. Without an explicit view it searches the activity's decor view, and
 * a second unbind throws IllegalStateException.
 */
package torrino.com.Activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import torrino.com.R;

public class Change_MPin_ViewBinding implements Unbinder {
  private Change_MPin target;

  public Change_MPin_ViewBinding(Change_MPin target) {
    this(target, target.getWindow().getDecorView());
  }

  public Change_MPin_ViewBinding(Change_MPin target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not an EditText.
    target.etOldMPin = Utils.findRequiredViewAsType(source, R.id.etOldMPin, "field 'etOldMPin'", EditText.class);
    target.etNewMPin = Utils.findRequiredViewAsType(source, R.id.etNewMPin, "field 'etNewMPin'", EditText.class);
    target.etConMPin = Utils.findRequiredViewAsType(source, R.id.etConMPin, "field 'etConMPin'", EditText.class);
  }

  @Override
  public void unbind() {
    Change_MPin target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOldMPin = null;
    target.etNewMPin = null;
    target.etConMPin = null;
  }
}
