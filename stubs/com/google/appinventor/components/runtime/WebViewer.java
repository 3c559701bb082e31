// Stand-in for App Inventor's component runtime (served by no registry): a web page viewer on an
// Android WebView, with a home page, back and forward, and ProgressChanged fired as pages load.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private String homeUrl = "";

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      webView().setWebViewClient(new WebViewClient());
      webView().setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView page, int progress) {
            EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
         }
      });
   }

   private WebView webView() {
      return (WebView) view;
   }

   public void HomeUrl(String url) {
      // Only stores the URL, unlike App Inventor's WebViewer, which also loads it at once.
      homeUrl = url;
   }

   public void ZoomDisplay(boolean zoom) {
      webView().getSettings().setDisplayZoomControls(zoom);
   }

   public void GoHome() {
      webView().loadUrl(homeUrl);
   }

   public boolean CanGoBack() {
      return webView().canGoBack();
   }

   public void GoBack() {
      if (CanGoBack()) {
         webView().goBack();
      }
   }

   public boolean CanGoForward() {
      return webView().canGoForward();
   }

   public void GoForward() {
      if (CanGoForward()) {
         webView().goForward();
      }
   }
}
