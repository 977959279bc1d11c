/*
 * Builds the prize-result popup from the current resultItem ref: a congratulation banner, the
 * prize image, a line with price, name and quantity, a hint text, a confirm button and a close
 * icon. The button and the icon both close the popup by writing false into the shared resultShow
 * ref, so the caller must set that ref to true to show the popup. The button and icon component
 * types come in as xButton and uniIcons and are passed unchanged to createVNode.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ResultSlot (
  private val resultItem: Ref<ISkuList>,
  private val xButton: Any?,
  private val uniIcons: Any?,
  private val resultShow: Ref<Boolean>,
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // With price 99, productName Cup and num 2, the name line reads 价值¥99元Cup*2.
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "resultBox"), utsArrayOf(
        createElementVNode("image", utsMapOf("class" to "result", "src" to "/static/prize/congratulate.png", "mode" to ""), null),
        createElementVNode("view", utsMapOf("class" to "resultCen o-flex-c-c-c"), utsArrayOf(
          createElementVNode("image", utsMapOf("class" to "resultImg", "src" to unref(resultItem)?.image), null, 8, utsArrayOf(
            "src"
          )),
          createElementVNode("text", utsMapOf("class" to "resultName"), "价值¥" + toDisplayString(unref(resultItem)?.price) + "元" + toDisplayString(unref(resultItem)?.productName) + "*" + toDisplayString(unref(resultItem)?.num), 1),
          createElementVNode("text", utsMapOf("class" to "resultTips"), "请前往-我的-赠品中心查看赠品"),
          createVNode(xButton, utsMapOf("onClick" to fun(){
            // Confirming only hides the popup, and resultItem keeps its value until the caller
            // replaces it.
            resultShow.value = false
          }, "width" to "470rpx", "height" to "96rpx", "round" to "48rpx", "border" to 0, "linear-gradient" to utsArrayOf(
            "to right",
            "#FF597D",
            "#FF414A"
          ), "fontSize" to "32rpx", "fontWeight" to "700", "fontColor" to "#fff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Button label, passed in as the button's default slot.
            return utsArrayOf(
              "好的"
            )
          }), "_" to 1), 8, utsArrayOf(
            "onClick"
          ))
        )),
        createVNode(uniIcons, utsMapOf("onClick" to fun(){
          // The close icon does the same thing as the confirm button, so both paths leave the same
          // state.
          resultShow.value = false
        }, "class" to "closeIcon", "fontFamily" to "UxFont", "size" to "48rpx", "color" to "#fff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          // Glyph drawn in the UxFont family that is set on this icon.
          return utsArrayOf(
            "\ue613"
          )
        }), "_" to 1), 8, utsArrayOf(
          "onClick"
        ))
      ))
    )
  }
}
