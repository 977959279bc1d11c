/*
 * Forwards each boolean it receives into the showAddressPay ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.*

open class ShowAddressPaySetter (
    private val showAddressPay: Ref<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean): Unit {
        trySetRefValue(showAddressPay, value);
    }
}
