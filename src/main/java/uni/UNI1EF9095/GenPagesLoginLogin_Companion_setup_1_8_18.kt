package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesLoginLogin_Companion_setup_1_8_18(
    private val disableModal: Ref<Boolean>
): (Boolean) -> Unit {
    /**
     * Two-way binding sink for the disabled-account modal's visibility.
     */
    override operator fun invoke(value: Boolean) {
        trySetRefValue(disableModal, value)
    }
}
