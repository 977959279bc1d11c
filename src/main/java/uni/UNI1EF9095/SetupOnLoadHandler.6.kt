/*
 * Page-load handler that copies a non-empty secretKey option into its ref, then calls
 * getCurrentDay before getInfo. It also subscribes to the global operateSuccess event so that each
 * emission calls getInfo again.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class SetupOnLoadHandler (private val secretKey: Ref<String>, private val getCurrentDay: KFunction0<Unit>, private val getInfo: KFunction0<Unit>) : Function1<OnLoadOptions, Unit> {
    override operator fun invoke(options: OnLoadOptions) {
        // A missing or empty secretKey leaves the ref's current value untouched.
        if (options["secretKey"] != null && options["secretKey"] != "") {
            val secretKeyFromPrevPage = options["secretKey"]!!;
            this.secretKey.value = secretKeyFromPrevPage;
        }
        this.getCurrentDay();
        this.getInfo();
        uni__on("operateSuccess", fun(){
            this.getInfo();
        }
        );
    }
}
