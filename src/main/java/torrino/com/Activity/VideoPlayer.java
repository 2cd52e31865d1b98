package torrino.com.Activity;

import android.app.Activity;
import android.webkit.WebView;

// TEMPORARY skeleton: replaced by the issue that writes this screen
public class VideoPlayer extends Activity {
    WebView web;
}
