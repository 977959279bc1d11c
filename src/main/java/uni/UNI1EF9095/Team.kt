/*
 * Holds four nullable team grade numbers, all null by default, as a reactive data object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 团队
 * @param agentGrade 代理等级
 *
 */
open class Team(
  open var agentGrade: Number? = null,
  open var eliteGrade: Number? = null,
  open var regionalAgentGrade: Number? = null,
  open var coreGrade: Number? = null
) : UTSReactiveObject() {
  /**
   * Creates the TeamReactiveObject proxy around this instance.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    = TeamReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
}
