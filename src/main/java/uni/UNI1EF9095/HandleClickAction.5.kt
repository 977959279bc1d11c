/*
 * A callback that takes an index and forwards it to genHandleClickFn, together with the modal
 * index, drawer, error and written-value refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class ModalHandleClickAction (
    private val modalIndex: Ref<Number>,
    private val showDrawer: Ref<Boolean>,
    private val showError: Ref<Boolean>,
    private val writeValue: Ref<String>
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        genHandleClickFn(this.modalIndex, this.showDrawer, this.showError, this.writeValue, index)
    }
}
