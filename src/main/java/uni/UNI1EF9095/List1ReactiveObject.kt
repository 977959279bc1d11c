/*
 * Wraps a List1 record so that reads and writes of its fields go through the uni-app reactive
 * helpers. The class extends List1, implements IUTSReactive, and keeps the wrapped instance in
 * __v_raw together with three flags. Each overridden getter reads the field from __v_raw and hands
 * it to trackReactiveGet with the field's name and the readonly and shallow flags. Each setter
 * asks __v_canSet first, writes into __v_raw and then reports the old and new value to
 * triggerReactiveSet, while __v_clone builds another wrapper over the same raw object with other
 * flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The super constructor receives every field of __v_raw, but the properties overridden below never
 * use those inherited members and go to __v_raw directly. Members of List1 that are not overridden
 * here, such as _id, productName or textColor, are not routed through __v_raw or the reactive
 * helpers by this class.
 */
open class List1ReactiveObject (
__v_raw: List1,
__v_isReadonly: Boolean,
__v_isShallow: Boolean,
__v_skip: Boolean) : List1(__v_raw.`val`, __v_raw.icon, __v_raw.style, __v_raw.count, __v_raw.img, __v_raw.info, __v_raw.status, __v_raw.name, __v_raw.id, __v_raw.image, __v_raw.childType, __v_raw.priceFee, __v_raw.saleType, __v_raw.piValue, __v_raw.vcardVipPrice, __v_raw.categoryName, __v_raw.goodsType, __v_raw.brandId, __v_raw.vipPrice, __v_raw.price, __v_raw.categoryId, __v_raw.children, __v_raw.parentId, __v_raw.productTags, __v_raw.sales, __v_raw.combineProductId, __v_raw.type, __v_raw.intro, __v_raw.productValue, __v_raw.check, __v_raw.sharingImage, __v_raw.sharingText, __v_raw.currentCommission, __v_raw.nextCommission, __v_raw.forbidBuyFlag, __v_raw.otPrice, __v_raw.buyFlag, __v_raw._id, __v_raw.productImg, __v_raw.productName, __v_raw.isSelf, __v_raw.imgLabel, __v_raw.imgLabelStyle, __v_raw.bottomImg, __v_raw.memberPrice, __v_raw.memberPriceStyle, __v_raw.textColor, __v_raw.typeText), IUTSReactive<List1> {
  /**
   * The flags live on each wrapper, not on the raw object, so two wrappers of one List1 can differ
   * in mode. Every getter reads the current readonly and shallow values, so changing them after
   * construction changes how later reads are passed to trackReactiveGet.
   */
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  /**
   * Every overridden property reads and writes through this reference at call time, so assigning
   * another List1 here redirects all of them at once.
   */
  override var __v_raw: List1 = __v_raw
  /**
   * This overrides a member of the supertypes; nothing in this class reads it, and __v_clone uses
   * its own parameter of the same name instead.
   */
  override var __v_skip: Boolean = __v_skip
  /**
   * The getter keeps no cache: it reads __v_raw.`val` on each access and returns whatever
   * trackReactiveGet gives back for the key "val". The key string must stay identical to the
   * property name so that reads and the matching triggerReactiveSet calls refer to the same key.
   */
  override var `val`: String?
    get() = trackReactiveGet(__v_raw, "val", this.__v_raw.`val`, __v_isReadonly, __v_isShallow)
    set(value) {
      // When __v_canSet rejects the key, the setter returns before touching __v_raw, so the stored
      // value stays as it was and triggerReactiveSet is not called.
      if (!this.__v_canSet("val")) {
        return
      }
      // The old value has to be read before the assignment; reading it afterwards would hand
      // triggerReactiveSet the new value twice.
      val old = this.__v_raw.`val`
      this.__v_raw.`val` = value
      // No equality check is made here, so assigning the same value, or null over null, still
      // calls triggerReactiveSet; any filtering of unchanged values is left to that helper.
      triggerReactiveSet(__v_raw, "val", old, value)
    }
  override var icon: String?
    get() = trackReactiveGet(__v_raw, "icon", this.__v_raw.icon, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("icon")) {
        return
      }
      val old = this.__v_raw.icon
      this.__v_raw.icon = value
      triggerReactiveSet(__v_raw, "icon", old, value)
    }
  override var style: String?
    get() = trackReactiveGet(__v_raw, "style", this.__v_raw.style, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("style")) {
        return
      }
      val old = this.__v_raw.style
      this.__v_raw.style = value
      triggerReactiveSet(__v_raw, "style", old, value)
    }
  override var count: Number?
    get() = trackReactiveGet(__v_raw, "count", this.__v_raw.count, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("count")) {
        return
      }
      // For example, with __v_raw.count at 3 and count set to 5, old holds 3, the raw field
      // becomes 5, and triggerReactiveSet gets the key "count" with 3 and 5.
      val old = this.__v_raw.count
      this.__v_raw.count = value
      triggerReactiveSet(__v_raw, "count", old, value)
    }
  override var img: String?
    get() = trackReactiveGet(__v_raw, "img", this.__v_raw.img, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("img")) {
        return
      }
      val old = this.__v_raw.img
      this.__v_raw.img = value
      triggerReactiveSet(__v_raw, "img", old, value)
    }
  /**
   * For list fields the getter passes the raw array reference to trackReactiveGet along with the
   * shallow flag; what is returned in its place is decided by that helper, not here.
   */
  override var info: UTSArray<Info>?
    get() = trackReactiveGet(__v_raw, "info", this.__v_raw.info, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("info")) {
        return
      }
      val old = this.__v_raw.info
      // Only replacing the whole array passes through this setter; changes made inside an array
      // already stored in __v_raw do not reach this code.
      this.__v_raw.info = value
      triggerReactiveSet(__v_raw, "info", old, value)
    }
  override var status: Boolean?
    get() = trackReactiveGet(__v_raw, "status", this.__v_raw.status, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("status")) {
        return
      }
      val old = this.__v_raw.status
      this.__v_raw.status = value
      triggerReactiveSet(__v_raw, "status", old, value)
    }
  override var name: String?
    get() = trackReactiveGet(__v_raw, "name", this.__v_raw.name, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("name")) {
        return
      }
      val old = this.__v_raw.name
      this.__v_raw.name = value
      triggerReactiveSet(__v_raw, "name", old, value)
    }
  /**
   * Like the other Number fields, id is nullable, and null is stored and reported the same way as
   * any number.
   */
  override var id: Number?
    get() = trackReactiveGet(__v_raw, "id", this.__v_raw.id, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("id")) {
        return
      }
      val old = this.__v_raw.id
      this.__v_raw.id = value
      triggerReactiveSet(__v_raw, "id", old, value)
    }
  override var image: String?
    get() = trackReactiveGet(__v_raw, "image", this.__v_raw.image, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("image")) {
        return
      }
      val old = this.__v_raw.image
      this.__v_raw.image = value
      triggerReactiveSet(__v_raw, "image", old, value)
    }
  override var childType: Number?
    get() = trackReactiveGet(__v_raw, "childType", this.__v_raw.childType, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("childType")) {
        return
      }
      val old = this.__v_raw.childType
      this.__v_raw.childType = value
      triggerReactiveSet(__v_raw, "childType", old, value)
    }
  override var priceFee: Number?
    get() = trackReactiveGet(__v_raw, "priceFee", this.__v_raw.priceFee, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("priceFee")) {
        return
      }
      val old = this.__v_raw.priceFee
      this.__v_raw.priceFee = value
      triggerReactiveSet(__v_raw, "priceFee", old, value)
    }
  override var saleType: Number?
    get() = trackReactiveGet(__v_raw, "saleType", this.__v_raw.saleType, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("saleType")) {
        return
      }
      val old = this.__v_raw.saleType
      this.__v_raw.saleType = value
      triggerReactiveSet(__v_raw, "saleType", old, value)
    }
  override var piValue: Number?
    get() = trackReactiveGet(__v_raw, "piValue", this.__v_raw.piValue, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("piValue")) {
        return
      }
      val old = this.__v_raw.piValue
      this.__v_raw.piValue = value
      triggerReactiveSet(__v_raw, "piValue", old, value)
    }
  override var vcardVipPrice: Number?
    get() = trackReactiveGet(__v_raw, "vcardVipPrice", this.__v_raw.vcardVipPrice, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("vcardVipPrice")) {
        return
      }
      val old = this.__v_raw.vcardVipPrice
      this.__v_raw.vcardVipPrice = value
      triggerReactiveSet(__v_raw, "vcardVipPrice", old, value)
    }
  override var categoryName: String?
    get() = trackReactiveGet(__v_raw, "categoryName", this.__v_raw.categoryName, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("categoryName")) {
        return
      }
      val old = this.__v_raw.categoryName
      this.__v_raw.categoryName = value
      triggerReactiveSet(__v_raw, "categoryName", old, value)
    }
  override var goodsType: Number?
    get() = trackReactiveGet(__v_raw, "goodsType", this.__v_raw.goodsType, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("goodsType")) {
        return
      }
      val old = this.__v_raw.goodsType
      this.__v_raw.goodsType = value
      triggerReactiveSet(__v_raw, "goodsType", old, value)
    }
  override var brandId: Number?
    get() = trackReactiveGet(__v_raw, "brandId", this.__v_raw.brandId, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("brandId")) {
        return
      }
      val old = this.__v_raw.brandId
      this.__v_raw.brandId = value
      triggerReactiveSet(__v_raw, "brandId", old, value)
    }
  override var vipPrice: Number?
    get() = trackReactiveGet(__v_raw, "vipPrice", this.__v_raw.vipPrice, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("vipPrice")) {
        return
      }
      val old = this.__v_raw.vipPrice
      this.__v_raw.vipPrice = value
      triggerReactiveSet(__v_raw, "vipPrice", old, value)
    }
  /**
   * Each price field has its own key, so writing price reports only "price"; priceFee, vipPrice,
   * vcardVipPrice and otPrice are each reported only by their own setters.
   */
  override var price: Number?
    get() = trackReactiveGet(__v_raw, "price", this.__v_raw.price, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("price")) {
        return
      }
      val old = this.__v_raw.price
      this.__v_raw.price = value
      triggerReactiveSet(__v_raw, "price", old, value)
    }
  /**
   * categoryId is typed String? while id, parentId and brandId are Number?; the setter stores the
   * string as given, with no conversion.
   */
  override var categoryId: String?
    get() = trackReactiveGet(__v_raw, "categoryId", this.__v_raw.categoryId, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("categoryId")) {
        return
      }
      val old = this.__v_raw.categoryId
      this.__v_raw.categoryId = value
      triggerReactiveSet(__v_raw, "categoryId", old, value)
    }
  override var children: UTSArray<Children>?
    get() = trackReactiveGet(__v_raw, "children", this.__v_raw.children, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("children")) {
        return
      }
      val old = this.__v_raw.children
      this.__v_raw.children = value
      triggerReactiveSet(__v_raw, "children", old, value)
    }
  override var parentId: Number?
    get() = trackReactiveGet(__v_raw, "parentId", this.__v_raw.parentId, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("parentId")) {
        return
      }
      val old = this.__v_raw.parentId
      this.__v_raw.parentId = value
      triggerReactiveSet(__v_raw, "parentId", old, value)
    }
  /**
   * productTags holds a single object, not an array; only replacing that whole object is reported
   * under "productTags".
   */
  override var productTags: productTagsType?
    get() = trackReactiveGet(__v_raw, "productTags", this.__v_raw.productTags, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("productTags")) {
        return
      }
      val old = this.__v_raw.productTags
      this.__v_raw.productTags = value
      triggerReactiveSet(__v_raw, "productTags", old, value)
    }
  override var sales: Number?
    get() = trackReactiveGet(__v_raw, "sales", this.__v_raw.sales, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("sales")) {
        return
      }
      val old = this.__v_raw.sales
      this.__v_raw.sales = value
      triggerReactiveSet(__v_raw, "sales", old, value)
    }
  override var combineProductId: Number?
    get() = trackReactiveGet(__v_raw, "combineProductId", this.__v_raw.combineProductId, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("combineProductId")) {
        return
      }
      val old = this.__v_raw.combineProductId
      this.__v_raw.combineProductId = value
      triggerReactiveSet(__v_raw, "combineProductId", old, value)
    }
  override var type: Number?
    get() = trackReactiveGet(__v_raw, "type", this.__v_raw.type, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("type")) {
        return
      }
      val old = this.__v_raw.type
      this.__v_raw.type = value
      triggerReactiveSet(__v_raw, "type", old, value)
    }
  override var intro: String?
    get() = trackReactiveGet(__v_raw, "intro", this.__v_raw.intro, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("intro")) {
        return
      }
      val old = this.__v_raw.intro
      this.__v_raw.intro = value
      triggerReactiveSet(__v_raw, "intro", old, value)
    }
  override var productValue: UTSArray<ProductValue>?
    get() = trackReactiveGet(__v_raw, "productValue", this.__v_raw.productValue, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("productValue")) {
        return
      }
      val old = this.__v_raw.productValue
      this.__v_raw.productValue = value
      triggerReactiveSet(__v_raw, "productValue", old, value)
    }
  /**
   * check has three states, true, false and null; setting false over null is written and reported
   * with null as the old value.
   */
  override var check: Boolean?
    get() = trackReactiveGet(__v_raw, "check", this.__v_raw.check, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("check")) {
        return
      }
      val old = this.__v_raw.check
      this.__v_raw.check = value
      triggerReactiveSet(__v_raw, "check", old, value)
    }
  override var sharingImage: String?
    get() = trackReactiveGet(__v_raw, "sharingImage", this.__v_raw.sharingImage, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("sharingImage")) {
        return
      }
      val old = this.__v_raw.sharingImage
      this.__v_raw.sharingImage = value
      triggerReactiveSet(__v_raw, "sharingImage", old, value)
    }
  override var sharingText: String?
    get() = trackReactiveGet(__v_raw, "sharingText", this.__v_raw.sharingText, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("sharingText")) {
        return
      }
      val old = this.__v_raw.sharingText
      this.__v_raw.sharingText = value
      triggerReactiveSet(__v_raw, "sharingText", old, value)
    }
  override var currentCommission: Number?
    get() = trackReactiveGet(__v_raw, "currentCommission", this.__v_raw.currentCommission, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("currentCommission")) {
        return
      }
      val old = this.__v_raw.currentCommission
      this.__v_raw.currentCommission = value
      triggerReactiveSet(__v_raw, "currentCommission", old, value)
    }
  override var nextCommission: Number?
    get() = trackReactiveGet(__v_raw, "nextCommission", this.__v_raw.nextCommission, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("nextCommission")) {
        return
      }
      val old = this.__v_raw.nextCommission
      this.__v_raw.nextCommission = value
      triggerReactiveSet(__v_raw, "nextCommission", old, value)
    }
  /**
   * forbidBuyFlag and buyFlag are separate keys with separate setters, and this class keeps no
   * relation between their values.
   */
  override var forbidBuyFlag: Boolean?
    get() = trackReactiveGet(__v_raw, "forbidBuyFlag", this.__v_raw.forbidBuyFlag, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("forbidBuyFlag")) {
        return
      }
      val old = this.__v_raw.forbidBuyFlag
      this.__v_raw.forbidBuyFlag = value
      triggerReactiveSet(__v_raw, "forbidBuyFlag", old, value)
    }
  override var otPrice: Number?
    get() = trackReactiveGet(__v_raw, "otPrice", this.__v_raw.otPrice, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("otPrice")) {
        return
      }
      val old = this.__v_raw.otPrice
      this.__v_raw.otPrice = value
      triggerReactiveSet(__v_raw, "otPrice", old, value)
    }
  override var buyFlag: Boolean?
    get() = trackReactiveGet(__v_raw, "buyFlag", this.__v_raw.buyFlag, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!this.__v_canSet("buyFlag")) {
        return
      }
      val old = this.__v_raw.buyFlag
      this.__v_raw.buyFlag = value
      triggerReactiveSet(__v_raw, "buyFlag", old, value)
    }
  /**
   * The copy shares this wrapper's __v_raw, and its three flags come from the arguments rather
   * than from this instance. For instance, cloning with __v_isReadonly true gives a view whose
   * reads pass true to trackReactiveGet while the original keeps its own flags, and a write
   * through either wrapper lands in the same raw List1.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): List1ReactiveObject {
    return List1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
