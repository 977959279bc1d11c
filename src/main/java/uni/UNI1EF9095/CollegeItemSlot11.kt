/*
 * Renders one list row per ContentList entry as a keyed view with vertical padding and a light
 * bottom border. Each row holds a single componentCollegeItem, laid out as one column of one with
 * image size 222.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CollegeItemSlot11: (ContentList, Number, Number, Any?) -> Any {
    var componentCollegeItem: Any
    constructor(componentCollegeItem: Any) {
        this.componentCollegeItem = componentCollegeItem
    }
    override fun invoke(item: ContentList, index: Number, indexKey: Number, renderItem: Any?): Any {
        // Patch flag 8 with ["item"] tells Vue that only the item prop is dynamic, and flag 4
        // marks the wrapper's style as dynamic. Rows are keyed by list index, so they are matched
        // by position on re-render.
        return createElementVNode("view", utsMapOf("class" to "py-24", "style" to normalizeStyle(utsMapOf("border-bottom" to "2rpx solid #EEEEEE")), "key" to index), utsArrayOf(
            createVNode(componentCollegeItem, utsMapOf("item" to item, "col" to 1, "cols" to 1, "imgSize" to 222, "exhibition" to ""), null, 8, utsArrayOf(
                "item"
            ))
        ), 4)
    }
}
