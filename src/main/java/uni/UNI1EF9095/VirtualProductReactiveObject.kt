/*
 * Wraps a VirtualProduct so that reading any of its seven properties goes through trackReactiveGet
 * and every permitted write goes through triggerReactiveSet. All values live in __v_raw; the
 * wrapper only adds the readonly, shallow and skip flags. Every setter follows the same order:
 * check __v_canSet, capture the old value, store the new one, then trigger.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Only productValue, productId and productAttr go to the superclass constructor, so the other four
 * inherited fields take their null defaults. No accessor here reads an inherited field, because
 * each one uses __v_raw.
 */
class VirtualProductReactiveObject(__v_raw: VirtualProduct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : VirtualProduct(__v_raw.productValue, __v_raw.productId, __v_raw.productAttr), IUTSReactive<VirtualProduct> {
    override var __v_raw: VirtualProduct
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init { 
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper shares this one's raw object; only the three flags come from the arguments.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VirtualProductReactiveObject {
        return VirtualProductReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var productValue: UTSArray<ProductValue>?
        get() {
            // Callers get whatever trackReactiveGet returns for the raw list under the current
            // readonly and shallow flags, rather than a direct field read.
            return trackReactiveGet(this.__v_raw, "productValue", this.__v_raw.productValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the key is refused the setter returns early, so the raw list is not changed and
            // no trigger fires.
            if (!this.__v_canSet("productValue")) {
                return
            }
            // The old value has to be read before the assignment below overwrites it, because
            // triggerReactiveSet needs both values.
            val oldValue = this.__v_raw.productValue
            this.__v_raw.productValue = value
            // Because the trigger comes after the store, the raw field already holds the new list
            // when triggerReactiveSet runs.
            triggerReactiveSet(this.__v_raw, "productValue", oldValue, value)
        }
    override var productId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productId")) {
                return
            }
            val oldValue = this.__v_raw.productId
            this.__v_raw.productId = value
            // Example: setting productId from 12 to null stores null in raw and triggers with old
            // 12 and new null; the nullable type allows clearing it.
            triggerReactiveSet(this.__v_raw, "productId", oldValue, value)
        }
    override var productAttr: UTSArray<ProductAttr>?
        get() {
            return trackReactiveGet(this.__v_raw, "productAttr", this.__v_raw.productAttr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productAttr")) {
                return
            }
            val oldValue = this.__v_raw.productAttr
            this.__v_raw.productAttr = value
            triggerReactiveSet(this.__v_raw, "productAttr", oldValue, value)
        }
    /**
     * The remaining four string properties follow the same read and write pattern as the list and
     * id properties above.
     */
    override var virtualCode: String?
        get() {
            return trackReactiveGet(this.__v_raw, "virtualCode", this.__v_raw.virtualCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("virtualCode")) {
                return
            }
            val oldValue = this.__v_raw.virtualCode
            this.__v_raw.virtualCode = value
            triggerReactiveSet(this.__v_raw, "virtualCode", oldValue, value)
        }
    override var userName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "userName", this.__v_raw.userName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userName")) {
                return
            }
            val oldValue = this.__v_raw.userName
            this.__v_raw.userName = value
            triggerReactiveSet(this.__v_raw, "userName", oldValue, value)
        }
    override var virtualProductPhone: String?
        get() {
            return trackReactiveGet(this.__v_raw, "virtualProductPhone", this.__v_raw.virtualProductPhone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("virtualProductPhone")) {
                return
            }
            val oldValue = this.__v_raw.virtualProductPhone
            this.__v_raw.virtualProductPhone = value
            triggerReactiveSet(this.__v_raw, "virtualProductPhone", oldValue, value)
        }
    override var userNo: String?
        get() {
            return trackReactiveGet(this.__v_raw, "userNo", this.__v_raw.userNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userNo")) {
                return
            }
            val oldValue = this.__v_raw.userNo
            this.__v_raw.userNo = value
            triggerReactiveSet(this.__v_raw, "userNo", oldValue, value)
        }
}
