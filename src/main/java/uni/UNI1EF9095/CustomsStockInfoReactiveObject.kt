/*
 * Wraps a CustomsStockInfo so that every string property goes through uni-app reactivity while the
 * values stay on the wrapped __v_raw object. A read calls trackReactiveGet with the key, the
 * current raw value and the readonly and shallow flags. A write is dropped unless __v_canSet
 * allows the key; otherwise the old value is kept, the raw field is overwritten and
 * triggerReactiveSet is told the key with its old and new values. Clones share the raw object, so
 * all views of one record stay in step.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_ANONYMOUS_PARAMETER")
class CustomsStockInfoReactiveObject: CustomsStockInfo, IUTSReactive<CustomsStockInfo> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: CustomsStockInfo
    /**
     * Values handed to super land in base storage that the accessors below never consult, so the
     * wrapper does not go stale when __v_raw changes elsewhere.
     */
    constructor(__v_raw: CustomsStockInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.title, __v_raw.concat, __v_raw.warehouse, __v_raw.warehouseIcon, __v_raw.address, __v_raw.addressIcon, __v_raw.popoutTitle, __v_raw.popoutConcat) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change between clones and the raw reference is reused, so a readonly clone
     * still reflects writes made through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CustomsStockInfoReactiveObject {
        return CustomsStockInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String?
        get() {
            // Every getter returns the result of trackReactiveGet for its key rather than reading
            // the raw field directly.
            return trackReactiveGet<String?>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key ends the setter before any write or notification, so the caller gets
            // no signal that the value was not stored.
            if (!this.__v_canSet("title")) {
                return
            }
            // Captured ahead of the assignment because triggerReactiveSet needs the previous
            // value, which the write would overwrite.
            var oldValue: String? = this.__v_raw.title
            this.__v_raw.title = value
            // Called only after the raw field changes, with the old and new values; on a first
            // assignment, for example, it gets null and then the new title string.
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    override var concat: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "concat", this.__v_raw.concat, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("concat")) {
                return
            }
            var oldValue: String? = this.__v_raw.concat
            this.__v_raw.concat = value
            triggerReactiveSet(this.__v_raw, "concat", oldValue, value)
        }
    override var warehouse: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "warehouse", this.__v_raw.warehouse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("warehouse")) {
                return
            }
            var oldValue: String? = this.__v_raw.warehouse
            this.__v_raw.warehouse = value
            triggerReactiveSet(this.__v_raw, "warehouse", oldValue, value)
        }
    override var warehouseIcon: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "warehouseIcon", this.__v_raw.warehouseIcon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("warehouseIcon")) {
                return
            }
            var oldValue: String? = this.__v_raw.warehouseIcon
            this.__v_raw.warehouseIcon = value
            triggerReactiveSet(this.__v_raw, "warehouseIcon", oldValue, value)
        }
    override var address: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("address")) {
                return
            }
            var oldValue: String? = this.__v_raw.address
            this.__v_raw.address = value
            triggerReactiveSet(this.__v_raw, "address", oldValue, value)
        }
    override var addressIcon: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "addressIcon", this.__v_raw.addressIcon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("addressIcon")) {
                return
            }
            var oldValue: String? = this.__v_raw.addressIcon
            this.__v_raw.addressIcon = value
            triggerReactiveSet(this.__v_raw, "addressIcon", oldValue, value)
        }
    override var popoutTitle: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "popoutTitle", this.__v_raw.popoutTitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("popoutTitle")) {
                return
            }
            var oldValue: String? = this.__v_raw.popoutTitle
            this.__v_raw.popoutTitle = value
            triggerReactiveSet(this.__v_raw, "popoutTitle", oldValue, value)
        }
    override var popoutConcat: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "popoutConcat", this.__v_raw.popoutConcat, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("popoutConcat")) {
                return
            }
            // Follows the same steps as title; the key string popoutConcat must match the
            // property, or its change would be reported under another name.
            var oldValue: String? = this.__v_raw.popoutConcat
            this.__v_raw.popoutConcat = value
            triggerReactiveSet(this.__v_raw, "popoutConcat", oldValue, value)
        }
}
