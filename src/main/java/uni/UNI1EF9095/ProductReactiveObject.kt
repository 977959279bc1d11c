/*
 * Wraps a Product whose nine overridden properties are all non-null, so unlike
 * ProductList1ReactiveObject these setters take only non-null values. Reads pass the raw value and
 * the readonly and shallow flags to trackReactiveGet. A write is dropped when __v_canSet refuses
 * the key; otherwise the old value is saved, the raw field is overwritten and triggerReactiveSet
 * is told of the change. __v_clone and any wrapper made from the same Product share one raw
 * object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The constructor arguments fill the Product base fields in declaration order, but the overriding
 * accessors below never read those copies; they always go to __v_raw.
 */
open class ProductReactiveObject(
    override var __v_raw: Product,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Product(
    __v_raw.activityId,
    __v_raw.userId,
    __v_raw.type,
    __v_raw.productId,
    __v_raw.productAttrUnique,
    __v_raw.num,
    __v_raw.name,
    __v_raw.image,
    __v_raw.price
), IUTSReactive<Product> {
    /**
     * Returns a new wrapper over the same __v_raw, so changes made through either wrapper share
     * state; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductReactiveObject {
        return ProductReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var activityId: Number
        get() {
            // The value comes from the raw object, so the result reflects the latest write made
            // through any wrapper of it.
            return trackReactiveGet(__v_raw, "activityId", __v_raw.activityId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key may not be set, nothing is written and no change is reported.
            if (!__v_canSet("activityId")) {
                return
            }
            val _raw = __v_raw
            // The old value is captured before the write; e.g. activityId 3 set to 4 reports old 3
            // and new 4.
            val oldValue = _raw.activityId
            __v_raw.activityId = value
            triggerReactiveSet(__v_raw, "activityId", oldValue, value)
        }
    override var userId: Number
        get() {
            return trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", oldValue, value)
        }
    override var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    override var productId: Number
        get() {
            return trackReactiveGet(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.productId
            __v_raw.productId = value
            triggerReactiveSet(__v_raw, "productId", oldValue, value)
        }
    override var productAttrUnique: Number
        get() {
            return trackReactiveGet(__v_raw, "productAttrUnique", __v_raw.productAttrUnique, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productAttrUnique")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.productAttrUnique
            __v_raw.productAttrUnique = value
            triggerReactiveSet(__v_raw, "productAttrUnique", oldValue, value)
        }
    override var num: Number
        get() {
            return trackReactiveGet(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.num
            // Setting num from 2 to 5 stores 5 in the raw Product first, then triggers with 2 and
            // 5. Writing the same value still goes through both steps, because no equality check
            // is made before triggerReactiveSet.
            __v_raw.num = value
            triggerReactiveSet(__v_raw, "num", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var image: String
        get() {
            return trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.image
            __v_raw.image = value
            triggerReactiveSet(__v_raw, "image", oldValue, value)
        }
    override var price: Number
        get() {
            return trackReactiveGet(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val _raw = __v_raw
            val oldValue = _raw.price
            __v_raw.price = value
            // The trigger comes last, after the raw price already holds the new value, so anything
            // reading the raw object during the trigger sees the updated price.
            triggerReactiveSet(__v_raw, "price", oldValue, value)
        }
}
