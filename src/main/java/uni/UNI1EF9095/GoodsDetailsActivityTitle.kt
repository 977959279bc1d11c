/*
 * Renders one activity's title as a text node with class label-item, keyed by its list index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsMapOf

var activityItem = fun(active: ProductActivityList, ind: Number, __index: Number?, _cached: Any?): Any {
    // Flag 1 marks only the text content as dynamic when patching.
    return createElementVNode("text", utsMapOf("class" to "label-item", "key" to ind), toDisplayString(active.activityTitle), 1 /* TEXT */)
}
