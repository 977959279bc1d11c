/*
 * Forwards each confirmed string value, together with the captured getInfo reference, to
 * genHandleConfirmFn.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GenPagesMyAssetsNewEarningsBillCompanionSetup1_handleConfirm_1 (private val getInfo: KFunction<Unit>): (String) -> Unit {
    override fun invoke(value: String) {
        genHandleConfirmFn(getInfo, value);
    }
}
