/*
 * Passes each input value, together with the giveNumber ref, to genInputChangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesBinguoFamiCompanionSetup1InputChange1(private val giveNumber: Ref<String>): Function1<String, Unit> {
    override fun invoke(e: String) {
        return genInputChangeFn(giveNumber, e);
    }
}
