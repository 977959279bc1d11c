/*
 * Callback that passes a scene string, together with the yeePayInfo ref, to genSetIdCardFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.string

open class SetIdCardAction(private val yeePayInfo: Ref<IYeePayInfo>): Function1<string, Unit> {
    override fun invoke(scene: string) {
        genSetIdCardFn(yeePayInfo, scene)
    }
}
