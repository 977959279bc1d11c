/*
 * Renders one tag as a text node with class label-item, showing tagName. The node is keyed by
 * inde, so list updates can match nodes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsMapOf

open class LabelItemRender : (LocationLeftTitle, Number, Number, Any?) -> Any? {
    override fun invoke(tag: LocationLeftTitle, inde: Number, number: Number, cached: Any?): Any? {
        return createElementVNode(
            "text", utsMapOf("class" to "label-item", "key" to inde), toDisplayString(tag.tagName), 1
        )
    }
}
