package com.fh.standard.user.entity;

import java.io.Serializable;

/**
 * @description : 套餐订单（UserService.getMealInfo 的列表项，调用方不读取其字段）
 */
public class SetMealInfoEntity implements Serializable {
}
