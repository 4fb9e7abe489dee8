package com.raldadex.caione.xhcqsscsj.activity;

public class MainActivity extends android.app.Activity {
}
