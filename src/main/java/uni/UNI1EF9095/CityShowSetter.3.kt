/*
 * Sets the shared cityShow ref to true; repeated calls keep it true, and nothing here sets it
 * back.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class CityShowOpenAction(val cityShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke(): Unit {
        cityShow.value = true;
    }
}
