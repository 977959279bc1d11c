/*
 * Holds a gift record with gift id, product name, image, count, creation time string and merchant
 * id, all nullable. __v_create wraps this instance in a GiftListReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class GiftList(
  open var giftId: Number? = null,
  // 商品名称
  open var productName: String? = null,
  // 商品图片
  open var image: String? = null,
  // 数量
  open var num: Number? = null,
  open var createTime: String? = null,
  // 商户id
  open var merId: Number? = null
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return GiftListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
