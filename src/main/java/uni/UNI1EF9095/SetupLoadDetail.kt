/*
 * Load-hook adapter that ignores the load options and calls getDetail with no arguments by casting
 * the KFunction to a plain function type.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.reflect.KFunction

internal class GenPagesInviteNewsIndexSetupLoadDetail(private val getDetail: KFunction<Unit>): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions){
        (this.getDetail as () -> Unit)()
    }
}
