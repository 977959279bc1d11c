/*
 * Holds eight nullable Level slots, all null by default; as a UTSReactiveObject it returns, from
 * __v_create, a BonusLevelReactiveObject over itself with the given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BonusLevel (
  open var m: Level? = null,
  open var j: Level? = null,
  open var s: Level? = null,
  open var two: Level? = null,
  open var three: Level? = null,
  open var five: Level? = null,
  open var four: Level? = null,
  open var one: Level? = null) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return BonusLevelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
