/*
 * Rebuilds the picker address list from the captured top-level cities, then fills the first
 * entry's children from the cities passed to invoke.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString

class GenPagesMyInformationCompanionSetup1GenGetCityListFn22 (
    private val addressList: Ref<UTSArray<PICKER_ITEM_INFO>>,
    private val data: UTSArray<City>
) : Function1<UTSArray<City>, Unit> {
    override fun invoke(p1: UTSArray<City>): Unit {
        // Replacing the whole list drops any earlier children, which is why children are set
        // afterwards; each regionId becomes a decimal id string, e.g. 110000 gives "110000".
        this.addressList.value = this.data.map(fun(item: City): PICKER_ITEM_INFO {
            return PICKER_ITEM_INFO(title = item.regionName, id = "${(item.regionId.toString(10))}");
        }
        );
        // Needs a non-empty data list, since get(0) reads the first entry.
        this.addressList.value.get(0).children = p1.map(fun(item: City): PICKER_ITEM_INFO {
            return PICKER_ITEM_INFO(title = item.regionName, id = "${(item.regionId.toString(10))}");
        }
        );
    }
}
