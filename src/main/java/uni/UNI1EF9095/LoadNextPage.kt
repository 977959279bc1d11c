/*
 * Moves to the next page and reloads the table, but only while pages remain.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

class TableLoadNextPage(private val pages: Ref<Number>, private val pageNo: Ref<Number>, private val getTableList: () -> Unit): Function0<Unit> {
    override fun invoke(): Unit {
        // With pages 3 and pageNo 2, pageNo becomes 3 and getTableList runs, and any later call
        // does nothing.
        if (pages.value > pageNo.value) {
            pageNo.value++;
            getTableList();
        }
    }
}
