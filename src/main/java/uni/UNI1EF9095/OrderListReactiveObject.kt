/*
 * Wraps an OrderList so that reads and writes of its thirteen properties go through the uni-app
 * Vue reactivity calls instead of plain fields. The object passed in as __v_raw holds the data.
 * Every getter reads __v_raw's field and passes it, with the readonly and shallow flags, to
 * trackReactiveGet. Every setter writes __v_raw's field and then hands the old and new values to
 * triggerReactiveSet. Copies made by __v_clone share the same __v_raw, so a write through one
 * wrapper is seen through every wrapper of that object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Extends OrderList and also implements IUTSReactive, so a wrapper can stand wherever an OrderList
 * is expected while its overridden properties redirect to __v_raw.
 */
class OrderListReactiveObject : OrderList, IUTSReactive<OrderList> {
    /**
     * The wrapped object; the accessors below read and write only this, not the fields inherited
     * from OrderList.
     */
    override var __v_raw: OrderList
    /**
     * Passed to every trackReactiveGet call along with __v_isShallow, and carried over unchanged
     * by the constructor into each instance.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same __v_raw with the given flags. For example, a readonly
     * view of an object already wrapped as writable shares its data with that wrapper rather than
     * copying it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderListReactiveObject {
        return OrderListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Forwards every raw field to OrderList's constructor, which fills the inherited fields with a
     * snapshot taken at wrap time. All thirteen properties are overridden below, so callers never
     * see those copies, and later writes to __v_raw leave them as they were.
     */
    constructor(__v_raw: OrderList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, orderNo = __v_raw.orderNo, merId = __v_raw.merId, productId = __v_raw.productId, productName = __v_raw.productName, image = __v_raw.image, sku = __v_raw.sku, price = __v_raw.price, payNum = __v_raw.payNum, merName = __v_raw.merName, merIsSelf = __v_raw.merIsSelf, productType = __v_raw.productType, createTime = __v_raw.createTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The same pattern repeats for every property below: the getter tracks the read on __v_raw and
     * casts the result back to the declared type, and the suppression covers that cast.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var id: Number?
        get() {
            // Reads the field from __v_raw rather than the inherited id, so the value reflects
            // writes made through any wrapper or directly on the raw object.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: __v_raw keeps its
            // value and triggerReactiveSet is not called.
            if (!__v_canSet("id")) {
                return
            }
            val __v_newValue = value
            // The old value must be captured before the assignment; read afterwards, it would
            // equal the new one and triggerReactiveSet would receive the new value twice.
            val __v_rawId = __v_raw.id
            __v_raw.id = __v_newValue
            // Called only after __v_raw holds the new value, so anything reading the field in
            // response sees the updated id.
            triggerReactiveSet<Number?>(__v_raw, "id", __v_rawId, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var orderNo: String?
        get() {
            return trackReactiveGet(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            val __v_newValue = value
            val __v_rawOrderNo = __v_raw.orderNo
            __v_raw.orderNo = __v_newValue
            triggerReactiveSet<String?>(__v_raw, "orderNo", __v_rawOrderNo, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var merId: Number?
        get() {
            return trackReactiveGet(__v_raw, "merId", __v_raw.merId, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("merId")) {
                return
            }
            val __v_newValue = value
            val __v_rawMerId = __v_raw.merId
            __v_raw.merId = __v_newValue
            triggerReactiveSet<Number?>(__v_raw, "merId", __v_rawMerId, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var productId: Number?
        get() {
            return trackReactiveGet(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val __v_newValue = value
            val __v_rawProductId = __v_raw.productId
            __v_raw.productId = __v_newValue
            triggerReactiveSet<Number?>(__v_raw, "productId", __v_rawProductId, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var productName: String?
        get() {
            return trackReactiveGet(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val __v_newValue = value
            val __v_rawProductName = __v_raw.productName
            __v_raw.productName = __v_newValue
            triggerReactiveSet<String?>(__v_raw, "productName", __v_rawProductName, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var image: String?
        get() {
            return trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val __v_newValue = value
            val __v_rawImage = __v_raw.image
            __v_raw.image = __v_newValue
            triggerReactiveSet<String?>(__v_raw, "image", __v_rawImage, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var sku: String?
        get() {
            return trackReactiveGet(__v_raw, "sku", __v_raw.sku, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("sku")) {
                return
            }
            val __v_newValue = value
            val __v_rawSku = __v_raw.sku
            __v_raw.sku = __v_newValue
            triggerReactiveSet<String?>(__v_raw, "sku", __v_rawSku, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var price: Number?
        get() {
            return trackReactiveGet(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            // Example: with __v_raw.price at 10, setting 12 through the wrapper saves 10 as the
            // old value, stores 12 on __v_raw and calls triggerReactiveSet with old 10 and new 12.
            val __v_newValue = value
            val __v_rawPrice = __v_raw.price
            __v_raw.price = __v_newValue
            triggerReactiveSet<Number?>(__v_raw, "price", __v_rawPrice, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var payNum: Number?
        get() {
            return trackReactiveGet(__v_raw, "payNum", __v_raw.payNum, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("payNum")) {
                return
            }
            val __v_newValue = value
            val __v_rawPayNum = __v_raw.payNum
            __v_raw.payNum = __v_newValue
            triggerReactiveSet<Number?>(__v_raw, "payNum", __v_rawPayNum, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var merName: String?
        get() {
            return trackReactiveGet(__v_raw, "merName", __v_raw.merName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("merName")) {
                return
            }
            val __v_newValue = value
            val __v_rawMerName = __v_raw.merName
            __v_raw.merName = __v_newValue
            triggerReactiveSet<String?>(__v_raw, "merName", __v_rawMerName, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var merIsSelf: Boolean?
        get() {
            // merIsSelf is a nullable Boolean, so a null on __v_raw passes through the cast as
            // null rather than becoming false.
            return trackReactiveGet(__v_raw, "merIsSelf", __v_raw.merIsSelf, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("merIsSelf")) {
                return
            }
            val __v_newValue = value
            val __v_rawMerIsSelf = __v_raw.merIsSelf
            __v_raw.merIsSelf = __v_newValue
            triggerReactiveSet<Boolean?>(__v_raw, "merIsSelf", __v_rawMerIsSelf, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var productType: Number?
        get() {
            return trackReactiveGet(__v_raw, "productType", __v_raw.productType, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("productType")) {
                return
            }
            val __v_newValue = value
            val __v_rawProductType = __v_raw.productType
            __v_raw.productType = __v_newValue
            triggerReactiveSet<Number?>(__v_raw, "productType", __v_rawProductType, __v_newValue)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var createTime: String?
        get() {
            // createTime is held and returned as a String; the wrapper neither parses it nor
            // checks its format.
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val __v_newValue = value
            val __v_rawCreateTime = __v_raw.createTime
            __v_raw.createTime = __v_newValue
            // No equality check comes before this call in any setter, so assigning the value the
            // field already holds still calls triggerReactiveSet.
            triggerReactiveSet<String?>(__v_raw, "createTime", __v_rawCreateTime, __v_newValue)
        }
}
