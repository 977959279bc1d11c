/*
 * Proxies an IGroupbuyRes. Reads of totalAllOrderDone, orderDoneUserImages and items pass the raw
 * value through trackReactiveGet with the readonly and shallow flags, and writes update __v_raw
 * before calling triggerReactiveSet. State lives only in __v_raw, which __v_clone passes on, so
 * all clones of one wrapper see the same data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass parameters are non-null, so the raw object's current values are passed in. The
 * overrides below bypass that inherited storage.
 */
class IGroupbuyResReactiveObject (
    __v_raw: IGroupbuyRes,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): IGroupbuyRes(__v_raw.totalAllOrderDone, __v_raw.orderDoneUserImages, __v_raw.items), IUTSReactive<IGroupbuyRes> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: IGroupbuyRes
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IGroupbuyResReactiveObject {
        return IGroupbuyResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var totalAllOrderDone: Number
        get() {
            return trackReactiveGet(this.__v_raw, "totalAllOrderDone", this.__v_raw.totalAllOrderDone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, so neither __v_raw nor any watcher sees the new
            // value.
            if (!this.__v_canSet("totalAllOrderDone")) {
                return
            }
            // Reading the old value before assigning keeps it available for the change
            // notification. After the assignment it would already be the new value.
            val oldValue = this.__v_raw.totalAllOrderDone
            this.__v_raw.totalAllOrderDone = value
            triggerReactiveSet(this.__v_raw, "totalAllOrderDone", oldValue, value)
        }
    override var orderDoneUserImages: UTSArray<Any?>
        get() {
            return trackReactiveGet(this.__v_raw, "orderDoneUserImages", this.__v_raw.orderDoneUserImages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderDoneUserImages")) {
                return
            }
            val oldValue = this.__v_raw.orderDoneUserImages
            this.__v_raw.orderDoneUserImages = value
            triggerReactiveSet(this.__v_raw, "orderDoneUserImages", oldValue, value)
        }
    override var items: UTSArray<Items>
        get() {
            return trackReactiveGet(this.__v_raw, "items", this.__v_raw.items, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("items")) {
                return
            }
            val oldValue = this.__v_raw.items
            this.__v_raw.items = value
            triggerReactiveSet(this.__v_raw, "items", oldValue, value)
        }
}
