/*
 * Wraps an IAwaiting record so that its eight properties are read and written through the uni-app
 * reactivity helpers rather than directly. The wrapper holds the raw record and three flags.
 * Getters pass the raw value and the readonly and shallow flags to trackReactiveGet. Setters first
 * ask __v_canSet, then write the raw record and report the old and new values to
 * triggerReactiveSet. Because every overridden accessor goes to the raw record, clones made from
 * one wrapper see and change the same values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class IAwaitingReactiveObject: IAwaiting, IUTSReactive<IAwaiting> {
    override var __v_raw: IAwaiting
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_isReadonly: Boolean;
    /**
     * The raw record's current values are forwarded to the IAwaiting constructor, but none of the
     * overriding accessors below read inherited storage; after construction they go to __v_raw.
     */
    constructor(__v_raw: IAwaiting, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(giftId = __v_raw.giftId, num = __v_raw.num, createTime = __v_raw.createTime, image = __v_raw.image, productName = __v_raw.productName, type = __v_raw.type, otPrice = __v_raw.otPrice, surplus = __v_raw.surplus) {
        this.__v_raw = __v_raw
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_isReadonly = __v_isReadonly
    }
    /**
     * Builds a new wrapper around the same raw record with other flags, so both wrappers read and
     * write the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IAwaitingReactiveObject {
        return IAwaitingReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var giftId: Number
        get() {
            // Each read fetches the value from the raw record, so a change made through another
            // wrapper of that record shows up here.
            return trackReactiveGet(__v_raw, "giftId", __v_raw.giftId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw value stays
            // as it was and no change is reported.
            if (!__v_canSet("giftId")) {
                return;
            }
            // The old value is captured before the assignment. If giftId is 3 and 5 is set,
            // triggerReactiveSet gets 3 and 5; reading it afterwards would pass 5 twice.
            val oldValue = __v_raw.giftId;
            __v_raw.giftId = value;
            triggerReactiveSet(__v_raw, "giftId", oldValue, value);
        }
    override var num: Number
        get() {
            return trackReactiveGet(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("num")) {
                return;
            }
            val oldValue = __v_raw.num;
            __v_raw.num = value;
            triggerReactiveSet(__v_raw, "num", oldValue, value);
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return;
            }
            val oldValue = __v_raw.createTime;
            __v_raw.createTime = value;
            triggerReactiveSet(__v_raw, "createTime", oldValue, value);
        }
    /**
     * Nullable properties take the same path, so setting null is written to the raw record and
     * reported like any other value.
     */
    override var image: String?
        get() {
            return trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("image")) {
                return;
            }
            val oldValue = __v_raw.image;
            __v_raw.image = value;
            triggerReactiveSet(__v_raw, "image", oldValue, value);
        }
    override var productName: String?
        get() {
            return trackReactiveGet(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return;
            }
            val oldValue = __v_raw.productName;
            __v_raw.productName = value;
            triggerReactiveSet(__v_raw, "productName", oldValue, value);
        }
    override var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val oldValue = __v_raw.type;
            __v_raw.type = value;
            triggerReactiveSet(__v_raw, "type", oldValue, value);
        }
    override var otPrice: Number?
        get() {
            return trackReactiveGet(__v_raw, "otPrice", __v_raw.otPrice, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("otPrice")) {
                return;
            }
            val oldValue = __v_raw.otPrice;
            __v_raw.otPrice = value;
            triggerReactiveSet(__v_raw, "otPrice", oldValue, value);
        }
    /**
     * No type is written here, so Kotlin infers it from the getter expression; the setter keeps
     * the same check, write and report order.
     */
    override var surplus
        get() = trackReactiveGet(__v_raw, "surplus", __v_raw.surplus, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("surplus")) {
                return;
            }
            val oldValue = __v_raw.surplus;
            __v_raw.surplus = value;
            triggerReactiveSet(__v_raw, "surplus", oldValue, value);
        }
}
