/*
 * Item renderer that renderList calls once for each tag. Each tag becomes a label-item text node
 * keyed by its position in the list, and its tagName is the dynamic text, marked by flag 1.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsMapOf

/**
 * One product tag under the title of the goods details page, keyed by its index.
 */
internal val GoodsDetailsUnderTitleLabelItem = fun(tag: LocationLeftTitle, ind: Number, __index: Number?, _cached: Any?): Any {
    return createElementVNode("text", utsMapOf("class" to "label-item", "key" to ind), toDisplayString(tag.tagName), 1)
}
