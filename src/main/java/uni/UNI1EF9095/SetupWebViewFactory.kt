/*
 * Render helper that produces a hidden web-view node. The node loads a local H5 page and routes
 * that page's messages to the stored onMessage function.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class SetupWebViewFactory : () -> Any? {
    private val onMessage: KFunction<Unit>
    constructor(onMessage: KFunction<Unit>) {
        this.onMessage = onMessage
    }
    override fun invoke(): Any {
        // Zero width, height and opacity keep the view invisible while it stays mounted; its id is
        // the one SetupOpenBluetoothAction looks up.
        return createElementVNode("web-view", utsMapOf("horizontalScrollBarAccess" to false, "id" to "h5ApiElement", "src" to "/hybrid/html/edite/h5Api.html", "style" to normalizeStyle(utsMapOf("width" to "0%", "height" to "0%", "opacity" to 0)), "onMessage" to onMessage), null, 36)
    }
}
