/*
 * Lottery status holder whose five fields are all marked non-null. Only isFree has a default
 * (false), so callers must supply the other four. __v_create passes this instance as the raw
 * target of ILotteryInfoResReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ILotteryInfoRes(
    @JsonNotNull
    open var reason: Number,
    @JsonNotNull
    open var lotteryState: Number,
    @JsonNotNull
    open var isFree: Boolean = false,
    @JsonNotNull
    open var douAccount: Number,
    @JsonNotNull
    open var awardList: UTSArray<AwardList>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        val self = this
        return ILotteryInfoResReactiveObject(self, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
