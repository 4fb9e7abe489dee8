package com.raldadex.caione.xhcqsscsj;

public final class Manifest {

    public static final class permission {

        /**
         * 极光推送自定义广播权限
         */
        public static final String JPUSH_MESSAGE = "com.app.zsmall.permission.JPUSH_MESSAGE";
   	}
}
