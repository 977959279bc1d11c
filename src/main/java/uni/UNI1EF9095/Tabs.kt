/*
 * Holds a tab's name, code and four image paths, all nullable and null by default, as a reactive
 * data object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Tabs(
  open var name: String? = null,
  open var code: String? = null,
  open var iconPath: String? = null,
  open var selectedIconPath: String? = null,
  open var imagePress: String? = null,
  open var imageNormal: String? = null
) : UTSReactiveObject() {
  /**
   * Builds a TabsReactiveObject whose raw object is this instance, carrying the given readonly,
   * shallow and skip flags.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    = TabsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
}
