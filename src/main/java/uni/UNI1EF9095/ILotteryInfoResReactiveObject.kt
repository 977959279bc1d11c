/*
 * Reactive wrapper around an ILotteryInfoRes covering reason, lotteryState, isFree, douAccount and
 * awardList. Every getter reports the access through trackReactiveGet with the current readonly
 * and shallow flags. Every setter follows the same order: check __v_canSet, remember the raw
 * value, assign, then call triggerReactiveSet with the old and new values. Because __v_raw holds
 * all state, clones created through __v_clone stay in sync with the original.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

open class ILotteryInfoResReactiveObject(
    __v_raw: ILotteryInfoRes,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): ILotteryInfoRes(
    reason = __v_raw.reason,
    lotteryState = __v_raw.lotteryState,
    isFree = __v_raw.isFree,
    douAccount = __v_raw.douAccount,
    awardList = __v_raw.awardList
), IUTSReactive<ILotteryInfoRes> {

    /**
     * All accessors read and write through this reference. The values handed to the superclass
     * constructor only seed inherited fields that these overrides never use.
     */
    override var __v_raw: ILotteryInfoRes = __v_raw

    /**
     * The same raw instance is passed on, so a write made through one clone is seen by reads
     * through any other clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ILotteryInfoResReactiveObject {
        return ILotteryInfoResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var reason: Number
        get() = trackReactiveGet<Number>(__v_raw, "reason", __v_raw.reason, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write is dropped silently, with no exception, no change to the raw value
            // and no trigger.
            if (!__v_canSet("reason")) {
                return
            }
            // Capturing the value before assigning lets the trigger see the real change, for
            // example lotteryState 0 becoming 1 rather than 1 becoming 1.
            val oldValue = __v_raw.reason
            __v_raw.reason = value
            triggerReactiveSet(__v_raw, "reason", oldValue, value)
        }

    override var lotteryState: Number
        get() = trackReactiveGet<Number>(__v_raw, "lotteryState", __v_raw.lotteryState, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lotteryState")) {
                return
            }
            val oldValue = __v_raw.lotteryState
            __v_raw.lotteryState = value
            triggerReactiveSet(__v_raw, "lotteryState", oldValue, value)
        }

    override var isFree: Boolean
        get() = trackReactiveGet<Boolean>(__v_raw, "isFree", __v_raw.isFree, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isFree")) {
                return
            }
            val oldValue = __v_raw.isFree
            __v_raw.isFree = value
            triggerReactiveSet(__v_raw, "isFree", oldValue, value)
        }

    override var douAccount: Number
        get() = trackReactiveGet<Number>(__v_raw, "douAccount", __v_raw.douAccount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("douAccount")) {
                return
            }
            val oldValue = __v_raw.douAccount
            __v_raw.douAccount = value
            triggerReactiveSet(__v_raw, "douAccount", oldValue, value)
        }

    /**
     * Only replacing the whole array passes through this setter and notifies. Adding or removing
     * entries inside the returned array does not call it.
     */
    override var awardList: UTSArray<AwardList>
        get() = trackReactiveGet<UTSArray<AwardList>>(__v_raw, "awardList", __v_raw.awardList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("awardList")) {
                return
            }
            val oldValue = __v_raw.awardList
            __v_raw.awardList = value
            triggerReactiveSet(__v_raw, "awardList", oldValue, value)
        }
}
