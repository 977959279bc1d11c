/*
 * No-argument callback that sets the shared cutdownAction ref to "play" each time it runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class CutdownPlayAction(private val cutdownAction: Ref<String>): Function0<Unit> {
    override operator fun invoke() {
        this.cutdownAction.value = "play"
    }
}
