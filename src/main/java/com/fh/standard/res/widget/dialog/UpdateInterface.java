package com.fh.standard.res.widget.dialog;

public interface UpdateInterface {

     /**
      * 点击更新
      * @param isForce  是否强制升级
      * @param url 升级包下载地址
      * @param versionName 版本名称
      */
     void startUpdate(boolean isForce,String url,String versionName);

}
