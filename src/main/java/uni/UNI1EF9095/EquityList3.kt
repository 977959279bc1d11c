package uni.UNI1EF9095

/**
 * One equity entry of the position board: the partner board's entry (icon, title, subtitle and
 * the page it opens).
 */
typealias EquityList3 = EquityList1
