/*
 * A click handler that opens the sign-in page with today's sign-in count from centerRes as the
 * number query. It reads the ref on every click, so the count is the current one when tapped.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

class GenPagesBeanBeanSetupSignInCountClick(
    private val goUrl: KFunction<Unit>,
    private val centerRes: Ref<IBeanRes?>
) : Function0<Unit> {
    override fun invoke(): Unit {
        // Radix 10 gives decimal digits, so a count of 7 builds /pages/bean/signIn?number=7.
        return (this.goUrl as (String) -> Unit)("/pages/bean/signIn?number=" + unref(this.centerRes)?.signInToday.toString(10))
    }
}
