/*
 * Holds a receive record: num and image are required, while orderNo and getTime are nullable and
 * default to null, so callers may omit them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IReceiveList(
    open var orderNo: Number? = null,
    @JsonNotNull
    open var num: Number,
    open var getTime: String? = null,
    @JsonNotNull
    open var image: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return IReceiveListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
