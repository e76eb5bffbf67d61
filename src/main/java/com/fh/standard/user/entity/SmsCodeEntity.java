package com.fh.standard.user.entity;

import java.io.Serializable;

/**
 * @description : 短信/图形验证码接口的返回数据（调用方只读取外层的 success 和 msg）
 */
public class SmsCodeEntity implements Serializable {
}
