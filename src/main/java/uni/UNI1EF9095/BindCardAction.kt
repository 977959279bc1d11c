/*
 * Adapts four reactive refs into a no-argument callback that passes them unchanged to
 * genBindCardFn each time it runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.string

open class BindCardAction(private val yeePayInfo: Ref<IYeePayInfo>, private val bankCard: Ref<string>, private val bankName: Ref<string>, private val bankCode: Ref<string>): Function0<Unit> {
    override fun invoke() {
        genBindCardFn(yeePayInfo, bankCard, bankName, bankCode)
    }
}
