/*
 * Looks up ten views of a Home activity by id and stores each in the matching Home field, then
 * sets those fields back to null on unbind. With only the activity given, the search starts at the
 * window's decor view, so the whole window is searched. Each lookup passes the field's name, which
 * ButterKnife uses in the error when a view is missing or has the wrong type.
 */
package torrino.com.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import torrino.com.Helper.ExpandableHeightGridView;
import torrino.com.R;

public class Home_ViewBinding implements Unbinder {
  private Home target;

  /**
   * Delegates to the two-argument constructor, using the decor view as the root to search.
   */
  public Home_ViewBinding(Home target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All ten fields are filled here in one pass, so every id must be present in the layout rooted
   * at source.
   */
  public Home_ViewBinding(Home target, View source) {
    this.target = target;

    target.ivHomeId = Utils.findRequiredViewAsType(source, R.id.ivHomeId, "field 'ivHomeId'", ImageView.class);
    target.tvHomeId = Utils.findRequiredViewAsType(source, R.id.tvHomeId, "field 'tvHomeId'", TextView.class);
    target.lvHistoryId = Utils.findRequiredViewAsType(source, R.id.lvHistoryId, "field 'lvHistoryId'", ExpandableHeightGridView.class);
    target.tvDate0Id = Utils.findRequiredViewAsType(source, R.id.tvDate0Id, "field 'tvDate0Id'", TextView.class);
    target.tvDate1Id = Utils.findRequiredViewAsType(source, R.id.tvDate1Id, "field 'tvDate1Id'", TextView.class);
    target.tvDate2Id = Utils.findRequiredViewAsType(source, R.id.tvDate2Id, "field 'tvDate2Id'", TextView.class);
    target.tvDate3Id = Utils.findRequiredViewAsType(source, R.id.tvDate3Id, "field 'tvDate3Id'", TextView.class);
    target.tvDate4Id = Utils.findRequiredViewAsType(source, R.id.tvDate4Id, "field 'tvDate4Id'", TextView.class);
    target.tvLastId = Utils.findRequiredViewAsType(source, R.id.tvLastId, "field 'tvLastId'", TextView.class);
    target.tvDate5Id = Utils.findRequiredViewAsType(source, R.id.tvDate5Id, "field 'tvDate5Id'", TextView.class);
  }

  @Override
  public void unbind() {
    Home target = this.target;
    // Clearing target right after this check makes a second unbind call fail here instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references stops the activity from keeping views it no longer shows.
    target.ivHomeId = null;
    target.tvHomeId = null;
    target.lvHistoryId = null;
    target.tvDate0Id = null;
    target.tvDate1Id = null;
    target.tvDate2Id = null;
    target.tvDate3Id = null;
    target.tvDate4Id = null;
    target.tvLastId = null;
    target.tvDate5Id = null;
  }
}
