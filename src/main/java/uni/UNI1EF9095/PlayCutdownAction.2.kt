/*
 * Callback that writes "play" into the shared countdown action ref, the ref that PayPageContent
 * binds to the countdown's actions.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit

internal class PlayCutdownAction(private val cutdownAction: Ref<String>) : Function0<Unit> {
    override fun invoke(): Unit {
        cutdownAction.value = "play"
    }
}
