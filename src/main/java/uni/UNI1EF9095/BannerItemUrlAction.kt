/*
 * Click handler passing one banner's url to goUrl; a null or non-String url makes the cast throw.
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

class BannerItemUrlAction(private val goUrl: KFunction<Unit>, private val item: MyBannerConfig): Function0<Unit> {
    override fun invoke() {
        (goUrl as Function1<String, Unit>)(item.url as String);
    }
}
