/*
 * Reactive data object holding a flat string array and a string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

public open class coverValueType(
    @JsonNotNull
    open var value: UTSArray<String>,
    @JsonNotNull
    open var str: String
) : UTSReactiveObject() {
  /**
   * Wraps this instance in a proxy whose accessors track reads and report writes.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return coverValueTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
