/*
 * Holds a lottery draw result with four required fields, including a nested Award, and __v_create
 * wraps this instance in an ILotteryResReactiveObject with the given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ILotteryRes (
    @JsonNotNull
    open var douAccount: Number,
    @JsonNotNull
    open var award: Award,
    @JsonNotNull
    open var lotteryState: Number,
    @JsonNotNull
    open var residueCount: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ILotteryResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
