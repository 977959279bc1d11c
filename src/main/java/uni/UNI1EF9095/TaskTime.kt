/*
 * Holds a completed count, a receive state and an operation name as a required reactive data
 * object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TaskTime(
  @JsonNotNull
  open var completedNum: Number,
  @JsonNotNull
  open var receiveState: Number,
  @JsonNotNull
  open var operationName: String
) : UTSReactiveObject() {
  /**
   * Returns a TaskTimeReactiveObject proxy over this instance.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    = TaskTimeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
}
