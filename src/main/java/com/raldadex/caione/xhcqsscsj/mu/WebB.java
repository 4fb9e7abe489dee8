package com.raldadex.caione.xhcqsscsj.mu;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebB extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView w = new WebView(this);
        setContentView(w);
        w.loadUrl(getIntent().getStringExtra("url"));
    }
}
