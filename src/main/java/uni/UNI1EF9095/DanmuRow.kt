/*
 * Renders one horizontal row of danmu entries as a node tree, shaped as a list-render callback
 * that uses only the row's entries and the row index. Each entry becomes an image from its img
 * field beside its text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object DanmuRow : Function4<UTSArray<IDanmu>, Number, Number, Any?, Any?> {
  /**
   * Row 0 gets a 750rpx leading spacer and every other row gets 850rpx, so row 1's first item
   * starts 100rpx later along its row than row 0's.
   */
  override fun invoke(item: UTSArray<IDanmu>, index: Number, secondIndex: Number, extra: Any?): Any? {
    // leading and trailing spacer views surround the row's danmu items
    return createElementVNode("view", utsMapOf("class" to "danmuRow o-flex-r-s-c", "key" to index), utsArrayOf(
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to if (numberEquals(index, 0)) {
        "750rpx"
      } else {
        "850rpx"
      }))), null, 4),
      createElementVNode(Fragment, null, RenderHelpers.renderList(item, fun(_item: IDanmu, _index: Number, _secondIndex: Number, _extra: Any?): Any {
        // Items are keyed by their position inside the row, so different rows reuse the same keys
        // without clashing.
        return createElementVNode("view", utsMapOf("class" to "danmuItem o-flex-r-s-c", "key" to _index), utsArrayOf(
          createElementVNode("image", utsMapOf("class" to "danmuImg", "src" to _item.img), null, 8, utsArrayOf(
            "src"
          )),
          createElementVNode("text", utsMapOf("class" to "danmuText"), toDisplayString(_item.text), 1)
        ))
      }), 128),
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "700rpx"))), null, 4)
    ))
  }
}
