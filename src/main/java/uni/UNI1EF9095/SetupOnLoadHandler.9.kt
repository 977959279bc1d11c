/*
 * Page onLoad hook that ignores the load options and calls getList with no arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST")
class ListSetupOnLoadHandler (
    private val getList: KFunction<Unit>
) : Function1<OnLoadOptions, Unit> {
    override fun invoke(option: OnLoadOptions) {
        (this.getList as () -> Unit)()
    }
}
