/*
 * Holds a goods type label text and its color, both non-null strings marked @JsonNotNull.
 * __v_create wraps it in a GoodTypeLabelReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GoodTypeLabel(@JsonNotNull open var goodType: String, @JsonNotNull open var goodTypeColor: String) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return GoodTypeLabelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
