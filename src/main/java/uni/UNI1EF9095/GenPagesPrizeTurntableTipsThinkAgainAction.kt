/*
 * The "think again" button's click action. It closes the tips popup by setting the tips flag to
 * false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPrizeTurntableTipsThinkAgainAction: () -> Unit {
    val tips: Ref<Boolean>;
    constructor(tips: Ref<Boolean>) {
        this.tips = tips
    }
    
    override fun invoke() {
        this.tips.value = false
    }
}
