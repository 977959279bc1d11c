/*
 * Click handler with no arguments that passes the pay-card info and visibility refs to
 * genPayCardClickFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesBinguoFamiCompanionSetup1PayCardClick1(private val payCardInfo: Ref<VirtualProduct>, private val payCardShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return genPayCardClickFn(payCardInfo, payCardShow);
    }
}
