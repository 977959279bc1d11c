/*
 * Renders the edit bar. It shows a transparent sheet whose text switches between 编辑 (edit) and 完成
 * (done) according to isEdit, and which calls handleEdit on click. On small screens an icon
 * follows, and tapping it sets quickShow. On large screens the icon is left out, and a v-if
 * comment node keeps its place among the children.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class EditMoreNodes(
  private val xSheet: Any,
  private val handleEdit: KFunction<Unit>,
  private val uniIcons: Any,
  private val isEdit: Ref<Boolean>,
  private val quickShow: Ref<Boolean>
) : () -> UTSArray<Any> {

  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "edit-more o-flex-r-c-c"), utsArrayOf(
          createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
            "16rpx",
            "0"
          ), "padding" to utsArrayOf(
            "0"
          ), "color" to "transparent", "onClick" to handleEdit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // isEdit is unwrapped inside the slot function, so the label follows the ref's value
            // at each render.
            return utsArrayOf(
              createElementVNode("text", utsMapOf("class" to "edit"), toDisplayString(if (!unref(isEdit)) {
                  "编辑"
                } else {
                  "完成"
                }), 1)
            )
          }), "_" to 1)),
          if (!unref(screenState).largeScreen) {
            // The onClick lambda is a new function on every render, so PatchFlags.PROPS names
            // onClick as the one prop to patch. Key 0 marks this branch of the conditional.
            createVNode(uniIcons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "48rpx", "color" to "#000000", "onClick" to fun(){
              // This only opens the panel. Nothing in this file sets quickShow back to false.
              quickShow.value = true
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                "\ue675"
              )
            }), "_" to 1), PatchFlags.PROPS, utsArrayOf(
              "onClick"
            ))
          } else {
            createCommentVNode("v-if", true)
          }
        ))
      )
  }
}
