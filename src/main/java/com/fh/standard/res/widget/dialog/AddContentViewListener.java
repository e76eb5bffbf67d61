/*
 * Callback letting a caller bind data into a dialog's custom view.
 */
package com.fh.standard.res.widget.dialog;

import android.view.View;

public interface AddContentViewListener {
    /**
     * 添加的自定义视图绑定数据等
     * @param view 传递一个外面添加自定义后的布局对象
     */
    void initContentView(View view);
}
