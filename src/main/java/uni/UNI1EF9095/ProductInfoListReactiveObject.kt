/*
 * Wraps a ProductInfoList so that reads and writes of its nine properties go through the
 * reactivity hooks. The wrapper keeps the original object in __v_raw. Each getter passes the raw
 * field to trackReactiveGet with the property's name and the readonly and shallow flags. Each
 * setter asks __v_canSet first, then writes the raw object and reports the old and new value to
 * triggerReactiveSet. The values handed to the ProductInfoList constructor only fill its required
 * parameters, because no overridden accessor reads them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
class ProductInfoListReactiveObject(__v_raw: ProductInfoList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ProductInfoList(__v_raw.relationId, __v_raw.id, __v_raw.name, __v_raw.image, __v_raw.stock, __v_raw.price, __v_raw.sku, __v_raw.otPrice, __v_raw.attrValueId), IUTSReactive<ProductInfoList> {
    /**
     * Passed to trackReactiveGet on every read, together with __v_isShallow.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * This is the object that actually stores the data: every getter reads from it and every
     * setter writes to it.
     */
    override var __v_raw: ProductInfoList
    override var __v_skip: Boolean
    /**
     * Builds the new wrapper around the same __v_raw rather than around this wrapper, so clones
     * with different flags share one stored object and see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductInfoListReactiveObject {
        return ProductInfoListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The value returned by trackReactiveGet is cast back to the property's declared type, here
     * Number.
     */
    override var relationId: Number
        get() = trackReactiveGet(__v_raw as UTSReactiveObject, "relationId", __v_raw.relationId, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            // A refused write returns silently, so the raw field keeps its old value and no change
            // is reported.
            if (!__v_canSet("relationId")) {
                return
            }
            // The old value has to be read before the write, because triggerReactiveSet needs both
            // values; for example, setting relationId from 5 to 7 reports from = 5 and value = 7.
            val from = __v_raw.relationId
            __v_raw.relationId = value
            // Reported even when the new value equals the old one, since no comparison is made
            // first.
            triggerReactiveSet(__v_raw as UTSReactiveObject, "relationId", from, value)
        }
    /**
     * Same read and write pattern as relationId, under the key "id".
     */
    override var id: Number
        get() = trackReactiveGet(__v_raw as UTSReactiveObject, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val from = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "id", from, value)
        }
    /**
     * Same pattern, with the key "name" and a cast of the read result to String.
     */
    override var name: String
        get() = trackReactiveGet(__v_raw as UTSReactiveObject, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val from = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "name", from, value)
        }
    override var image: String
        get() = trackReactiveGet(__v_raw as UTSReactiveObject, "image", __v_raw.image, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val from = __v_raw.image
            __v_raw.image = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "image", from, value)
        }
    /**
     * Same pattern, under the key "stock".
     */
    override var stock: Number
        get() = trackReactiveGet(__v_raw as UTSReactiveObject, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val from = __v_raw.stock
            __v_raw.stock = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "stock", from, value)
        }
    /**
     * Same pattern, under the key "price".
     */
    override var price: Number
        get() = trackReactiveGet(__v_raw as UTSReactiveObject, "price", __v_raw.price, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val from = __v_raw.price
            __v_raw.price = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "price", from, value)
        }
    override var sku: String
        get() = trackReactiveGet(__v_raw as UTSReactiveObject, "sku", __v_raw.sku, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("sku")) {
                return
            }
            val from = __v_raw.sku
            __v_raw.sku = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "sku", from, value)
        }
    override var otPrice: Number
        get() = trackReactiveGet(__v_raw as UTSReactiveObject, "otPrice", __v_raw.otPrice, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("otPrice")) {
                return
            }
            val from = __v_raw.otPrice
            __v_raw.otPrice = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "otPrice", from, value)
        }
    /**
     * Same pattern, under the key "attrValueId".
     */
    override var attrValueId: Number
        get() = trackReactiveGet(__v_raw as UTSReactiveObject, "attrValueId", __v_raw.attrValueId, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("attrValueId")) {
                return
            }
            val from = __v_raw.attrValueId
            __v_raw.attrValueId = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "attrValueId", from, value)
        }
    /**
     * The four overridden flag properties have no initializers, so this block gives them their
     * values after the ProductInfoList constructor has run.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        // this.__v_raw is the property and __v_raw is the constructor parameter of the same name.
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
