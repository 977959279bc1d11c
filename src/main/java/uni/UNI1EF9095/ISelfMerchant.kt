/*
 * Holds a merchant id, name and a num count; __v_create returns an ISelfMerchantReactiveObject
 * built over this same instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ISelfMerchant (
    @JsonNotNull
    open var merId: Number,
    @JsonNotNull
    open var merName: String,
    @JsonNotNull
    open var num: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ISelfMerchantReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
