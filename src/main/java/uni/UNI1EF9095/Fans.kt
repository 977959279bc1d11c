/*
 * Holds one fan's record, with five required fields marked @JsonNotNull and six optional ones that
 * default to null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Fans(
  @JsonNotNull
  open var fanCount: Number,
  @JsonNotNull
  open var userHead: String,
  @JsonNotNull
  open var accountName: String,
  @JsonNotNull
  open var orderCount: Number,
  @JsonNotNull
  open var mobile: String,
  open var lastOrderTime: String? = null,
  open var activeTime: String? = null,
  open var transcodingTime: String? = null,
  open var orderCountThisMonth: Number? = null,
  open var totalOrderAmount: Number? = null,
  open var pageId: Number? = null,
) : UTSReactiveObject() {
  // Wraps this object in its reactive proxy
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    // Hands this instance and the three flags unchanged to FansReactiveObject, the proxy type
    // returned for this class.
    return FansReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
