/*
 * titleConfig is read at each invoke, not at construction. When it is absent, toDisplayString
 * receives null and yields an empty string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf

/**
 * Default-slot content of the college block's title text: the configured titleConfig value.
 */
class CollegeTitleSlot(private val college: GenPagesHomeComponentsCollege) : () -> Any? {
    override fun invoke(): Any? {
        return utsArrayOf(toDisplayString(college.dataConfig.titleConfig?.`val`))
    }
}
