/*
 * Click handler that empties the video and cover Refs together in one call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class ClearVideoAndCover(
    private val video: Ref<String>,
    private val cover: Ref<String>
) : () -> Unit {
    override fun invoke() {
        video.value = ""
        cover.value = ""
    }

}
