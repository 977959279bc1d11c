/*
 * Callback that resets the shared cover ref to an empty string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class ClearCoverAction(
    private val cover: Ref<String>
) : () -> Unit {
    override fun invoke(): Unit {
        cover.value = ""
    }
}
