/*
 * A zero-argument handler that writes 1 into the shared type Ref. Every reader of type then sees
 * tab 1.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

/**
 * Click handler that moves the shared selection back to 1.
 */
class GenPagesCuckooComponentsAssociatedProductSetupSelectFirstTab(private val type: Ref<Number>): Function0<Unit> {
    operator override fun invoke() {
        type.value = 1
    }
}
