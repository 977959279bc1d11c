/*
 * Page load callback that copies month and secretKey from the load options into their refs, then
 * runs getData.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class LoadOptionsHandler : Function1<OnLoadOptions, Unit> {
    private var month: Ref<String>
    private var secretKey: Ref<String>
    private var getData: KFunction0<Unit>
    constructor(month: Ref<String>, secretKey: Ref<String>, getData: KFunction0<Unit>){
        this.month = month
        this.secretKey = secretKey
        this.getData = getData
    }
    override fun invoke(options: OnLoadOptions): Unit {
        // Each key is read only when present. Its value is cast to String, so a non-String value
        // throws ClassCastException before getData is reached.
        if (options["month"] != null) {
            run {
                val month_ = options["month"]

                this.month.value = month_ as String
            }
        }
        if (options["secretKey"] != null) {
            run {
                val secretKey_ = options["secretKey"]

                this.secretKey.value = secretKey_ as String
            }
        }
        // Runs on every load, even when neither key is present, and after the refs are set, so the
        // fetch sees the new values.
        this.getData()
    }
}
