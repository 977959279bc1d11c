/*
 * Moves to the next page and loads its data each time it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

internal class PageIncrementer(
    private val pages: Ref<Number>,
    private val pageNo: Ref<Number>,
    private val getData: () -> Unit
): Function0<Unit> {
    override fun invoke() {
        // At the last page nothing happens: with pages 3 and pageNo 3, pageNo stays 3 and getData
        // is not called.
        if (pages.value > pageNo.value) {
            pageNo.value++
            getData()
        }
    }
}
