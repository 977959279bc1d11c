/*
 * Pagination trigger: it advances the page counter and asks for more data as long as the known
 * page count has not been reached. pages and pageNo are Refs shared with the page. This handler
 * only reads pages and only increments pageNo.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import kotlin.reflect.KFunction

class GenPagesMyAssetsDarenDetailErjiSetupLoadMore(pages: Ref<Number>, pageNo: Ref<Number>, getData: KFunction<Unit>): Function0<Unit> {
    val pages: Ref<Number> = pages
    val pageNo: Ref<Number> = pageNo
    val getData: KFunction<Unit> = getData
    override operator fun invoke() {
        // Loads another page only while pageNo is below pages; with pages 3 and pageNo 3 nothing
        // happens.
        if (pages.value > pageNo.value) {
            // pageNo is raised before getData runs, so getData sees the new page number. getData
            // must take no parameters for this cast call to work.
            pageNo.value++;
            (this.getData as () -> Unit)();
        }
    }
}
