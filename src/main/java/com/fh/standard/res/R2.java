package com.fh.standard.res;

/**
 * ButterKnife ids of this module, as constants usable in annotations. Only the annotations read
 * them; the views are found through R.id in the *_ViewBinding classes.
 */
public final class R2 {
    public static final class id {
        public static final int bt_confirm = 5001;
        public static final int bt_reset = 5002;
        public static final int btn_select_pic_save = 5003;
        public static final int double_seek_bar = 5004;
        public static final int ll_empty = 5005;
        public static final int myProgressBar = 5006;
        public static final int rcv_filter_simple = 5007;
        public static final int rcv_select_pic = 5008;
        public static final int rl_root = 5009;
        public static final int tag_entrance_electricity = 5010;
        public static final int tag_entrance_state = 5011;
        public static final int tag_lock_electricity = 5012;
        public static final int tag_lock_state = 5013;
        public static final int tag_promote_layout = 5014;
        public static final int tag_room_layout = 5015;
        public static final int tag_vacancy_layout = 5016;
        public static final int tv_price_range = 5017;
        public static final int tv_promote = 5018;
        public static final int tv_warning = 5019;
        public static final int webview = 5020;
    }
}
