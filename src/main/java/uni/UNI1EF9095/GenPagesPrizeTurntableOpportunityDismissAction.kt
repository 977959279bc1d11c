/*
 * The result popup's close-icon action. It sets the same flag to false, just as the button action
 * does.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPrizeTurntableOpportunityDismissAction: () -> Unit {
    val opportunity: Ref<Boolean>;
    constructor(opportunity: Ref<Boolean>) {
        this.opportunity = opportunity
    }
    
    override fun invoke() {
        this.opportunity.value = false
    }
}
