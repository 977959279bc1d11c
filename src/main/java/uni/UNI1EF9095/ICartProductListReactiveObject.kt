/*
 * Wraps an ICartProductList so that each property access goes through the uni-app reactivity
 * hooks. Every getter reads the value from __v_raw and passes it to trackReactiveGet with the
 * readonly and shallow flags. Every setter first asks __v_canSet, then stores the new value on
 * __v_raw and reports the old and new values to triggerReactiveSet. The raw object is the one
 * store of state: the values copied into the superclass constructor are never read back through
 * these overridden properties, and clones made by __v_clone point at the same raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor needs a value for every non-default parameter, so the raw object's
 * current values are passed in; they form a snapshot that the overriding accessors below bypass.
 */
class ICartProductListReactiveObject(__v_raw: ICartProductList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ICartProductList(__v_raw.id, __v_raw.productId, __v_raw.productAttrUnique, __v_raw.merId, __v_raw.type, __v_raw.isChecked, __v_raw.stock, __v_raw.cartNum, __v_raw.name, __v_raw.image, __v_raw.price, __v_raw.sku, __v_raw.otPrice, __v_raw.minNum, __v_raw.memberPrice), IUTSReactive<ICartProductList> {
  /**
   * In ICartProductList.__v_create this is the original object itself, so changes made here are
   * visible to anyone holding that object.
   */
  override var __v_raw: ICartProductList = __v_raw;
  /**
   * __v_isReadonly and __v_isShallow are forwarded to trackReactiveGet on every read.
   */
  override var __v_isReadonly: Boolean = __v_isReadonly;
  override var __v_isShallow: Boolean = __v_isShallow;
  override var __v_skip: Boolean = __v_skip;
  override var id: Number
    get() {
      // The tracked value comes back untyped, so it is cast to Number; a null or non-Number result
      // would throw here.
      return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
    }
    set(value) {
      // When __v_canSet refuses the key, the assignment is dropped without error and no change is
      // triggered.
      if (!this.__v_canSet("id")) {
        return
      }
      // The old value is captured before the write so that triggerReactiveSet receives both;
      // reading it afterwards would pass the new value twice.
      val oldValue = __v_raw.id
      __v_raw.id = value
      triggerReactiveSet(__v_raw, "id", oldValue, value)
    }
  override var productId: Number
    get() {
      return trackReactiveGet(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow) as Number
    }
    set(value) {
      if (!this.__v_canSet("productId")) {
        return
      }
      val oldValue = __v_raw.productId
      __v_raw.productId = value
      triggerReactiveSet(__v_raw, "productId", oldValue, value)
    }
  override var productAttrUnique: Number
    get() {
      return trackReactiveGet(__v_raw, "productAttrUnique", __v_raw.productAttrUnique, __v_isReadonly, __v_isShallow) as Number
    }
    set(value) {
      if (!this.__v_canSet("productAttrUnique")) {
        return
      }
      val oldValue = __v_raw.productAttrUnique
      __v_raw.productAttrUnique = value
      triggerReactiveSet(__v_raw, "productAttrUnique", oldValue, value)
    }
  override var merId: Number
    get() {
      return trackReactiveGet(__v_raw, "merId", __v_raw.merId, __v_isReadonly, __v_isShallow) as Number
    }
    set(value) {
      if (!this.__v_canSet("merId")) {
        return
      }
      val oldValue = __v_raw.merId
      __v_raw.merId = value
      triggerReactiveSet(__v_raw, "merId", oldValue, value)
    }
  override var type: Number
    get() {
      return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) as Number
    }
    set(value) {
      if (!this.__v_canSet("type")) {
        return
      }
      val oldValue = __v_raw.type
      __v_raw.type = value
      triggerReactiveSet(__v_raw, "type", oldValue, value)
    }
  override var isChecked: Number?
    get() {
      // isChecked is nullable, so unlike the non-null properties the tracked value is returned
      // without a cast and null passes through.
      return trackReactiveGet(__v_raw, "isChecked", __v_raw.isChecked, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("isChecked")) {
        return
      }
      val oldValue = __v_raw.isChecked
      __v_raw.isChecked = value
      triggerReactiveSet(__v_raw, "isChecked", oldValue, value)
    }
  override var stock: Number
    get() {
      return trackReactiveGet(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow) as Number
    }
    set(value) {
      if (!this.__v_canSet("stock")) {
        return
      }
      val oldValue = __v_raw.stock
      __v_raw.stock = value
      triggerReactiveSet(__v_raw, "stock", oldValue, value)
    }
  override var cartNum: Number
    get() {
      return trackReactiveGet(__v_raw, "cartNum", __v_raw.cartNum, __v_isReadonly, __v_isShallow) as Number
    }
    set(value) {
      if (!this.__v_canSet("cartNum")) {
        return
      }
      val oldValue = __v_raw.cartNum
      __v_raw.cartNum = value
      triggerReactiveSet(__v_raw, "cartNum", oldValue, value)
    }
  override var name: String
    get() {
      return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
    }
    set(value) {
      if (!this.__v_canSet("name")) {
        return
      }
      val oldValue = __v_raw.name
      __v_raw.name = value
      triggerReactiveSet(__v_raw, "name", oldValue, value)
    }
  override var image: String
    get() {
      return trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow) as String
    }
    set(value) {
      if (!this.__v_canSet("image")) {
        return
      }
      val oldValue = __v_raw.image
      __v_raw.image = value
      triggerReactiveSet(__v_raw, "image", oldValue, value)
    }
  override var price: Number
    get() {
      return trackReactiveGet(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow) as Number
    }
    set(value) {
      if (!this.__v_canSet("price")) {
        return
      }
      val oldValue = __v_raw.price
      __v_raw.price = value
      triggerReactiveSet(__v_raw, "price", oldValue, value)
    }
  override var sku: String
    get() {
      return trackReactiveGet(__v_raw, "sku", __v_raw.sku, __v_isReadonly, __v_isShallow) as String
    }
    set(value) {
      if (!this.__v_canSet("sku")) {
        return
      }
      val oldValue = __v_raw.sku
      __v_raw.sku = value
      triggerReactiveSet(__v_raw, "sku", oldValue, value)
    }
  override var otPrice: Number?
    get() {
      // otPrice and minNum are nullable like isChecked, so a null raw value reads back as null.
      return trackReactiveGet(__v_raw, "otPrice", __v_raw.otPrice, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("otPrice")) {
        return
      }
      val oldValue = __v_raw.otPrice
      __v_raw.otPrice = value
      triggerReactiveSet(__v_raw, "otPrice", oldValue, value)
    }
  override var minNum: Number?
    get() {
      return trackReactiveGet(__v_raw, "minNum", __v_raw.minNum, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("minNum")) {
        return
      }
      val oldValue = __v_raw.minNum
      __v_raw.minNum = value
      triggerReactiveSet(__v_raw, "minNum", oldValue, value)
    }
  override var memberPrice: Number
    get() {
      return trackReactiveGet(__v_raw, "memberPrice", __v_raw.memberPrice, __v_isReadonly, __v_isShallow) as Number
    }
    set(value) {
      if (!this.__v_canSet("memberPrice")) {
        return
      }
      val oldValue = __v_raw.memberPrice
      __v_raw.memberPrice = value
      // The getter and setter of each property use the same key string; keeping them identical is
      // what ties a write here to reads tracked under that key.
      triggerReactiveSet(__v_raw, "memberPrice", oldValue, value)
    }
  /**
   * Makes another wrapper with different flags around the same raw object, so a readonly or
   * shallow clone still sees writes made through this wrapper.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICartProductListReactiveObject {
    return ICartProductListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
