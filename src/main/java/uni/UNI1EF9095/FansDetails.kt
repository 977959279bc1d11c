/*
 * Pairs one Fans record with a list of FansGroup entries; __v_create wraps the instance in
 * FansDetailsReactiveObject, which keeps it as __v_raw.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FansDetails(
  @JsonNotNull
  open var fansGroup: UTSArray<FansGroup>,
  @JsonNotNull
  open var fans: Fans,
) : UTSReactiveObject() {
  // Wraps this object in its reactive proxy
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return FansDetailsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
