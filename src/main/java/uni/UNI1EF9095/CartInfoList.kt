/*
 * Holds one cart line in which only id is required. Every other field, from product id and
 * quantity to gift activities, selection flags and original price, defaults to null when absent.
 * __v_create passes this instance and the readonly, shallow and skip flags to
 * CartInfoListReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 购物车商品列表
 *
 */
open class CartInfoList(
  @JsonNotNull
  open var id: Number,
  // 商品id
  open var productId: Number? = null,
  // 购物车数量
  open var cartNum: Number? = null,
  // 商品图片
  open var image: String? = null,
  // 商品名称
  open var proName: String? = null,
  // 商品属性id
  open var attrId: Number? = null,
  // 商品规格编号
  open var sku: String? = null,
  // 商品价格
  open var price: Number? = null,
  // 商品属性状态
  open var attrStatus: Boolean? = null,
  // 商品库存
  open var stock: Number? = null,
  // 商品类型
  open var type: Number? = null,
  // 赠送数量
  open var giftNum: Number? = null,
  // 赠送活动集合
  open var giftActivityList: UTSArray<GiftActivityList>? = null,
  // 选中状态
  open var isChecked: Number? = null,
  open var productTags: ProductTags? = null,
  // 是否选中
  open var check: Boolean? = null,
  // 商品原价
  open var otPrice: Number? = null
) : UTSReactiveObject() {
  /**
   * The instance itself is handed to the wrapper, so the wrapper is built around this object
   * rather than around a copy of its fields.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CartInfoListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
