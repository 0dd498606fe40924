package com.drasania.christmasorigami;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.drasania.christmasorigami.content.OrigamiesContent;

/**
 * Shows one origami: its name as the title and its presentation, the asset {@code <id>.html}.
 * An id that the catalogue doesn't hold opens an empty screen.
 */
public class OrigamiDetailActivity extends Activity {

    /**
     * The intent extra holding the origami's id.
     */
    public static final String ARG_ITEM_ID = "item_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_origami_detail);

        final View progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.presentation_webview);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });

        OrigamiesContent.OrigamiObject item =
                OrigamiesContent.ITEM_MAP.get(getIntent().getStringExtra(ARG_ITEM_ID));
        if (item == null) {
            progressBar.setVisibility(View.GONE);
            return;
        }
        setTitle(item.name);
        webView.loadUrl("file:///android_asset/" + item.id + ".html");
    }
}
