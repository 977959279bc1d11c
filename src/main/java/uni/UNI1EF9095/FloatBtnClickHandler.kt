/*
 * Click callback for the floating buttons that takes the clicked value as a number. Each call
 * builds a new handler with genFloatBtnClickFn and applies it to that value. The handler receives
 * the navigation function and the three offset/offsetOld ref pairs, so this wrapper keeps no state
 * between clicks.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class FloatBtnClickHandler (private val goUrl: KFunction<Unit>, private val offsetOld: Ref<UTSArray<Number>>, private val offset: Ref<UTSArray<Number>>, private val offsetOld2: Ref<UTSArray<Number>>, private val offset2: Ref<UTSArray<Number>>, private val instance: VueComponent, private val offsetOld3: Ref<UTSArray<Number>>, private val offset3: Ref<UTSArray<Number>>): (Number) -> Unit {
    override fun invoke(e: Number) {
        genFloatBtnClickFn(goUrl as (String) -> Unit, offsetOld, offset, offsetOld2, offset2, instance, offsetOld3, offset3)(e)
    }
}
