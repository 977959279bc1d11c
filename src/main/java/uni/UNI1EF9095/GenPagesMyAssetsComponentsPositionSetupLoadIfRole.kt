/*
 * Conditional form of the load callback that runs getData and then getList only for two role
 * codes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class GenPagesMyAssetsComponentsPositionSetupLoadIfRole(private val navbarCode: Ref<Any?>, private val getData: KFunction<Unit>, private val getList: KFunction<Unit>): Function0<Unit> {
    override fun invoke(): Unit {
        // Reads navbarCode.value at call time; "director" or "president" triggers both loads,
        // while null, an empty string or any other code does nothing.
        if (navbarCode.value == "director" || navbarCode.value == "president") {
            (this.getData as () -> Unit)()
            (this.getList as () -> Unit)()
        }
    }
}
