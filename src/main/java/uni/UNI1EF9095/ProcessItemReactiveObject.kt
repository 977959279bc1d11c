/*
 * Wraps a ProcessItem so that reads and writes of its five fields go through trackReactiveGet and
 * triggerReactiveSet, while the values stay in the wrapped __v_raw item. ProcessItem.__v_create
 * builds it with that item as raw, and __v_clone builds further wrappers over the same item with
 * other flags, so all of them see one set of values. Getters pass the key, the raw value and the
 * readonly and shallow flags. Setters check __v_canSet, write to the raw item, then report the old
 * and new values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class ProcessItemReactiveObject : ProcessItem, IUTSReactive<ProcessItem> {
    override var __v_skip: Boolean

    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    /**
     * This is the single source of the values; the accessors below never consult the copies handed
     * to the ProcessItem constructor.
     */
    override var __v_raw: ProcessItem

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProcessItemReactiveObject {
        return ProcessItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The flags stored here are passed to every trackReactiveGet call below.
     */
    constructor(__v_raw: ProcessItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.orderDoneUserImages, __v_raw.needSomeTogetherCount, __v_raw.recordEndTime, __v_raw.productGroupId, __v_raw.cutdownAction) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    override var orderDoneUserImages: UTSArray<OrderDoneUserImages>?
        get() {
            return trackReactiveGet(this.__v_raw, "orderDoneUserImages", this.__v_raw.orderDoneUserImages, this.__v_isReadonly, this.__v_isShallow)
        
        }
        set(value) {
            if (!this.__v_canSet("orderDoneUserImages")) {
                return
            }
            val `__v_old` = this.__v_raw.orderDoneUserImages
            // Only the field reference is replaced; changing elements inside the existing array
            // does not pass through this setter.
            this.__v_raw.orderDoneUserImages = value
            triggerReactiveSet(this.__v_raw, "orderDoneUserImages", `__v_old`, value)
        
        }
    override var needSomeTogetherCount: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "needSomeTogetherCount", this.__v_raw.needSomeTogetherCount, this.__v_isReadonly, this.__v_isShallow)
        
        }
        set(value) {
            // A refused key leaves needSomeTogetherCount unchanged and triggers nothing.
            if (!this.__v_canSet("needSomeTogetherCount")) {
                return
            }
            // The old value is captured before the write: setting 2 to 5 reports old 2 and new 5,
            // while reading it afterwards would report 5 twice.
            val `__v_old` = this.__v_raw.needSomeTogetherCount
            this.__v_raw.needSomeTogetherCount = value
            triggerReactiveSet(this.__v_raw, "needSomeTogetherCount", `__v_old`, value)
        
        }
    override var recordEndTime: String?
        get() {
            return trackReactiveGet(this.__v_raw, "recordEndTime", this.__v_raw.recordEndTime, this.__v_isReadonly, this.__v_isShallow)
        
        }
        set(value) {
            if (!this.__v_canSet("recordEndTime")) {
                return
            }
            val `__v_old` = this.__v_raw.recordEndTime
            this.__v_raw.recordEndTime = value
            triggerReactiveSet(this.__v_raw, "recordEndTime", `__v_old`, value)
        
        }
    override var productGroupId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "productGroupId", this.__v_raw.productGroupId, this.__v_isReadonly, this.__v_isShallow)
        
        }
        set(value) {
            if (!this.__v_canSet("productGroupId")) {
                return
            }
            val `__v_old` = this.__v_raw.productGroupId
            this.__v_raw.productGroupId = value
            triggerReactiveSet(this.__v_raw, "productGroupId", `__v_old`, value)
        
        }
    override var cutdownAction: String?
        get() {
            return trackReactiveGet(this.__v_raw, "cutdownAction", this.__v_raw.cutdownAction, this.__v_isReadonly, this.__v_isShallow)
        
        }
        set(value) {
            if (!this.__v_canSet("cutdownAction")) {
                return
            }
            val `__v_old` = this.__v_raw.cutdownAction
            this.__v_raw.cutdownAction = value
            triggerReactiveSet(this.__v_raw, "cutdownAction", `__v_old`, value)
        
        }
}
