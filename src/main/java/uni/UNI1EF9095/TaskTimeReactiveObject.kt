/*
 * Wraps a TaskTime so that its three non-null fields are read and written on the raw object in
 * __v_raw rather than on this object's own copies. Each getter passes the raw value through
 * trackReactiveGet with the readonly and shallow flags. Each setter checks __v_canSet, saves the
 * old value, writes the raw field, and then calls triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class TaskTimeReactiveObject(raw_: TaskTime, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TaskTime(raw_.completedNum, raw_.receiveState, raw_.operationName), IUTSReactive<TaskTime> {
  /**
   * The key string "completedNum" must match the property name; a mismatch would track and trigger
   * under the wrong key.
   */
  override var completedNum: Number
    get() = trackReactiveGet(this@TaskTimeReactiveObject.__v_raw, "completedNum", this@TaskTimeReactiveObject.__v_raw.completedNum, this@TaskTimeReactiveObject.__v_isReadonly, this@TaskTimeReactiveObject.__v_isShallow)
    set(value) {
      // A refused write returns without changing the raw object or triggering anything.
      if (!this.__v_canSet("completedNum")) {
        return
      }
      val old = this.__v_raw.completedNum
      this.__v_raw.completedNum = value
      triggerReactiveSet<TaskTime, Number>(this.__v_raw, "completedNum", old, value)
    }
  override var receiveState: Number
    get() = trackReactiveGet(this@TaskTimeReactiveObject.__v_raw, "receiveState", this@TaskTimeReactiveObject.__v_raw.receiveState, this@TaskTimeReactiveObject.__v_isReadonly, this@TaskTimeReactiveObject.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("receiveState")) {
        return
      }
      val old = this.__v_raw.receiveState
      this.__v_raw.receiveState = value
      triggerReactiveSet<TaskTime, Number>(this.__v_raw, "receiveState", old, value)
    }
  override var operationName: String
    get() = trackReactiveGet(this@TaskTimeReactiveObject.__v_raw, "operationName", this@TaskTimeReactiveObject.__v_raw.operationName, this@TaskTimeReactiveObject.__v_isReadonly, this@TaskTimeReactiveObject.__v_isShallow)
    set(value) {
      if (!this.__v_canSet("operationName")) {
        return
      }
      val old = this.__v_raw.operationName
      this.__v_raw.operationName = value
      triggerReactiveSet<TaskTime, String>(this.__v_raw, "operationName", old, value)
    }
  override lateinit var __v_raw: TaskTime
  override var __v_isReadonly = false
  override var __v_isShallow = false
  override var __v_skip = false
  /**
   * The flags and raw object come from the constructor, so every proxy made by __v_clone points at
   * the same TaskTime.
   */
  init {
    this.__v_raw = raw_
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip;
  }
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TaskTimeReactiveObject
    = TaskTimeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
}
