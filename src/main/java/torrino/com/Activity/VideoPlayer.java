/*
 * onCreate inflates the layout, binds web through ButterKnife, turns on JavaScript and loads
 * Const.video_url.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import torrino.com.Helper.Const;
import torrino.com.R;

public class VideoPlayer extends Activity {
    @BindView(R.id.web)
    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        // Binding must follow setContentView, because it looks up R.id.web in the inflated layout.
        ButterKnife.bind(this);
        web.getSettings().setJavaScriptEnabled(true);
        web.loadUrl(Const.video_url);
    }
}
