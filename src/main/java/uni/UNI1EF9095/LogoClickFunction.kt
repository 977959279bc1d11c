/*
 * Keeps the number and drawerShow refs and passes the same two instances to genLogoClickFn on
 * every invoke.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class LogoClickFunction(
    val number: Ref<Number>,
    val drawerShow: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        genLogoClickFn(number, drawerShow)
    }
}
