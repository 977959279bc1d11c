package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction

class AutoConfirmAddress(val setAddr: KFunction<Unit>, val domainName: Ref<String>) : () -> Unit {
    /**
     * domainName is read at click time, so the latest input is used.
     */
    override operator fun invoke(): Unit {
        (setAddr as (String) -> Unit)("http://" + unref(domainName) + ":7777")
    }
}
