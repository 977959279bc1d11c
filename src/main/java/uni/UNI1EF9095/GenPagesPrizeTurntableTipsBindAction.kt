/*
 * The bind button's click action. It only sets the tips flag to false and does nothing else.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPrizeTurntableTipsBindAction: () -> Unit {
    val tips: Ref<Boolean>;
    constructor(tips: Ref<Boolean>) {
        this.tips = tips
    }
    
    override fun invoke() {
        this.tips.value = false
    }
}
