/*
 * Empty groups are dropped, so 7 digits give "138 1234" with no trailing space. Digits past the
 * eleventh all join the last group.
 */
package uni.UNI1EF9095

/**
 * A phone number as typed, shown in groups of 3, 4 and 4 digits separated by spaces
 * ("13812345678" gives "138 1234 5678"); anything but digits is dropped.
 */
fun formatPhone(phone: String): String {
    val digits = phone.filter { it in '0'..'9' }
    return listOf(digits.take(3), digits.drop(3).take(4), digits.drop(7)).filter { it != "" }.joinToString(" ")
}
