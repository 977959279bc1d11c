/*
 * Callback that replaces the whole value of the offset3 ref with each array it receives.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

open class SetupOffsetUpdater (private val offset3: Ref<UTSArray<Number>>): (UTSArray<Number>) -> Unit {
    override fun invoke(value: UTSArray<Number>) {
        trySetRefValue(this.offset3, value)
    }
}
