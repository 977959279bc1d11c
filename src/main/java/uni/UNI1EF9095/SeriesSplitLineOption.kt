/*
 * Split line option at distance -24 and length 5, styled from the passed color reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SeriesSplitLineOption(color: Ref<String>
) : UTSJSONObject() {
    var distance: Number = -24
    var length: Number = 5
    var lineStyle: SeriesSplitLineStyleOption = SeriesSplitLineStyleOption(color)
}
