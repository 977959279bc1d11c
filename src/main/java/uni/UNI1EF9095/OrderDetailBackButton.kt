/*
 * Builds a render function whose only child is an xIcon node, drawn as a black 32-size
 * arrow-left-s-line icon that calls goBack when clicked.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import kotlin.reflect.KFunction

fun OrderDetailBackButton(xIcon: Any, goBack: KFunction<Unit>) = fun(): UTSArray<Any>? {
    return utsArrayOf<Any>(
        createVNode(xIcon, utsMapOf("font-size" to "32", "color" to "#000000", "name" to "arrow-left-s-line", "onClick" to goBack))
    );
}
