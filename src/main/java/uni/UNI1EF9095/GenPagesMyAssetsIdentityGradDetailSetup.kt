/*
 * Sets up a paginated record list. Reactive refs hold the query filters, the page counters and the
 * loaded rows, and genGetDataFn builds a single fetch closure that reads those refs. The page-load
 * and reach-bottom hooks both receive that same closure. Each response sets the total page count,
 * attaches serialized display options to every row, and then either replaces or extends the list.
 * Only pages and list are returned to the render side through SetupResult.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

object GenPagesMyAssetsIdentityGradDetailSetup : (GenPagesMyAssetsIdentityGradDetail) -> Any {
    override fun invoke(props: GenPagesMyAssetsIdentityGradDetail): Any {
        @Suppress("UNUSED_VARIABLE")
        var __ins = getCurrentInstance()!!
        @Suppress("UNUSED_VARIABLE")
        var _ctx = __ins.proxy as GenPagesMyAssetsIdentityGradDetail
        @Suppress("UNUSED_VARIABLE")
        var _cache = __ins.renderCache
        val month = ref("")
        val secretKey = ref("")
        val pageNo = ref<Number>(1)
        val pageSize = ref<Number>(10)
        val list = ref<UTSArray<List>>(UTSArray())
        val pages = ref<Number>(1)
        val currentColor = ref("#FF9416")
        val textColor = ref("#616161")
        val getData = genGetDataFn(month, secretKey, pageNo, pageSize, pages, list, textColor, currentColor)
        onLoad(onLoadHandler(month, secretKey, getData))
        onReachBottom(onReachBottomHandler(pages, pageNo, getData))
        return SetupResult(pages, list)
    }
    fun genGetDataFn(
        month: Ref<String>,
        secretKey: Ref<String>,
        pageNo: Ref<Number>,
        pageSize: Ref<Number>,
        pages: Ref<Number>,
        list: Ref<UTSArray<List>>,
        textColor: Ref<String>,
        currentColor: Ref<String>
    ): () -> Unit {
        val getDataFn = fun(){
            // The request object copies each ref's value at the moment of the call, so a change to
            // month, secretKey or pageNo affects a request only if it happens before the closure
            // runs.
            assetsApi.boardIdentityGradRecord(object : UTSJSONObject() {
                var month = month.value
                var secretKey = secretKey.value
                var pageNo = pageNo.value
                var pageSize = pageSize.value
            }).then(fun(data){
                pages.value = data.pages as Number
                // Each row gets its options built from the two color refs, and they are stored on
                // that row as a JSON string before the rows reach list.
                data.list?.forEach(fun(list){
                    list.optsValue = JSON.stringify(listOpts(textColor, currentColor, list))
                }
                )
                // The first page replaces the list, later pages are appended
                if (numberEquals(pageNo.value, 1)) {
                    list.value = data.list as UTSArray<List>
                } else {
                    list.value = list.value.concat<List>(data.list as UTSArray<List>)
                }
            }
            )
        }
        return getDataFn
    }
}
