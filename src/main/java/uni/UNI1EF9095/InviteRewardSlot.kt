/*
 * Supplies the children of a slot: a fixed label followed by a countdown component whose scoped
 * slot draws hours, minutes and seconds as three red rounded sheets separated by fixed text. The
 * countdown's actions value is two-way bound to the cutdownAction ref, and reaching zero calls
 * countdownEnd. resData supplies the duration in seconds, which is multiplied by 1000 before it is
 * passed on as time, so a countdown of 90 becomes 90000. The call expects resData to be loaded,
 * since a null countdown fails the cast to Number.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class InviteRewardSlot(
  private val text: Any,
  private val countdownComp: Any,
  private val cutdownAction: Ref<String>,
  private val resData: Ref<NewcomerDetail?>,
  private val countdownEnd: KFunction<Unit>,
  private val sheet: Any
) : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    // Flag 8 with the list "actions" and "time" tells Vue that only those two props of the
    // countdown are dynamic.
    return utsArrayOf(
      createVNode(text as Any, utsMapOf("color" to "#333333", "font-size" to "28rpx"), 
        utsMapOf(
          "default" to withSlotCtx(GenPagesInviteNewsIndexSetupCountdownLabel),
          "_" to 1
        )
      ),
      createVNode(countdownComp as Any, utsMapOf("font-size" to "20", "color" to "primary", "actions" to unref(cutdownAction), "onUpdate:actions" to fun(`$event`: String){
        // Writing the emitted value back keeps cutdownAction in step with the component, as a
        // v-model binding would.
        cutdownAction.value = `$event`
      }
      , "time" to (unref(resData)?.countdown as Number) * 1000, "format" to "HH:MM:SS", "auto-start" to true, "onComplete" to countdownEnd), 
        utsMapOf(
          // renders the remaining time as hour, minute and second blocks
          "default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any?> {
            // hh, mm and ss come from the slot props by key; a missing key yields null, which is
            // passed on as is.
            val hh: Any? = slotProps["hh"]
            val mm: Any? = slotProps["mm"]
            val ss: Any? = slotProps["ss"]
            return utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c ml-18"), utsArrayOf(
                createVNode(sheet as Any, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "color" to "#FF3B52", "width" to "48rpx", "height" to "48rpx", "round" to utsArrayOf("8rpx"), "class" to "o-flex-r-c-c"), 
                  utsMapOf(
                    "default" to withSlotCtx(GenPagesInviteNewsIndexSetupHoursSlot(text, hh)),
                    "_" to 2
                  ), 1024),
                createVNode(text, utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-12 mr-12"), 
                  utsMapOf(
                    "default" to withSlotCtx(GenPagesInviteNewsIndexSetupHoursSeparator),
                    "_" to 1
                  )
                ),
                createVNode(sheet as Any, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "color" to "#FF3B52", "width" to "48rpx", "height" to "48rpx", "round" to utsArrayOf("8rpx"), "class" to "o-flex-r-c-c"), 
                  utsMapOf(
                    "default" to withSlotCtx(GenPagesInviteNewsIndexSetupMinutesSlot(text, mm)),
                    "_" to 2
                  ), 1024),
                createVNode(text, utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-12 mr-12"), 
                  utsMapOf(
                    "default" to withSlotCtx(GenPagesInviteNewsIndexSetupMinutesSeparator),
                    "_" to 1
                  )
                ),
                createVNode(sheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "color" to "#FF3B52", "width" to "48rpx", "height" to "48rpx", "round" to utsArrayOf("8rpx"), "class" to "o-flex-r-c-c"), 
                  utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any?> {
                      // Unlike hours and minutes, the seconds sheet builds its white text node
                      // inline and only delegates the string to
                      // GenPagesInviteNewsIndexSetupSecondsText.
                      return utsArrayOf(
                        createVNode(text, utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx"), 
                          utsMapOf(
                            "default" to withSlotCtx(GenPagesInviteNewsIndexSetupSecondsText(ss)),
                            "_" to 2
                          ), 1024)
                      )
                    }
                    ),
                    "_" to 2
                  ), 1024)
              ))
            )
          }
          ),
          "_" to 1
        ), 8, utsArrayOf("actions", "time")))
  }
}
