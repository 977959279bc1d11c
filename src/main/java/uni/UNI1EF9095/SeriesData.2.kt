/*
 * Holds the gauge value, the rebate ref's one completeCount; a null anywhere in that chain makes
 * the cast fail.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RebateOneSeriesData internal constructor(
    ref: Ref<BoardRebate>
) : UTSJSONObject() {
    var value: Number = ref.value?.complete?.one?.completeCount as Number
}
