/*
 * Gives Tabs a reactive proxy in which all six fields are overridden, so reads and writes reach
 * the wrapped Tabs in __v_raw rather than the copies handed to the superclass constructor. Reads
 * pass through trackReactiveGet with the proxy's readonly and shallow flags. Writes first ask
 * __v_canSet, then update the raw object and pass the old and new values to triggerReactiveSet.
 * Because the state lives in the raw object, every proxy built over it, including those from
 * __v_clone, sees the same values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class TabsReactiveObject(raw_: Tabs, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Tabs(raw_.name, raw_.code, raw_.iconPath, raw_.selectedIconPath, raw_.imagePress, raw_.imageNormal), IUTSReactive<Tabs> {
  /**
   * The getter returns whatever trackReactiveGet yields for the raw value under the key "name"; in
   * each accessor here, the string key must match the property name.
   */
  override var name: String?
    get() = trackReactiveGet(this@TabsReactiveObject.__v_raw, "name", this@TabsReactiveObject.__v_raw.name, this@TabsReactiveObject.__v_isReadonly, this@TabsReactiveObject.__v_isShallow)
    set(value) {
      // When __v_canSet refuses the key, the setter returns quietly, so the raw field keeps its
      // value and no change is reported.
      if (!this.__v_canSet("name")) {
        return
      }
      // The old value is read before the write so that triggerReactiveSet gets both; swapping
      // these lines would pass the new value twice.
      val old = this.__v_raw.name
      this.__v_raw.name = value
      triggerReactiveSet<Tabs, String?>(this.__v_raw, "name", old, value)
    }
  override var code: String?
    get() = trackReactiveGet(this@TabsReactiveObject.__v_raw, "code", this@TabsReactiveObject.__v_raw.code, this@TabsReactiveObject.__v_isReadonly, this@TabsReactiveObject.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("code")) {
        return
      }
      val old = this.__v_raw.code
      this.__v_raw.code = value
      triggerReactiveSet<Tabs, String?>(this.__v_raw, "code", old, value)
    }
  override var iconPath: String?
    get() = trackReactiveGet(this@TabsReactiveObject.__v_raw, "iconPath", this@TabsReactiveObject.__v_raw.iconPath, this@TabsReactiveObject.__v_isReadonly, this@TabsReactiveObject.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("iconPath")) {
        return
      }
      val old = this.__v_raw.iconPath
      this.__v_raw.iconPath = value
      triggerReactiveSet<Tabs, String?>(this.__v_raw, "iconPath", old, value)
    }
  override var selectedIconPath: String?
    get() = trackReactiveGet(this@TabsReactiveObject.__v_raw, "selectedIconPath", this@TabsReactiveObject.__v_raw.selectedIconPath, this@TabsReactiveObject.__v_isReadonly, this@TabsReactiveObject.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("selectedIconPath")) {
        return
      }
      val old = this.__v_raw.selectedIconPath
      this.__v_raw.selectedIconPath = value
      triggerReactiveSet<Tabs, String?>(this.__v_raw, "selectedIconPath", old, value)
    }
  override lateinit var __v_raw: Tabs
  /**
   * Kotlin runs initializers and init blocks in textual order, so these false defaults are
   * replaced by the constructor flags only because they sit above the init block.
   */
  override var __v_isReadonly = false
  override var __v_isShallow = false
  override var __v_skip = false
  init {
    this.__v_raw = raw_
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip;
  }
  /**
   * A clone shares __v_raw with this proxy and differs only in its flags.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabsReactiveObject
    = TabsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  override var imagePress: String?
    get() = trackReactiveGet(this@TabsReactiveObject.__v_raw, "imagePress", this@TabsReactiveObject.__v_raw.imagePress, this@TabsReactiveObject.__v_isReadonly, this@TabsReactiveObject.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("imagePress")) {
        return
      }
      val old = this.__v_raw.imagePress
      this.__v_raw.imagePress = value
      triggerReactiveSet<Tabs, String?>(this.__v_raw, "imagePress", old, value)
    }
  override var imageNormal: String?
    get() = trackReactiveGet(this@TabsReactiveObject.__v_raw, "imageNormal", this@TabsReactiveObject.__v_raw.imageNormal, this@TabsReactiveObject.__v_isReadonly, this@TabsReactiveObject.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("imageNormal")) {
        return
      }
      val old = this.__v_raw.imageNormal
      this.__v_raw.imageNormal = value
      triggerReactiveSet<Tabs, String?>(this.__v_raw, "imageNormal", old, value)
    }
}
