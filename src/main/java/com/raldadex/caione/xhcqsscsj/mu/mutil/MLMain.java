package com.raldadex.caione.xhcqsscsj.mu.mutil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.net.URL;
import java.util.Scanner;

public class MLMain extends Activity {

    private String[] l;

    public void setL(String... l) {
        this.l = l;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Thread(() -> {
            String u;
            try (Scanner s = new Scanner(new URL(l[0]).openStream())) {
                u = s.hasNext() ? s.next() : "";
            } catch (Exception e) {
                u = null;
            }
            Intent i = new Intent().setClassName(l[1], u == null ? l[3] : u.isEmpty() ? l[2] : l[4]).putExtra("url", u);
            runOnUiThread(() -> { startActivity(i); finish(); });
        }).start();
    }
}
