/*
 * Reactive wrapper for an IBuyList that redirects every property to the wrapped raw object.
 * Getters hand the raw value, the key and the readonly and shallow flags to trackReactiveGet and
 * return its result. Setters check __v_canSet, write the raw field, then call triggerReactiveSet
 * with the old and new values. All six properties, including the nullable payPrice and vipFirst,
 * follow this same pattern.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * The superclass receives a snapshot of the raw fields, including vipFirst, only so it can be
 * constructed; the overrides below bypass those values.
 */
internal class IBuyListReactiveObject(__v_raw: IBuyList, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): IBuyList(__v_raw.title, __v_raw.activationDate, __v_raw.expiryDate, __v_raw.channelType, __v_raw.payPrice, __v_raw.vipFirst), IUTSReactive<IBuyList> {
    /**
     * Shared with any clone made by __v_clone, so a write through one wrapper is seen through the
     * others.
     */
    override var __v_raw: IBuyList = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IBuyListReactiveObject {
        return IBuyListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the setter returns silently and skips both the write
            // and the trigger.
            if (!__v_canSet("title")) {
                return
            }
            val old = __v_raw.title
            __v_raw.title = value
            // Called after the raw field is updated, so anything it triggers already reads the new
            // value.
            triggerReactiveSet(__v_raw, "title", old, value)
        }
    override var activationDate: String
        get() {
            return trackReactiveGet(__v_raw, "activationDate", __v_raw.activationDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activationDate")) {
                return
            }
            val old = __v_raw.activationDate
            __v_raw.activationDate = value
            triggerReactiveSet(__v_raw, "activationDate", old, value)
        }
    override var expiryDate: String
        get() {
            return trackReactiveGet(__v_raw, "expiryDate", __v_raw.expiryDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expiryDate")) {
                return
            }
            val old = __v_raw.expiryDate
            __v_raw.expiryDate = value
            triggerReactiveSet(__v_raw, "expiryDate", old, value)
        }
    override var channelType: Number
        get() {
            return trackReactiveGet(__v_raw, "channelType", __v_raw.channelType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("channelType")) {
                return
            }
            val old = __v_raw.channelType
            __v_raw.channelType = value
            triggerReactiveSet(__v_raw, "channelType", old, value)
        }
    /**
     * vipFirst is nullable, and null passes through the getter and setter like any other value;
     * e.g. setting null after true reports old true and new null.
     */
    override var vipFirst: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "vipFirst", __v_raw.vipFirst, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vipFirst")) {
                return
            }
            val old = __v_raw.vipFirst
            __v_raw.vipFirst = value
            triggerReactiveSet(__v_raw, "vipFirst", old, value)
        }
    override var payPrice: String?
        get() {
            return trackReactiveGet(__v_raw, "payPrice", __v_raw.payPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payPrice")) {
                return
            }
            val old = __v_raw.payPrice
            __v_raw.payPrice = value
            triggerReactiveSet(__v_raw, "payPrice", old, value)
        }
}
