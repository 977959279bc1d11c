package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import kotlin.reflect.KFunction0

// Loads the next page of recommendations while more pages remain.
class SetupPageIncrement(private val recommendTotalPage: Ref<Number>, private val page: Ref<Number>, private val getRecommend: KFunction0<Unit>) : () -> Unit {
    override fun invoke() {
        // Fetches only while pages remain, e.g. total 3, page 3 sends no request. The page number
        // is raised before getRecommend runs.
        if (recommendTotalPage.value > page.value) {
            page.value++;
            getRecommend();
        }
    }
}
