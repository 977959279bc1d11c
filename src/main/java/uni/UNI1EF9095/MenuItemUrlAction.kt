/*
 * Click handler passing one menu entry's url to goUrl, which must accept a single String.
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

class MenuItemUrlAction(private val goUrl: KFunction<Unit>, private val item: CenterMenu): Function0<Unit> {
    override fun invoke() {
        (goUrl as Function1<String, Unit>)(item.url);
    }
}
