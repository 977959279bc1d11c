package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Reference to genGetCityListFn, carrying the refs it reads and fills
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GetCityListFn(
    val parentId: Ref<String?>,
    val regionType: Ref<String?>,
    val addressList: Ref<UTSArray<PICKER_ITEM_INFO>>
) : () -> Unit {
    /**
     * Every call passes the same captured refs, so results land in this addressList.
     */
    override fun invoke() {
        return genGetCityListFn(parentId, regionType, addressList)
    }
}
