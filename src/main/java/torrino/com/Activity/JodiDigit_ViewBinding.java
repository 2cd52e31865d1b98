/*
 * Looks up three views of a JodiDigit activity by id: the close-time label, the title and the
 * digit grid. It stores each view in its JodiDigit field, then nulls those fields on unbind. Given
 * only the activity, it searches the window's decor view.
 */
package torrino.com.Activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import torrino.com.Helper.ExpandableHeightGridView;
import torrino.com.R;

public class JodiDigit_ViewBinding implements Unbinder {
  private JodiDigit target;

  /**
   * Uses the decor view so any view in the activity's window can be found.
   */
  public JodiDigit_ViewBinding(JodiDigit target) {
    this(target, target.getWindow().getDecorView());
  }

  public JodiDigit_ViewBinding(JodiDigit target, View source) {
    this.target = target;

    target.tvCloseId = Utils.findRequiredViewAsType(source, R.id.tvCloseId, "field 'tvCloseId'", TextView.class);
    target.tvTitleId = Utils.findRequiredViewAsType(source, R.id.tvTitleId, "field 'tvTitleId'", TextView.class);
    target.lvHistoryId = Utils.findRequiredViewAsType(source, R.id.lvHistoryId, "field 'lvHistoryId'", ExpandableHeightGridView.class);
  }

  @Override
  public void unbind() {
    JodiDigit target = this.target;
    // Clearing target after this check makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the views so the activity no longer holds references to them.
    target.tvCloseId = null;
    target.tvTitleId = null;
    target.lvHistoryId = null;
  }
}
