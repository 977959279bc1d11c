/*
 * Wraps a UserRewardLog so that each of its seven properties is read and written through the
 * reactive helpers. Every getter hands the raw object, the property key, the current value and the
 * readonly and shallow flags to trackReactiveGet, and returns whatever that call gives back. Every
 * setter first asks __v_canSet, then replaces the value on the raw object and reports both the old
 * and new values to triggerReactiveSet. All state lives in __v_raw, so wrappers cloned from one
 * another share the same underlying data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class UserRewardLogReactiveObject: UserRewardLog, IUTSReactive<UserRewardLog> {
    /**
     * The raw object's current values are passed up to the superclass constructor. The overridden
     * properties below read and write __v_raw instead, so later reads come from the raw object and
     * not from those copied values.
     */
    constructor(__v_raw: UserRewardLog, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.rewardType, __v_raw.productId, __v_raw.productAttrValueId, __v_raw.productName, __v_raw.productImg, __v_raw.productPrice, __v_raw.productNum) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: UserRewardLog
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same __v_raw with different flags, so a write through either
     * wrapper changes the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserRewardLogReactiveObject {
        return UserRewardLogReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var rewardType: Number?
        get() {
            // The key string must match the property name exactly, and the six properties below
            // repeat this same pattern with their own keys.
            return trackReactiveGet(__v_raw, "rewardType", __v_raw.rewardType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently, so no value changes and no
            // trigger fires.
            if (!this.__v_canSet("rewardType")) {
                return;
            }
            // The old value must be read before the assignment, because afterwards __v_raw holds
            // only the new value and triggerReactiveSet could not be given both.
            var oldValue = __v_raw.rewardType;
            __v_raw.rewardType = value;
            triggerReactiveSet(__v_raw, "rewardType", oldValue, value);
        }
    override var productId: Number?
        get() {
            return trackReactiveGet(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productId")) {
                return;
            }
            var oldValue = __v_raw.productId;
            __v_raw.productId = value;
            triggerReactiveSet(__v_raw, "productId", oldValue, value);
        }
    override var productAttrValueId: Number?
        get() {
            return trackReactiveGet(__v_raw, "productAttrValueId", __v_raw.productAttrValueId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productAttrValueId")) {
                return;
            }
            var oldValue = __v_raw.productAttrValueId;
            __v_raw.productAttrValueId = value;
            triggerReactiveSet(__v_raw, "productAttrValueId", oldValue, value);
        }
    override var productName: String?
        get() {
            return trackReactiveGet(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productName")) {
                return;
            }
            var oldValue = __v_raw.productName;
            __v_raw.productName = value;
            triggerReactiveSet(__v_raw, "productName", oldValue, value);
        }
    override var productImg: String?
        get() {
            return trackReactiveGet(__v_raw, "productImg", __v_raw.productImg, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productImg")) {
                return;
            }
            var oldValue = __v_raw.productImg;
            __v_raw.productImg = value;
            triggerReactiveSet(__v_raw, "productImg", oldValue, value);
        }
    override var productPrice: Number?
        get() {
            return trackReactiveGet(__v_raw, "productPrice", __v_raw.productPrice, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productPrice")) {
                return;
            }
            var oldValue = __v_raw.productPrice;
            __v_raw.productPrice = value;
            triggerReactiveSet(__v_raw, "productPrice", oldValue, value);
        }
    override var productNum: Number?
        get() {
            return trackReactiveGet(__v_raw, "productNum", __v_raw.productNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productNum")) {
                return;
            }
            var oldValue = __v_raw.productNum;
            __v_raw.productNum = value;
            triggerReactiveSet(__v_raw, "productNum", oldValue, value);
        }
}
