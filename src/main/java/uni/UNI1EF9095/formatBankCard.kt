/*
 * An 18-digit card gives four groups of 4 and a last group of 2; empty input gives an empty
 * string.
 */
package uni.UNI1EF9095

/**
 * A bank card number as typed, shown in groups of 4 digits separated by spaces
 * ("6222020012345678" gives "6222 0200 1234 5678"); anything but digits is dropped.
 */
fun formatBankCard(card: String): String {
    return card.filter { it in '0'..'9' }.chunked(4).joinToString(" ")
}
