/*
 * Builds the page's load handler: it stores a non-empty secretKey option, calls getCurrentDay and
 * getInfo once, then re-calls getInfo on every operateSuccess event.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER")
fun GenPagesMyAssetsNewEarningsBillOnLoad(secretKey: Ref<String>, getCurrentDay: KFunction<Unit>, getInfo: KFunction<Unit>): (options: OnLoadOptions) -> Unit {
    return fun(options: OnLoadOptions){
        // A missing or empty option leaves the ref's existing value in place.
        if (!options["secretKey"].isNullOrEmpty()) {
            secretKey.value = options["secretKey"]!!;
        }
        (getCurrentDay as () -> Unit)();
        (getInfo as () -> Unit)();
        `$on`("operateSuccess", fun(){
            (getInfo as () -> Unit)();
        }
        );
    }
    ;
}
