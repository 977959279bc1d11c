/*
 * Builds one view node that holds an image, for use as a render function. The box style and the
 * image source are read from their refs on every call, so each re-render shows their current
 * values. A tap calls goDetail directly.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Render function of the home-page video block: its cover image in the sized box; a tap opens the
 * video page.
 */
class VideoSetupResult(private val boxStyle: Ref<UTSJSONObject>, private val goDetail: () -> Unit, private val cover: Ref<String>) : () -> Any? {
    override fun invoke(): Any? {
        return createElementVNode("view", utsMapOf("class" to "video", "style" to normalizeStyle(boxStyle.value), "onClick" to goDetail), utsArrayOf(
            createElementVNode("image", utsMapOf("src" to cover.value))
        ))
    }
}
