/*
 * The result popup's button action. It sets the opportunity flag to false, and repeated clicks
 * leave it false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPrizeTurntableOpportunityCloseAction: () -> Unit {
    val opportunity: Ref<Boolean>;
    constructor(opportunity: Ref<Boolean>) {
        this.opportunity = opportunity
    }
    
    override fun invoke() {
        this.opportunity.value = false
    }
}
