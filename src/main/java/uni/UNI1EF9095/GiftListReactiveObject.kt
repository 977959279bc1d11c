/*
 * Reactive proxy for a GiftList. Each of its six properties reads __v_raw through trackReactiveGet
 * and writes through a guarded setter that updates __v_raw and then calls triggerReactiveSet with
 * the old and new value. The superclass receives copies of the raw values, but the accessors never
 * read those copies, so __v_raw is the only place the data lives.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class GiftListReactiveObject(
  override var __v_raw: GiftList,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
) : GiftList(giftId = __v_raw.giftId, productName = __v_raw.productName, image = __v_raw.image, num = __v_raw.num, createTime = __v_raw.createTime, merId = __v_raw.merId), IUTSReactive<GiftList> {
  override var giftId: Number?
    get() {
      return trackReactiveGet<Number?>(this.__v_raw, "giftId", this.__v_raw.giftId, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      // A key refused by __v_canSet makes the setter a silent no-op, with no write and no trigger.
      if (!this.__v_canSet("giftId")) {
        return
      }
      val oldLen = this.__v_raw.giftId
      this.__v_raw.giftId = value
      triggerReactiveSet(this.__v_raw, "giftId", oldLen, value)
    }
  override var productName: String?
    get() {
      return trackReactiveGet<String?>(this.__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("productName")) {
        return
      }
      val oldLen = this.__v_raw.productName
      this.__v_raw.productName = value
      triggerReactiveSet(this.__v_raw, "productName", oldLen, value)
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
  override var num: Number?
    get() {
      return trackReactiveGet<Number?>(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("num")) {
        return
      }
      // oldLen is the prior value, captured before the write. For example, setting num from 1 to 3
      // ends in triggerReactiveSet(__v_raw, "num", 1, 3).
      val oldLen = this.__v_raw.num
      this.__v_raw.num = value
      triggerReactiveSet(this.__v_raw, "num", oldLen, value)
    }
  override var createTime: String?
    get() {
      // createTime is a plain String?, so no date parsing happens on read or write.
      return trackReactiveGet<String?>(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("createTime")) {
        return
      }
      val oldLen = this.__v_raw.createTime
      this.__v_raw.createTime = value
      triggerReactiveSet(this.__v_raw, "createTime", oldLen, value)
    }
  override var merId: Number?
    get() {
      return trackReactiveGet<Number?>(this.__v_raw, "merId", this.__v_raw.merId, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("merId")) {
        return
      }
      val oldLen = this.__v_raw.merId
      this.__v_raw.merId = value
      triggerReactiveSet(this.__v_raw, "merId", oldLen, value)
    }
  /**
   * The clone shares this.__v_raw, so a field changed through one proxy is what the other proxy
   * reads; only the three flags differ.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GiftListReactiveObject {
    return GiftListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
