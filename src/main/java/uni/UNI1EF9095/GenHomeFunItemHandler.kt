/*
 * Routes one page-layout item by its name. For headerSerch, tabNav, pageNav and homeComb, it sets
 * the matching visibility flag to true and stores the item in the paired ref. A menus item is
 * edited in place so that it keeps only entries whose status is true. Items with any other name
 * are ignored. The handler has the shape of a (item, index) function, so it can be passed directly
 * to forEach-style iteration.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenHomeFunItemHandler(
    private val showHeaderSerch: Ref<Boolean>,
    private val headerSerchCombData: Ref<UxValue>,
    private val showCateNav: Ref<Boolean>,
    private val cateNavData: Ref<UxValue>,
    private val showPageNav: Ref<Boolean>,
    private val pageNavData: Ref<UxValue>,
    private val showHomeComb: Ref<Boolean>,
    private val homeCombData: Ref<UxValue>
) : (UxValue, Number) -> Unit {
    override fun invoke(item: UxValue, index: Number) {
        if (item.name == "headerSerch") {
            this.showHeaderSerch.value = true
            this.headerSerchCombData.value = item
        }else if(item.name == "menus" ){
            // keep only the enabled menu entries
            var arr = UTSArray<List1>()
            item.menuConfig?.list?.forEach {
                // The !! throws if any entry's status is null, which stops filtering for the rest
                // of the list.
                if(it.status!! == true){
                    arr.push(it)
                }
            }
            // If menuConfig is null, the safe calls above skip the loop and this !! then throws.
            // If only list was null, the list becomes an empty array.
            item.menuConfig!!.list = arr
        }
        else if(item.name == "tabNav" ){
            this.showCateNav.value = true
            this.cateNavData.value = item
        }else if(item.name == "pageNav" ){
            this.showPageNav.value = true
            this.pageNavData.value = item
        }else if(item.name == "homeComb" ){
            this.showHomeComb.value = true
            this.homeCombData.value = item
        }
    }
}
