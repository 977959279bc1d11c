package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

// Page styles merged with the app-wide styles, built on first access
val GenPagesBeanGuessStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    // lazy synchronizes by default, so concurrent first reads build this map once.
    normalizeCssStyles(utsArrayOf(
        GenPagesBeanGuess.getStyles0()
    ), utsArrayOf(
        GenApp.styles
    ))
}
