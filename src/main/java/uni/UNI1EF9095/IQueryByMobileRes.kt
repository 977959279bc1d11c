/*
 * Holds the account found for a mobile number: a real-name flag, accountName, userHead and mobile.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * isRealName defaults to false, but as the first parameter it can be left out only when the other
 * arguments are named.
 */
open class IQueryByMobileRes(
    @JsonNotNull
    open var isRealName:Boolean = false,
    @JsonNotNull
    open var accountName:String,
    @JsonNotNull
    open var userHead:String,
    @JsonNotNull
    open var mobile:String):UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return IQueryByMobileResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
