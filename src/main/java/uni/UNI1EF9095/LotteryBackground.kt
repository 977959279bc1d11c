/*
 * Builds slot content that holds one image node showing the lottery background asset, with a new
 * array and node on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object LotteryBackground : Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      createElementVNode("image", utsMapOf("class" to "lottery-bg", "src" to "/static/prize/lottery-bg.png"))
    )
  }
}
