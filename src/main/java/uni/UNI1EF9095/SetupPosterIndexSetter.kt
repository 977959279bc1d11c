/*
 * Holds one index fixed at creation and writes it into the shared posterIndex ref; a setter built
 * with 2 sets posterIndex to 2.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class SetupPosterIndexSetter : Function0<Unit> {
  private var posterIndex: Ref<Number>
  private var index: Number
  constructor(posterIndex: Ref<Number>, index: Number) : super() {
    this.posterIndex = posterIndex
    this.index = index
  }
  override fun invoke() {
    this.posterIndex.value = this.index
  }
}
