/*
 * Wraps a GiftGoodsList in a reactive proxy whose overridden accessors all go to the wrapped
 * __v_raw object instead of fields of their own. Reads pass the property key, the raw value and
 * the readonly and shallow flags to trackReactiveGet. Writes first ask __v_canSet, then store into
 * __v_raw and hand the old and new value to triggerReactiveSet. Instances come from
 * GiftGoodsList.__v_create or from __v_clone, and several proxies may share one raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives copies of the raw values, but every overridden accessor
 * below works on __v_raw instead. Changes made directly on the raw object are therefore seen
 * through the proxy.
 */
open class GiftGoodsListReactiveObject(
  override var __v_raw: GiftGoodsList,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
) : GiftGoodsList(productId = __v_raw.productId, productAttrUnique = __v_raw.productAttrUnique, sku = __v_raw.sku, giftNum = __v_raw.giftNum, stock = __v_raw.stock, name = __v_raw.name, image = __v_raw.image, productAttrUniqueName = __v_raw.productAttrUniqueName, giftPrice = __v_raw.giftPrice, price = __v_raw.price, addNum = __v_raw.addNum), IUTSReactive<GiftGoodsList> {
  override var productId: Number?
    get() {
      // The key string matches the property name and identifies the field to both trackReactiveGet
      // and triggerReactiveSet. The same pattern repeats for all eleven properties, so a renamed
      // property needs its key strings changed too.
      return trackReactiveGet<Number?>(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      // When __v_canSet refuses the key, the setter returns silently: __v_raw keeps its value,
      // nothing is triggered and the caller gets no error.
      if (!this.__v_canSet("productId")) {
        return
      }
      // oldLen holds the previous property value, not a length. It must be read before the
      // assignment, or triggerReactiveSet would receive the new value twice.
      val oldLen = this.__v_raw.productId
      this.__v_raw.productId = value
      triggerReactiveSet(this.__v_raw, "productId", oldLen, value)
    }
  override var productAttrUnique: Number?
    get() {
      return trackReactiveGet<Number?>(this.__v_raw, "productAttrUnique", this.__v_raw.productAttrUnique, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("productAttrUnique")) {
        return
      }
      val oldLen = this.__v_raw.productAttrUnique
      this.__v_raw.productAttrUnique = value
      triggerReactiveSet(this.__v_raw, "productAttrUnique", oldLen, value)
    }
  override var sku: String?
    get() {
      return trackReactiveGet<String?>(this.__v_raw, "sku", this.__v_raw.sku, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("sku")) {
        return
      }
      val oldLen = this.__v_raw.sku
      this.__v_raw.sku = value
      triggerReactiveSet(this.__v_raw, "sku", oldLen, value)
    }
  override var giftNum: Number?
    get() {
      return trackReactiveGet<Number?>(this.__v_raw, "giftNum", this.__v_raw.giftNum, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("giftNum")) {
        return
      }
      val oldLen = this.__v_raw.giftNum
      this.__v_raw.giftNum = value
      triggerReactiveSet(this.__v_raw, "giftNum", oldLen, value)
    }
  override var stock: Number?
    get() {
      return trackReactiveGet<Number?>(this.__v_raw, "stock", this.__v_raw.stock, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("stock")) {
        return
      }
      val oldLen = this.__v_raw.stock
      this.__v_raw.stock = value
      triggerReactiveSet(this.__v_raw, "stock", oldLen, value)
    }
  override var name: String?
    get() {
      return trackReactiveGet<String?>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("name")) {
        return
      }
      val oldLen = this.__v_raw.name
      this.__v_raw.name = value
      triggerReactiveSet(this.__v_raw, "name", oldLen, value)
    }
  override var image: String?
    get() {
      return trackReactiveGet<String?>(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("image")) {
        return
      }
      val oldLen = this.__v_raw.image
      this.__v_raw.image = value
      triggerReactiveSet(this.__v_raw, "image", oldLen, value)
    }
  override var productAttrUniqueName: String?
    get() {
      return trackReactiveGet<String?>(this.__v_raw, "productAttrUniqueName", this.__v_raw.productAttrUniqueName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("productAttrUniqueName")) {
        return
      }
      val oldLen = this.__v_raw.productAttrUniqueName
      this.__v_raw.productAttrUniqueName = value
      triggerReactiveSet(this.__v_raw, "productAttrUniqueName", oldLen, value)
    }
  override var giftPrice: Number?
    get() {
      return trackReactiveGet<Number?>(this.__v_raw, "giftPrice", this.__v_raw.giftPrice, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("giftPrice")) {
        return
      }
      val oldLen = this.__v_raw.giftPrice
      this.__v_raw.giftPrice = value
      triggerReactiveSet(this.__v_raw, "giftPrice", oldLen, value)
    }
  override var price: Number?
    get() {
      return trackReactiveGet<Number?>(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("price")) {
        return
      }
      // For example, setting price from 10 to 12 stores 12 in __v_raw and then calls
      // triggerReactiveSet(__v_raw, "price", 10, 12).
      val oldLen = this.__v_raw.price
      this.__v_raw.price = value
      triggerReactiveSet(this.__v_raw, "price", oldLen, value)
    }
  override var addNum: Number?
    get() {
      // The getter returns whatever trackReactiveGet yields, typed as Number?, so an unset addNum
      // comes back as null.
      return trackReactiveGet<Number?>(this.__v_raw, "addNum", this.__v_raw.addNum, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("addNum")) {
        return
      }
      val oldLen = this.__v_raw.addNum
      this.__v_raw.addNum = value
      triggerReactiveSet(this.__v_raw, "addNum", oldLen, value)
    }
  /**
   * Builds a second proxy over the same __v_raw with different readonly, shallow and skip flags.
   * Writes through either proxy land in one shared GiftGoodsList.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GiftGoodsListReactiveObject {
    return GiftGoodsListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
