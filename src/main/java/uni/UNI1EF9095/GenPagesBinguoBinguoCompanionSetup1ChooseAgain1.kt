/*
 * A no-argument callback that holds the showAddressPay and showAddress refs and passes them to
 * genChooseAgainFn in that order.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesBinguoBinguoCompanionSetup1ChooseAgain1 (
    private val showAddressPay: Ref<Boolean>,
    private val showAddress: Ref<Boolean>
) : Function0<Unit> {

    override operator fun invoke() {
        GenPagesBinguoBinguoCompanionSetup1.genChooseAgainFn(showAddressPay, showAddress);
    }
}
