/*
 * Holds a name, a boolean flag that defaults to false and a numeric cityChannel, all non-null and
 * marked @JsonNotNull; name and cityChannel must always be supplied.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderList2 (
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var value: Boolean = false,
  @JsonNotNull
  open var cityChannel: Number
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = OrderList2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
