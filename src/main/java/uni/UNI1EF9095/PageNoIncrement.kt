/*
 * Load-more handler that advances pageNo and fetches through getData while pages remain.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import kotlin.reflect.KFunction0

internal class PageNoIncrement : Function0<Unit> {
    private var pages: Ref<Number>
    private var pageNo: Ref<Number>
    private var getData: KFunction0<Unit>
    constructor(pages: Ref<Number>, pageNo: Ref<Number>, getData: KFunction0<Unit>){
        this.pages = pages
        this.pageNo = pageNo
        this.getData = getData
    }
    override fun invoke(): Unit {
        // Example: pages 3 and pageNo 2 step pageNo to 3 and fetch, and a later call does nothing
        // because 3 > 3 fails. The increment comes before getData, so the fetch requests the new
        // page.
        if (this.pages.value > this.pageNo.value) {
            this.pageNo.value++
            this.getData()
        }
    }
}
