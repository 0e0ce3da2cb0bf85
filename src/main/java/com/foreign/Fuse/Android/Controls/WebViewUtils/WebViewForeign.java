/*
 * Creates and drives a WebView for Uno. CreateWebView331 makes the view with the chosen settings,
 * and the client factories install listeners that relay page events into Uno actions. The
 * remaining methods are thin calls on the view, which is passed in as an Object.
 */
package com.foreign.Fuse.Android.Controls.WebViewUtils;

import static com.Valdatia.ExternedBlockHost.*;

import android.graphics.*;
import android.net.*;
import android.webkit.*;

import com.Valdatia.*;
import com.foreign.Uno.*;
import com.uno.*;

import java.util.*;

public class WebViewForeign {

    public static void AddJavascriptInterface326(Object webView, String name, Action_String onMessagePosted) {
        // The page calls postMessage on a global object with the given name. The call runs on a
        // background thread owned by the WebView rather than on the UI thread, and the object
        // becomes visible from the next page load.
        web(webView).addJavascriptInterface(new Object() {
            // Without this annotation, page scripts cannot see the method.
            @JavascriptInterface
            public void postMessage(String message) {
                callUno_Action_String(onMessagePosted, message);
            }
        }, name);
    }

    public static boolean CanGoBack327(Object webView) {
        return web(webView).canGoBack();
    }

    public static boolean CanGoForward328(Object webView) {
        return web(webView).canGoForward();
    }

    public static Object CreateAndSetWebChromeClient329(Object webView, Action_int onProgressChanged) {
        var client = new WebChromeClient() {
            public void onProgressChanged(WebView view, int newProgress) {
                callUno_Action_int(onProgressChanged, newProgress);
            }
        };
        web(webView).setWebChromeClient(client);
        return client;
    }

    public static Object CreateAndSetWebViewClient330(Object webView, Action onPageStarted, Action onPageFinished, Action onError, Action_String onUrlChanged, StringArray uriSchemes, Func onShouldOverrideUrlLoading) {
        // The schemes are copied once, so later changes to the Uno array have no effect.
        var schemes = Arrays.asList(uriSchemes.copyArray());
        var client = new WebViewClient() {
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                callUno_Action(onPageStarted);
            }
            public void onPageFinished(WebView view, String url) {
                callUno_Action(onPageFinished);
                callUno_Action_String(onUrlChanged, url);
            }
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                callUno_Action(onError);
            }
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!schemes.contains(Uri.parse(url).getScheme())) {
                    return false;
                }
                callUno_Action_String(onUrlChanged, url);
                return callUno_Func(onShouldOverrideUrlLoading);
            }
        };
        web(webView).setWebViewClient(client);
        return client;
    }

    public static Object CreateWebView331(boolean jsEnabled, boolean domStorageEnabled) {
        var webView = new WebView(MainActivity.getInstance());
        // The settings are applied before anything is loaded.
        webView.getSettings().setJavaScriptEnabled(jsEnabled);
        webView.getSettings().setDomStorageEnabled(domStorageEnabled);
        return webView;
    }

    public static double GetProgress332(Object webView) {
        // Maps a percentage to a fraction, so 45 gives 0.45.
        return web(webView).getProgress() / 100.0;
    }

    public static String GetTitle333(Object webView) {
        return web(webView).getTitle();
    }

    public static String GetUrl334(Object webView) {
        return web(webView).getUrl();
    }

    public static void GoBack335(Object webView) {
        web(webView).goBack();
    }

    public static void GoForward336(Object webView) {
        web(webView).goForward();
    }

    public static void LoadHtml337(Object webView, String data, String baseUrl) {
        // baseUrl resolves relative links in the HTML, and no history URL is given.
        web(webView).loadDataWithBaseURL(baseUrl, data, "text/html", "utf-8", null);
    }

    public static void LoadUrl338(Object webView, String url) {
        web(webView).loadUrl(url);
    }

    public static void Reload339(Object webView) {
        web(webView).reload();
    }

    public static void StopLoading340(Object webView) {
        web(webView).stopLoading();
    }

    private static WebView web(Object webView) {
        // Any other object fails with a ClassCastException.
        return (WebView) webView;
    }
}
