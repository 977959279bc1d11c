/*
 * Wraps a one-argument callback as a no-argument function that always passes it 2.
 */
package uni.UNI1EF9095

internal class ClickMySecond : Function0<Unit> {
    private var clickMy: Function1<Number, Unit>
    constructor(clickMy: Function1<Number, Unit>) {
        this.clickMy = clickMy
    }
    override operator fun invoke() {
        this.clickMy(2)
    }
}
