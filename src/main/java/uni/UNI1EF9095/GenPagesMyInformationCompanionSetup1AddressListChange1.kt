/*
 * Adapts a one-argument callback over a string array into a call to genAddressListChangeFn,
 * passing along the captured parent id ref, the region type ref and the city-list function.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesMyInformationCompanionSetup1AddressListChange1 (
    private val parentId: Ref<String?>,
    private val regionType: Ref<String>,
    private val getCityList: KFunction<Unit>
) : Function1<UTSArray<String>, Unit> {
    override fun invoke(p1: UTSArray<String>): Unit {
        return GenPagesMyInformationCompanionSetup1.genAddressListChangeFn(this.parentId, this.regionType, this.getCityList, p1);
    }
}
