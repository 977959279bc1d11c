/*
 * A pagination step shared by two lists. When current is 0 it advances pageNo against pages and
 * calls getRecord. Any other value advances familyPageNo against familyPages and calls getFamily.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

// Loads the next page of whichever list the current tab shows, if more pages remain.
class SetupPageAdvance: (() -> Unit) {
    private val current: Ref<Number>
    private val pageNo: Ref<Number>
    private val pages: Ref<Number>
    private val getRecord: KFunction<Unit>
    private val familyPageNo: Ref<Number>
    private val familyPages: Ref<Number>
    private val getFamily: KFunction<Unit>
    constructor(current: Ref<Number>, pageNo: Ref<Number>, pages: Ref<Number>, getRecord: KFunction<Unit>, familyPageNo: Ref<Number>, familyPages: Ref<Number>, getFamily: KFunction<Unit>){
        this.current = current
        this.pageNo = pageNo
        this.pages = pages
        this.getRecord = getRecord
        this.familyPageNo = familyPageNo
        this.familyPages = familyPages
        this.getFamily = getFamily
    }
    override fun invoke() {
        if (numberEquals(this.current.value, 0)) {
            // The bound is strictly less than, so with pageNo 3 and pages 3 nothing happens. With
            // pageNo 2, pageNo becomes 3 and getRecord runs.
            if (this.pageNo.value.compareTo(this.pages.value) < 0) {
                // The counter is incremented before the fetch call, so the fetch runs after the
                // page number has moved.
                this.pageNo.value = this.pageNo.value.inc()
                (this.getRecord as () -> Unit)()
            }
        } else {
            // The family list follows the same rule: once familyPageNo reaches familyPages,
            // further calls do nothing.
            if (this.familyPageNo.value.compareTo(this.familyPages.value) < 0) {
                this.familyPageNo.value = this.familyPageNo.value.inc()
                (this.getFamily as () -> Unit)()
            }
        }
    }
}
