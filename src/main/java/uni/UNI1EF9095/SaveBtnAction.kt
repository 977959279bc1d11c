/*
 * Gives the save button its own callable: each invoke snapshots the poster and then acts on
 * whatever saveType holds at that time, and it may clear posterShow.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class SaveBtnAction: Function0<Unit> {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(saveType: Ref<Number?>, posterShow: Ref<Boolean>) {
        this.saveType = saveType
        this.posterShow = posterShow
    }
    private var saveType: Ref<Number?>
    private var posterShow: Ref<Boolean>
    override fun invoke() {
        GenPagesGoodsDetailsSharePosterSetup.genSaveBtnFn(saveType, posterShow)
    }
}
