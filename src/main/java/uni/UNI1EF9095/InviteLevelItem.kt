/*
 * Renders one invite reward level as a column node tree, called once per LevelList entry with that
 * entry's position as index; the trailing two arguments are ignored. A level counts as reached
 * when the shared openIndex ref is at least index, and that one comparison drives three choices:
 * the opened or closed envelope image, whether the amount overlay appears, and whether the
 * progress line carries the active class. Reading openIndex through unref on each call lets a
 * re-render pick up a changed level without rebuilding the class.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class InviteLevelItem(
  private val image: Any,
  private val openIndex: Ref<Number>,
  private val text: Any
) : (LevelList, Number, Number?, Any?) -> Any {
  /**
   * With openIndex 2, indexes 0, 1 and 2 are reached and 3 onward are not; index also serves as
   * the column's key.
   */
  override fun invoke(item: LevelList, index: Number, i: Number?, p: Any?): Any {
    // The trailing 4 is Vue's style patch flag, so only the style is diffed on update.
    return createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c flex-1", "key" to index, "style" to normalizeStyle(utsMapOf("min-width" to "200rpx"))), 
      utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("width" to if (numberEquals(index, 5)) {
              "auto"
            } else {
              "138rpx"
            }
          ))), 
          utsArrayOf(
            createVNode(image, utsMapOf("src" to if (unref(openIndex) >= index) {
                "/static/invite/red-open.png"
              } else {
                "/static/invite/red.png"
              }
            , "width" to "88rpx", "height" to "100rpx", "preview" to false), null, 8, utsArrayOf(
              "src"
            )),
            // the amount is shown only on levels that are already reached
            if (unref(openIndex) >= index) {
              // Absolutely positioned over the envelope image, 10rpx from the top; key 0 pairs
              // with the comment node of the other branch.
              createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c absolute", "style" to normalizeStyle(utsMapOf("top" to "10rpx"))), 
                utsArrayOf(
                  createVNode(text, utsMapOf("color" to "#FE3D3D", "font-size" to "36rpx", "line-height" to "40rpx", "class" to "text-weight-b"), 
                    utsMapOf(
                      "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Marked "_" 2 with flag 1024 because item.amount can change, so the slot
                        // is re-rendered rather than treated as stable.
                        return utsArrayOf(
                          toDisplayString(item.amount)
                        )
                      }
                      ),
                      "_" to 2
                    ), 1024),
                  createVNode(text, utsMapOf("color" to "#FE3D3D", "font-size" to "28rpx", "line-height" to "40rpx", "class" to "text-weight-b"), 
                    utsMapOf(
                      "default" to withSlotCtx(fun(): UTSArray<String> {
                        // A fixed unit suffix, so the slot is marked stable with "_" 1.
                        return utsArrayOf(
                          "元"
                        )
                      }
                      ),
                      "_" to 1
                    )
                  )
                )
              , 4)
            } else {
              // The placeholder keeps the child count and order the same whether or not the amount
              // is shown.
              createCommentVNode("v-if", true)
            }
          )
        , 4),
        if (unref(openIndex) >= index) {
          // Keys 0 and 1 differ between branches, so reaching a level replaces the line node
          // instead of patching its class.
          createElementVNode("view", utsMapOf("key" to 0, "class" to "mt-18 mb-22 o-flex-r-c-c line-box active"), 
            utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "line flex-1")),
              createElementVNode("view", utsMapOf("class" to "dot absolute"))
            )
          )
        } else {
          createElementVNode("view", utsMapOf("key" to 1, "class" to "mt-18 mb-22 o-flex-r-c-c line-box"), 
            utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "line flex-1")),
              createElementVNode("view", utsMapOf("class" to "dot absolute"))
            )
          )
        },
        createVNode(text, utsMapOf("color" to "#999999", "font-size" to "28rpx"), 
          utsMapOf(
            "default" to withSlotCtx(fun(): UTSArray<String> {
              // Builds the invitee-count label from item.peopleNum between two fixed characters.
              return utsArrayOf(
                "邀请" + toDisplayString(item.peopleNum) + "人"
              )
            }
            ),
            "_" to 2
          ), 1024)
      ), 4)
  }
}
