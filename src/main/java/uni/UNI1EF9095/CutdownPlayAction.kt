/*
 * No-argument action that sets cutdownAction to "play" to start the countdown animation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class CutdownPlayAction(
    // 倒计时动画执行时机
    val cutdownAction: Ref<String>,
) : Function0<Unit> {
    override fun invoke() {
        this.cutdownAction.value = "play"
    }
    
}
