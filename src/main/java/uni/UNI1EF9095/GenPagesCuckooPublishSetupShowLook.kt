/*
 * Wraps the lookShow ref as a no-argument handler, so a tap can be bound without writing a lambda.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesCuckooPublishSetupShowLook (
    val lookShow: Ref<Boolean>
) : Function0<Unit> {
    /**
     * This only opens the view: it sets lookShow to true and never clears it.
     */
    override fun invoke(): Unit {
        lookShow.value = true
    }
}
