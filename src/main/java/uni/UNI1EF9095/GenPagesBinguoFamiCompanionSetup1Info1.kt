/*
 * Callable with no arguments that passes the infoRes ref to genInfoFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesBinguoFamiCompanionSetup1Info1(private val infoRes: Ref<IInfoRes1>): Function0<Unit> {
    override fun invoke() {
        return genInfoFn(infoRes);
    }
}
