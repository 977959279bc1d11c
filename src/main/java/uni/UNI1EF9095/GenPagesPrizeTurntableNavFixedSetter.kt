/*
 * A callback that writes each number it receives into the held ref, replacing the previous value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPrizeTurntableNavFixedSetter: (Number) -> Unit {
    val navFiexd: Ref<Number>;
    constructor(navFiexd: Ref<Number>) {
        this.navFiexd = navFiexd
    }
    
    override fun invoke(x: Number) {
        this.navFiexd.value = x
    }
}
