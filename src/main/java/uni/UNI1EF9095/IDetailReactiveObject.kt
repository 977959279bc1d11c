/*
 * Gives a reactive view over an IDetail. Each of its five properties reads through
 * trackReactiveGet. A write goes to the wrapped __v_raw and is then passed to triggerReactiveSet,
 * but only after __v_canSet allows the key. A clone shares the raw object, and a refused write
 * returns without changing anything or triggering.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class IDetailReactiveObject : IDetail, IUTSReactive<IDetail> { 
    override var __v_raw: IDetail
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passing the raw fields up only satisfies the IDetail constructor; every accessor below goes
     * to __v_raw.
     */
    constructor(__v_raw: IDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.lotteryActivityId, __v_raw.startTime, __v_raw.endTime, __v_raw.skuList, __v_raw.count) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IDetailReactiveObject {
        // Only the flags change here; __v_raw stays the same reference.
        return IDetailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var lotteryActivityId: Number
        get() {
            // Returns the result of trackReactiveGet for this key rather than the raw number
            // directly.
            return trackReactiveGet(this.__v_raw, "lotteryActivityId", this.__v_raw.lotteryActivityId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lotteryActivityId")) {
                return
            }
            val __v_old = this.__v_raw.lotteryActivityId
            this.__v_raw.lotteryActivityId = value
            triggerReactiveSet(this.__v_raw, "lotteryActivityId", __v_old, value)
        }
    override var startTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("startTime")) {
                return
            }
            val __v_old = this.__v_raw.startTime
            this.__v_raw.startTime = value
            triggerReactiveSet(this.__v_raw, "startTime", __v_old, value)
        }
    override var endTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return
            }
            val __v_old = this.__v_raw.endTime
            this.__v_raw.endTime = value
            triggerReactiveSet(this.__v_raw, "endTime", __v_old, value)
        }
    override var skuList: UTSArray<ISkuList>
        get() {
            // The getter hands the whole array to trackReactiveGet; pushing into or removing from
            // that array does not pass through the setter below.
            return trackReactiveGet(this.__v_raw, "skuList", this.__v_raw.skuList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("skuList")) {
                return
            }
            val __v_old = this.__v_raw.skuList
            // Assignment swaps the array reference on __v_raw, and the replaced array is passed to
            // triggerReactiveSet as the previous value.
            this.__v_raw.skuList = value
            triggerReactiveSet(this.__v_raw, "skuList", __v_old, value)
        }
    override var count: Number
        get() {
            return trackReactiveGet(this.__v_raw, "count", this.__v_raw.count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key leaves count unchanged and fires no trigger.
            if (!this.__v_canSet("count")) {
                return
            }
            // The old count is read first, so raising count from 2 to 3 reports old 2 and new 3.
            val __v_old = this.__v_raw.count
            this.__v_raw.count = value
            triggerReactiveSet(this.__v_raw, "count", __v_old, value)
        }
}
