/*
 * Formats a Date as "year/month/day hour:minute:second" and wraps the text in xDate.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Date
import io.dcloud.uts.plus
import io.dcloud.uts.toString

val dateCovertXdate = fun(date: Date): xDate {
	val year = date.getFullYear().toString(10)
	// The month from getMonth is zero-based, so 1 is added; index 2 gives "3".
	val month = (date.getMonth() + 1).toString(10)
	val day = date.getDate().toString(10)
	val hour = date.getHours().toString(10)
	val minute = date.getMinutes().toString(10)
	val second = date.getSeconds().toString(10)
	// No part is zero-padded, so a minute value of 7 appears as "7", not "07".
	return xDate(year + '/' + month + '/' + day + ' ' + hour + ':' + minute + ':' + second)
}
