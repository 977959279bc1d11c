/*
 * Wraps a GroupBuyActivityProductResponse so that its four fields can be read and written
 * reactively. Every getter passes the raw field value through trackReactiveGet, along with the
 * readonly and shallow flags. Every setter first asks __v_canSet, then writes the raw object, then
 * calls triggerReactiveSet with the old and new values. All state lives in __v_raw, which clones
 * share.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class GroupBuyActivityProductResponseReactiveObject : GroupBuyActivityProductResponse, IUTSReactive<GroupBuyActivityProductResponse> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: GroupBuyActivityProductResponse;
    /**
     * The super call copies the raw object's current values into the base fields. Every overridden
     * accessor below goes to __v_raw instead, so those copies are not what callers see.
     */
    constructor(__v_raw: GroupBuyActivityProductResponse, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.productId, __v_raw.productName, __v_raw.image, __v_raw.groupBuyActivitySkuResponses) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The new wrapper sits over the same raw object with other flags, so a write through either
     * wrapper changes the values both of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GroupBuyActivityProductResponseReactiveObject {
        return GroupBuyActivityProductResponseReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var productId: Number
        get() {
            return trackReactiveGet(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns without changing the raw object
            // or calling triggerReactiveSet.
            if (!__v_canSet("productId")) {
                return;
            }
            // The old value is captured before the write so that triggerReactiveSet receives both
            // the previous and the new value.
            val oldValue = __v_raw.productId;
            __v_raw.productId = value;
            triggerReactiveSet(__v_raw, "productId", oldValue, value);
        }
    override var productName: String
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
    override var image: String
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
    override var groupBuyActivitySkuResponses: UTSArray<GroupBuyActivitySkuResponses>
        get() {
            // The whole array goes through the same tracking call as the scalar fields, with the
            // shallow flag passed along.
            return trackReactiveGet(__v_raw, "groupBuyActivitySkuResponses", __v_raw.groupBuyActivitySkuResponses, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("groupBuyActivitySkuResponses")) {
                return;
            }
            val oldValue = __v_raw.groupBuyActivitySkuResponses;
            __v_raw.groupBuyActivitySkuResponses = value;
            triggerReactiveSet(__v_raw, "groupBuyActivitySkuResponses", oldValue, value);
        }
}
