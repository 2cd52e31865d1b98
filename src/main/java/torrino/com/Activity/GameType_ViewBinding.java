/*
 * Holds ButterKnife view bindings for GameType: the constructor fills its title and coin TextViews
 * by id, and unbind nulls them again.
 */
package torrino.com.Activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import torrino.com.R;

public class GameType_ViewBinding implements Unbinder {
  private GameType target;

  public GameType_ViewBinding(GameType target) {
    // Resolves views from the decor view, so it has to run after setContentView, as
    // GameType.onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public GameType_ViewBinding(GameType target, View source) {
    this.target = target;

    target.tvTitleId = Utils.findRequiredViewAsType(source, R.id.tvTitleId, "field 'tvTitleId'", TextView.class);
    target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tvCoin, "field 'tvCoin'", TextView.class);
  }

  @Override
  public void unbind() {
    GameType target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleId = null;
    target.tvCoin = null;
  }
}
