/*
 * Proxies an Items record for the reactivity system. Reads of id, buyCount, merId, merName and
 * groupBuyActivityProductResponse pass the raw value through trackReactiveGet with this wrapper's
 * readonly and shallow flags. Writes are checked by __v_canSet before they update the raw record
 * and call triggerReactiveSet with the old and new value. The wrapper keeps no field data of its
 * own, so changes made through it show up on the raw Items and on any other wrapper of it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * None of the overrides here read the five values passed to the Items constructor; they all go to
 * __v_raw.
 */
class ItemsReactiveObject(
    __v_raw: Items,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Items(__v_raw.id, __v_raw.buyCount, __v_raw.merId, __v_raw.merName, __v_raw.groupBuyActivityProductResponse), IUTSReactive<Items> {
    override var __v_raw: Items
    /**
     * Same raw record with new flags; the clone does not copy the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemsReactiveObject {
        return ItemsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped without an error and without triggerReactiveSet being
            // called.
            if (!__v_canSet("id")) {
                return
            }
            // This value is read before the assignment so that the notification carries the
            // previous value: setting buyCount from 2 to 3 reports 2 and then 3.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var buyCount: Number
        get() {
            return trackReactiveGet(__v_raw, "buyCount", __v_raw.buyCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("buyCount")) {
                return
            }
            val oldValue = __v_raw.buyCount
            __v_raw.buyCount = value
            triggerReactiveSet(__v_raw, "buyCount", oldValue, value)
        }
    override var merId: Number
        get() {
            return trackReactiveGet(__v_raw, "merId", __v_raw.merId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merId")) {
                return
            }
            val oldValue = __v_raw.merId
            __v_raw.merId = value
            triggerReactiveSet(__v_raw, "merId", oldValue, value)
        }
    override var merName: String
        get() {
            return trackReactiveGet(__v_raw, "merName", __v_raw.merName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merName")) {
                return
            }
            val oldValue = __v_raw.merName
            __v_raw.merName = value
            triggerReactiveSet(__v_raw, "merName", oldValue, value)
        }
    override var groupBuyActivityProductResponse: GroupBuyActivityProductResponse
        get() {
            return trackReactiveGet(__v_raw, "groupBuyActivityProductResponse", __v_raw.groupBuyActivityProductResponse, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupBuyActivityProductResponse")) {
                return
            }
            val oldValue = __v_raw.groupBuyActivityProductResponse
            __v_raw.groupBuyActivityProductResponse = value
            triggerReactiveSet(__v_raw, "groupBuyActivityProductResponse", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
    }
}
