/*
 * An update handler that copies each boolean it receives into the opportunity ref. It writes
 * through trySetRefValue and does not assign .value directly.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesPrizeTurntableOpportunityChangeHandler: (Boolean) -> Unit {
    val opportunity: Ref<Boolean>;
    constructor(opportunity: Ref<Boolean>) {
        this.opportunity = opportunity
    }
    
    override fun invoke(value: Boolean) {
        trySetRefValue(this.opportunity, value)
    }
}
