/*
 * Produces the page's normalized CSS styles by wrapping GenPagesMyIndex.getStyles0() in a
 * one-element array and running normalizeCssStyles on it.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesMyIndexStylesProvider : Function0<Map<String, Map<String, Map<String, Any?>>>> {
    /**
     * Nothing is cached here, so each call recomputes the result.
     */
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesMyIndex.getStyles0()))
    }
}
