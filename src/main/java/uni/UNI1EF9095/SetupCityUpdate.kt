package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.replace
import kotlin.reflect.KFunction2

internal class SetupCityUpdate(private val updateApi: KFunction2<String, Any, Unit>, private val city: Ref<String>) : Function0<Unit> {
    /**
     * Without the g flag only the first comma would change. With it, "A,B,C" becomes "A B C".
     */
    override fun invoke() {
        // every comma in the picked city becomes a space
        updateApi("city", unref(city).replace(UTSRegExp(",", "g"), " "))
    }
}
