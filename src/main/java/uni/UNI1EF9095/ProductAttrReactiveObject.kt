/*
 * Wraps a ProductAttr so that its eight properties are read and written through the reactive
 * helpers rather than through fields of the wrapper itself. A getter reports the property key, the
 * raw value and the readonly and shallow flags to trackReactiveGet and returns that call's result.
 * A setter returns early when __v_canSet refuses the key; otherwise it keeps the old raw value,
 * assigns the new one to __v_raw and passes both to triggerReactiveSet. Because each accessor goes
 * to __v_raw, the values copied into the superclass constructor are not what these getters return.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * __v_raw owns the data, and the flags decide how trackReactiveGet treats reads; the superclass
 * call only satisfies ProductAttr's constructor, with attrValues passed through as non-null.
 */
open class ProductAttrReactiveObject constructor(
    override var __v_raw: ProductAttr,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ProductAttr(__v_raw.id, __v_raw.productId, __v_raw.attrName, __v_raw.attrValues, __v_raw.attrValuesArray, __v_raw.type, __v_raw.virtualType, __v_raw.isDel), IUTSReactive<ProductAttr> {
    /**
     * A new wrapper is made around the same raw ProductAttr with different flags, so the wrappers
     * never hold separate copies of the attribute data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductAttrReactiveObject {
        return ProductAttrReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            return trackReactiveGet<Number?>(raw = __v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return Unit
            }
            var oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var productId: Number?
        get() {
            return trackReactiveGet<Number?>(raw = __v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productId")) {
                return Unit
            }
            var oldValue = __v_raw.productId
            __v_raw.productId = value
            triggerReactiveSet(__v_raw, "productId", oldValue, value)
        }
    override var attrName: String?
        get() {
            return trackReactiveGet<String?>(raw = __v_raw, "attrName", __v_raw.attrName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("attrName")) {
                return Unit
            }
            var oldValue = __v_raw.attrName
            __v_raw.attrName = value
            triggerReactiveSet(__v_raw, "attrName", oldValue, value)
        }
    /**
     * attrValues is typed String, not String?, so the getter and setter keep the non-null rule
     * that ProductAttr declares.
     */
    override var attrValues: String
        get() {
            return trackReactiveGet<String>(raw = __v_raw, "attrValues", __v_raw.attrValues, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves __v_raw unchanged and sends no notification, and the caller
            // is not told that nothing happened.
            if (!this.__v_canSet("attrValues")) {
                return Unit
            }
            // Saving the old value before the assignment is what lets triggerReactiveSet compare
            // it with the new one; doing it afterwards would pass the new value twice.
            var oldValue = __v_raw.attrValues
            __v_raw.attrValues = value
            triggerReactiveSet(__v_raw, "attrValues", oldValue, value)
        }
    /**
     * Replacing the array runs this setter, but editing strings inside the current array does not
     * pass through it.
     */
    override var attrValuesArray: UTSArray<String>?
        get() {
            return trackReactiveGet<UTSArray<String>?>(raw = __v_raw, "attrValuesArray", __v_raw.attrValuesArray, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("attrValuesArray")) {
                return Unit
            }
            var oldValue = __v_raw.attrValuesArray
            __v_raw.attrValuesArray = value
            triggerReactiveSet(__v_raw, "attrValuesArray", oldValue, value)
        }
    override var type: Number?
        get() {
            return trackReactiveGet<Number?>(raw = __v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return Unit
            }
            var oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    override var virtualType: Number?
        get() {
            return trackReactiveGet<Number?>(raw = __v_raw, "virtualType", __v_raw.virtualType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("virtualType")) {
                return Unit
            }
            var oldValue = __v_raw.virtualType
            __v_raw.virtualType = value
            triggerReactiveSet(__v_raw, "virtualType", oldValue, value)
        }
    /**
     * isDel is nullable, so null, true and false are all stored as given.
     */
    override var isDel: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(raw = __v_raw, "isDel", __v_raw.isDel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isDel")) {
                return Unit
            }
            var oldValue = __v_raw.isDel
            __v_raw.isDel = value
            triggerReactiveSet(__v_raw, "isDel", oldValue, value)
        }
}
