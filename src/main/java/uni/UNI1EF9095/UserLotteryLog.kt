/*
 * Holds three required fields, id, periodNo and openTime, each marked @JsonNotNull; __v_create
 * wraps this instance in a UserLotteryLogReactiveObject that uses it as raw.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserLotteryLog (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var periodNo: String,
    @JsonNotNull
    open var openTime: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserLotteryLogReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
