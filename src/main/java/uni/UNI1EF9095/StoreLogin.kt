package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// 店铺登录
open class StoreLogin (
    var code: Any? = null,
    var message: Any? = null,
    var successFlag: Boolean? = null,
    var storeUser: StoreUser? = null,
    var multipleStores: Boolean? = null,
    var stores: UTSArray<Stores>? = null, //店铺列表
): UTSObject() {}
