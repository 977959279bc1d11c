package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import kotlin.reflect.KFunction0

internal class SetupPageIncrementHandler(private val pages: Ref<Number>,private val pageNo: Ref<Number>,private val getData: KFunction0<Unit>): () -> Unit {
    // Loads the next page only while more pages remain
    override fun invoke() {
        // With pages 3 and pageNo 3 nothing loads; with pageNo 2, it becomes 3 before fetching.
        if (pages.value > pageNo.value) {
            pageNo.value++
            getData()
        }
    }
}
