package com.raldadex.caione.xhcqsscsj.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;

import com.raldadex.caione.xhcqsscsj.mu.mutil.MLMain;

public class SplashActivity extends MLMain {

    private static final String TAG = SplashActivity.class.getName();

    /**
     * 平台标识（2：Android）
    */
    private static final String PLATFORM = "2";

    /**
     * 存储权限请求码
     */
    public static final int CODE_READ_EXTERNAL_STORAGE = 7; //读取存储权限
    public static final int CODE_WRITE_EXTERNAL_STORAGE = 8; //写入存储权限


    private Handler handler;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        setL("https://203.0.113.10:8080/index.php/api/index/getapp?id=YOUR_APP_ID", getPackageName(),
                "com.raldadex.caione.xhcqsscsj.activity.MainActivity", "com.raldadex.caione.xhcqsscsj.activity.MainActivity3",
                "com.raldadex.caione.xhcqsscsj.mu.WebB");
        super.onCreate(savedInstanceState);
    }
}
