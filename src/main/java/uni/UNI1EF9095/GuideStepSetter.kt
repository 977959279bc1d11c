/*
 * No-argument callback that sets the guideStep ref to 2 on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GuideStepSetter(private val guideStep: Ref<Number>) : () -> Unit {
    override operator fun invoke(): Unit {
        guideStep.value = 2;
    }
}
