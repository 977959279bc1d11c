/*
 * Deferred click callback: each instance holds one myList item and hands it to itemClick when
 * invoked.
 */
package uni.UNI1EF9095

class GenPagesCuckooIndexSetupMyItemClickAction(private val itemClick: Function1<List4, Unit>, private val item: List4): Function0<Unit> {
   override operator fun invoke(): Unit {
                    itemClick(item)
   }
}
