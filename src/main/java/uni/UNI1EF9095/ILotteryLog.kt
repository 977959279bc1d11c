/*
 * Holds one lottery log record as a reactive-capable object: nine required fields plus an optional
 * status, with __v_create returning an ILotteryLogReactiveObject that wraps this instance using
 * the requested readonly, shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ILotteryLog (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var activityName: String,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var nickName: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var num: Number,
    open var status: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ILotteryLogReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
