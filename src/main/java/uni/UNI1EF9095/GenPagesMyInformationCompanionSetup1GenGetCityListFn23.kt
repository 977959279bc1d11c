/*
 * Runs for each picker item with its index, and attaches the captured cities as children to the
 * entry whose id equals the current parent id.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString

class GenPagesMyInformationCompanionSetup1GenGetCityListFn23 (
    private val parentId: Ref<String?>,
    private val addressList: Ref<UTSArray<PICKER_ITEM_INFO>>,
    private val data: UTSArray<City>
) : Function2<PICKER_ITEM_INFO, Number, Unit> {
    override fun invoke(p1: PICKER_ITEM_INFO, p2: Number): Unit {
        if (p1.id == this.parentId.value) {
            // Writes through the index into addressList and turns each regionId into a decimal id
            // string.
            this.addressList.value.get(p2).children = this.data.map(fun(item: City): PICKER_ITEM_INFO {
                return PICKER_ITEM_INFO(title = item.regionName, id = "${(item.regionId.toString(10))}");
            }
            );
        }
    }
}
