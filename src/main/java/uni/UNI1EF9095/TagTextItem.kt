/*
 * Renders one tag as a text node that shows its tagName. Only tag is read, and the two number
 * parameters and _cached are ignored.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsMapOf

internal val gen_tagTextItem_fn = object: Function4<LocationLeftTitle, Number, Number, Any?, Any?> {
    override fun invoke(tag: LocationLeftTitle, inde: Number, number: Number, _cached: Any?): Any? {
        // Patch flag 1 marks the text content as dynamic, so only the text is compared on updates.
        return createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(tag.tagName), 1)
    }
}
