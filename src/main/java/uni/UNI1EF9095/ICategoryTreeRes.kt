/*
 * Holds a category tree node whose childList nests nodes of the same type, with __v_create
 * returning its reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * isShow defaults to false and icon to null when omitted; childList must always be given, even if
 * empty.
 */
open class ICategoryTreeRes (
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var pid: Number,
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var sort: Number,
  @JsonNotNull
  open var isShow: Boolean = false,
  open var icon: String? = null,
  @JsonNotNull
  open var childList: UTSArray<ICategoryTreeRes>,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ICategoryTreeResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
