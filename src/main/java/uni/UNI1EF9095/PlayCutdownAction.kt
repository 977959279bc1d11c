/*
 * Sets cutdownAction to "play", which updates anything that depends on the reactive ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class PlayCutdownAction (private val cutdownAction: Ref<String>): () -> Unit {
    override fun invoke() {
        cutdownAction.value = "play"
    }
}
