/*
 * Pagination step that increments pageNo and fetches only while pages exceeds pageNo; for example,
 * pages 3 with pageNo 3 does nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class SetupPageNext(
    private val pages: Ref<Number>,
    private val pageNo: Ref<Number>,
    private val getData: () -> Unit
) : () -> Unit {
    override operator fun invoke() {
        if (pages.value > pageNo.value) {
            pageNo.value++;
            getData();
        }
    }
}
