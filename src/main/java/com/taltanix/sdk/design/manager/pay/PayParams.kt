/*
 * Carries the fields of one payment request. The @Json annotations give the Moshi key for each
 * field, and PayManager.openPay converts an instance with toStringMap before sending it.
 */
package com.taltanix.sdk.design.manager.pay

import com.squareup.moshi.Json

/**
 * Every field has a default, so PayParams() builds with no arguments. Identifiers, levels and the
 * amount are kept as strings, while ratio, totalPrice, per_price and remainCoinNum are Ints and
 * time is a Long. All fields are var, so callers can set them after construction.
 */
data class PayParams(
    /**充值金额*/
    @Json(name = "amount") var amount: String = "0",
    /**货币配置id*/
    @Json(name = "configId") var configId: String = "",
    /**cp订单编号*/
    @Json(name = "cpOrderNo") var cpOrderNo: String = "",
    /**额外参数*/
    @Json(name = "extra") var extra: String = "",
    /**支付回调*/
    @Json(name = "notifyUrl") var notifyUrl: String = "",
    /**商品id*/
    @Json(name = "productId") var productId: String = "0",
    /**商品描述*/
    @Json(name = "productDesc") var productDesc: String = "",
    /**商品名称(月卡,礼包名称,金币数量)*/
    @Json(name = "productName") var productName: String = "",

    /**游戏角色编号*/
    @Json(name = "roleId") var roleId: String = "0",
    /**游戏角色名称*/
    @Json(name = "roleName") var roleName: String = "1",
    /**游戏服务编号*/
    @Json(name = "serverId") var serverId: String = "0",
    /**游戏服务名称*/
    @Json(name = "serverName") var serverName: String = "1",
    /**公会名称*/
    @Json(name = "partyName") var partyName: String = "",
    /**游戏角色等级*/
    @Json(name = "roleLevel") var roleLevel: String = "0",
    /**游戏角色VIP等级*/
    @Json(name = "vipLevel") var vipLevel: String = "1",


    /**商品价格,比例,数量*/
    @Json(name = "ratio") var ratio: Int = 1,
    @Json(name = "totalPrice") var totalPrice: Int = 1,
    @Json(name = "per_price") var per_price: Int = 1,
    @Json(name = "remainCoinNum") var remainCoinNum: Int = 0,

    /**额外参数*/
    @Json(name = "time") var time: Long = 0L,
    @Json(name = "callBackUrl") var callBackUrl: String = "",


    )
