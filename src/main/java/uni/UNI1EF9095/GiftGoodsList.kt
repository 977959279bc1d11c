/*
 * Holds the fields of a gift product entry: ids, sku, stock, name, image, attribute name, gift and
 * sale prices, and quantities. Every field is nullable and defaults to null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class GiftGoodsList(
  open var productId: Number? = null,
  open var productAttrUnique: Number? = null,
  open var sku: String? = null,
  open var giftNum: Number? = null,
  // 库存数量
  open var stock: Number? = null,
  // 商品名称
  open var name: String? = null,
  // 商品图片
  open var image: String? = null,
  // 商品属性名称
  open var productAttrUniqueName: String? = null,
  open var giftPrice: Number? = null,
  // 商品售价
  open var price: Number? = null,
  // 购买数量
  open var addNum: Number? = null,
) : UTSReactiveObject() {
  /**
   * Returns a GiftGoodsListReactiveObject that wraps this very instance.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return GiftGoodsListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
