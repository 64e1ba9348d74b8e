/*
 * Launches MainActivity under Robolectric and checks that the URL its WebView last loaded names a
 * real packaged asset.
 */
package uz.azdos.club;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsBundledWebApp() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webView = (WebView) shadowOf(activity).getContentView();
    String url = shadowOf(webView).getLastLoadedUrl();
    // Stripping the prefix gives an asset path; open throws if it is missing, failing the test.
    activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
  }
}
