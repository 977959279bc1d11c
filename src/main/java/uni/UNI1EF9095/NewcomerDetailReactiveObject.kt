/*
 * Wraps a NewcomerDetail so that each of its eight fields is read through trackReactiveGet and
 * written through a guarded setter. A setter stops at once if __v_canSet rejects the key.
 * Otherwise it saves the current raw value, assigns the new one on the raw object, and calls
 * triggerReactiveSet with both. Getters and setters all work on __v_raw, and __v_clone shares that
 * object while changing only the readonly, shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass receives the raw values by name, but the overrides below never read them back;
 * all access goes to __v_raw.
 */
class NewcomerDetailReactiveObject constructor(__v_raw: NewcomerDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NewcomerDetail(newcomerActivityId = __v_raw.newcomerActivityId, purseAmount = __v_raw.purseAmount, startTime = __v_raw.startTime, endTime = __v_raw.endTime, countdown = __v_raw.countdown, gapNum = __v_raw.gapNum, levelList = __v_raw.levelList, merchantName = __v_raw.merchantName), IUTSReactive<NewcomerDetail> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    /**
     * The one object that all eight accessors read and write, kept the same across clones.
     */
    override var __v_raw: NewcomerDetail
    override var __v_skip: Boolean
    /**
     * Runs after the field initializers, so the false defaults for the readonly and shallow flags
     * give way to the arguments.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw, so a write through the clone is seen through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewcomerDetailReactiveObject {
        return NewcomerDetailReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var newcomerActivityId: Number?
        get() = trackReactiveGet(this.__v_raw, "newcomerActivityId", targetValue = this.__v_raw.newcomerActivityId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A rejected key leaves the raw field unchanged and calls no trigger; the caller gets
            // no signal of this.
            if (!this.__v_canSet("newcomerActivityId")) {
                return
            }
            val target = this.__v_raw
            // The old value must be read before the assignment; for example, raw purseAmount 5 set
            // to 8 calls triggerReactiveSet(raw, "purseAmount", 5, 8).
            val oldValue = target.newcomerActivityId
            target.newcomerActivityId = value
            triggerReactiveSet(target, "newcomerActivityId", oldValue, value)
        }
    override var purseAmount: Number?
        get() = trackReactiveGet(this.__v_raw, "purseAmount", targetValue = this.__v_raw.purseAmount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("purseAmount")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.purseAmount
            target.purseAmount = value
            triggerReactiveSet(target, "purseAmount", oldValue, value)
        }
    override var startTime: String?
        get() = trackReactiveGet(this.__v_raw, "startTime", targetValue = this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("startTime")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.startTime
            target.startTime = value
            triggerReactiveSet(target, "startTime", oldValue, value)
        }
    override var endTime: String?
        get() = trackReactiveGet(this.__v_raw, "endTime", targetValue = this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.endTime
            target.endTime = value
            triggerReactiveSet(target, "endTime", oldValue, value)
        }
    override var countdown: Number?
        get() = trackReactiveGet(this.__v_raw, "countdown", targetValue = this.__v_raw.countdown, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("countdown")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.countdown
            // The same value written twice still reaches triggerReactiveSet, with old and new
            // equal.
            target.countdown = value
            triggerReactiveSet(target, "countdown", oldValue, value)
        }
    override var gapNum: Number?
        get() = trackReactiveGet(this.__v_raw, "gapNum", targetValue = this.__v_raw.gapNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("gapNum")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.gapNum
            target.gapNum = value
            triggerReactiveSet(target, "gapNum", oldValue, value)
        }
    override var levelList: UTSArray<LevelList>?
        get() = trackReactiveGet(this.__v_raw, "levelList", targetValue = this.__v_raw.levelList, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("levelList")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.levelList
            // Only replacing the whole array goes through here; changes to elements of the current
            // array never pass through this setter.
            target.levelList = value
            triggerReactiveSet(target, "levelList", oldValue, value)
        }
    override var merchantName: String?
        get() = trackReactiveGet(this.__v_raw, "merchantName", targetValue = this.__v_raw.merchantName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("merchantName")) {
                return
            }
            val target = this.__v_raw
            val oldValue = target.merchantName
            target.merchantName = value
            triggerReactiveSet(target, "merchantName", oldValue, value)
        }
}
