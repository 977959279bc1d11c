package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import kotlin.reflect.KFunction

// Advances to the next page while pages remain and reloads the list for the active tab
internal class LoadNextPage(private val page: Ref<Number>, private val totalPage: Ref<Number>, private val activeId: Ref<String>, private val getDefault: KFunction<Unit>, private val getList: KFunction<Unit>): Function0<Unit> {
    /**
     * The casts depend on getDefault and getList taking no parameters.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Advances only while page is below totalPage, and increments before reloading so the
        // loader sees the new page number.
        if (this.page.value.compareTo(this.totalPage.value) < 0) {
            this.page.value = this.page.value.inc()
            if (this.activeId.value == "1") {
                (this.getDefault as () -> Unit)()
            } else {
                (this.getList as () -> Unit)()
            }
        }
    }
}
