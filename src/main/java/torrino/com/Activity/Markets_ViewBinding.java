/*
 * Assigns Markets.lvMarket by looking up the lvMarket id as a GridView, and fails if that view is
 * missing. unbind() clears both the field and the target, so a second call throws
 * IllegalStateException.
 */
package torrino.com.Activity;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import torrino.com.R;

public class Markets_ViewBinding implements Unbinder {
  private Markets target;

  public Markets_ViewBinding(Markets target) {
    this(target, target.getWindow().getDecorView());
  }

  public Markets_ViewBinding(Markets target, View source) {
    this.target = target;

    target.lvMarket = Utils.findRequiredViewAsType(source, R.id.lvMarket, "field 'lvMarket'", GridView.class);
  }

  @Override
  public void unbind() {
    Markets target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvMarket = null;
  }
}
