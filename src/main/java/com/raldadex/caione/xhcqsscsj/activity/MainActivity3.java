package com.raldadex.caione.xhcqsscsj.activity;

public class MainActivity3 extends android.app.Activity {
}
