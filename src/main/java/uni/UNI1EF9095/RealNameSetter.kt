package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class RealNameSetter(
    private val realName: Ref<Boolean>
) :  (rn: Boolean) -> Unit {
    /**
     * Stores the given flag in realName and changes no other state.
     */
    override fun invoke(rn: Boolean) {
        trySetRefValue(this.realName, rn)
    }
}
