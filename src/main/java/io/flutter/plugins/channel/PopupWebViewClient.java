package io.flutter.plugins.channel;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The client of a window that the page opened: its navigations load in the opener, not in the
 * popup.
 */
public class PopupWebViewClient extends WebViewClient {
  private final WebChromeClientHost.ChromeClientWrapper chromeClient;
  private final WebView opener;

  public PopupWebViewClient(WebChromeClientHost.ChromeClientWrapper chromeClient, WebView opener) {
    this.chromeClient = chromeClient;
    this.opener = opener;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    // The opener's current client may take the navigation; otherwise the opener loads it.
    if (!chromeClient.client.shouldOverrideUrlLoading(opener, request)) {
      opener.loadUrl(request.getUrl().toString());
    }
    return true;
  }
}
