/*
 * Holds one cart product: the fields marked @JsonNotNull must be supplied, while productTags and
 * otPrice default to null. __v_create hands this instance to CarProductListReactiveObject, whose
 * accessors then read and write its fields.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 购物车商品列表
 */
open class CarProductList(
  // id
  @JsonNotNull
  open var id: Number,
  // 图片
  @JsonNotNull
  open var image: String,
  // 商品名
  @JsonNotNull
  open var name: String,
  // 商品价格
  @JsonNotNull
  open var price: Number,
  // 商品库存
  @JsonNotNull
  open var num: Number,
  // 品牌id
  @JsonNotNull
  open var brandId: Number,
  // 品牌分类id
  @JsonNotNull
  open var categoryId: Number,
  // 品牌商品名称和分类数组  可能多个
  @JsonNotNull
  open var productAttrValueList: UTSArray<ProductAttrValueList1>,
  // 商品标签
  open var productTags: productTagsType? = null,
  // 商品原价
  open var otPrice: Number? = null
) : UTSReactiveObject() {
  /**
   * The wrapper keeps this instance itself as its raw object, so writes made through the wrapper
   * change this object.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CarProductListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
