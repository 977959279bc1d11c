package uni.UNI1EF9095

import kotlin.reflect.KFunction

/**
 * Binds the group list route so the callback needs no arguments.
 */
internal class NavigateToGroupList(private val operation: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        // The function reference also implements Function1, which is how it is called here.
        (this.operation as (String) -> Unit).invoke("/pages/group/list");
    }
}
