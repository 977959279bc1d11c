/*
 * Holds a membership info payload with mutable fields, where the @JsonNotNull fields are the two
 * booleans (default false) and virtualTypeCode. It can be made reactive: __v_create builds
 * IMemberInfoResReactiveObject with this instance as the raw object and the requested flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IMemberInfoRes (
    open var spuId: Any? = null,
    open var skuId: Any? = null,
    open var priceMoney: Number? = null,
    open var autoRenewSaveMoney: String? = null,
    open var expiryDate: String? = null,
    open var operationType: Any? = null,
    open var memberInterests: UTSArray<IMemberInterests>? = null,
    @JsonNotNull
    open var isExpired: Boolean = false,
    @JsonNotNull
    open var firstOpen: Boolean = false,
    @JsonNotNull
    open var virtualTypeCode: Number,
    open var merId: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IMemberInfoResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
