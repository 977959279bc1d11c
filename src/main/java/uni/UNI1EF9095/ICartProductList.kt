/*
 * Carries a cart entry's product, stock, price and quantity fields; __v_create wraps this same
 * instance in ICartProductListReactiveObject, so reactive reads and writes reach these fields.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ICartProductList (
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var productId: Number,
  @JsonNotNull
  open var productAttrUnique: Number,
  @JsonNotNull
  open var merId: Number,
  @JsonNotNull
  open var type: Number,
  open var isChecked: Number? = null,
  @JsonNotNull
  open var stock: Number,
  @JsonNotNull
  open var cartNum: Number,
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var image: String,
  @JsonNotNull
  open var price: Number,
  @JsonNotNull
  open var sku: String,
  open var otPrice: Number? = null,
  open var minNum: Number? = null,
  @JsonNotNull
  open var memberPrice: Number,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ICartProductListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
