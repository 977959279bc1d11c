/*
 * Runs the pay card page's load work: it fetches info and then the list, and it can open payment
 * straight away.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST")
internal class PayCardSetupOnLoadHandler(private val info: KFunction<Unit>, private val getList: KFunction<Unit>, private val payCardClick: KFunction<Unit>) : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        (this.info as () -> Unit)()
        (this.getList as () -> Unit)()
        // payCardClick runs only when the page is opened with the payCar option equal to the
        // string "1"; any other value or absence skips it.
        if (options["payCar"] == "1") {
            (this.payCardClick as () -> Unit)()
        }
    }
}
