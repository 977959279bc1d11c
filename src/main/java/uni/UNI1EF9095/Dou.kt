package uni.UNI1EF9095

/**
 * One Bean (槟豆) gift of the birthday activity: its name, image and amount.
 */
open class Dou(
    open var num: Number? = null,
    open var name: String? = null,
    open var image: String? = null
)
